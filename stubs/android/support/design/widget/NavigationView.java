// Stand-in for the support library's NavigationView.
package android.support.design.widget;

public class NavigationView extends android.widget.FrameLayout {
  public NavigationView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}

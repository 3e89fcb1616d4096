// Stand-in for the support library's AppBarLayout.
package android.support.design.widget;

public class AppBarLayout extends android.widget.FrameLayout {
  public AppBarLayout(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}

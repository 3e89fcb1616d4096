// Stand-in for the support library's TabLayout.
package android.support.design.widget;

public class TabLayout extends android.widget.FrameLayout {
  public TabLayout(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}

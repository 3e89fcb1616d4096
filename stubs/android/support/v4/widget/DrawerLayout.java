// Stand-in for the support library's DrawerLayout.
package android.support.v4.widget;

public class DrawerLayout extends android.widget.FrameLayout {
  public DrawerLayout(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}

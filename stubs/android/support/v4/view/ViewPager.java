// Stand-in for the support library's ViewPager.
package android.support.v4.view;

public class ViewPager extends android.widget.FrameLayout {
  public ViewPager(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}

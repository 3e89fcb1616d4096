// Stand-in for the support library's Toolbar.
package android.support.v7.widget;

public class Toolbar extends android.widget.FrameLayout {
  public Toolbar(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}

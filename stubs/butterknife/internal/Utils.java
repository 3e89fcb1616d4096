// Stand-in for ButterKnife's view lookup helper.
package butterknife.internal;

import android.view.View;

public final class Utils {
  public static <T> T b(View source, int id, String who, Class<T> cls) {
    View view = source.findViewById(id);
    if (view == null) throw new IllegalStateException("No view for " + who);
    return cls.cast(view);
  }
}

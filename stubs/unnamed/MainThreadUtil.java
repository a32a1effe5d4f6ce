package unnamed;

import android.os.Handler;
import android.os.Looper;

/*
 * Stand-in for the ad SDK type of this name, which the library fragments in src/main/java/unnamed
 * name; only the members they use.
 */
public final class MainThreadUtil {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}

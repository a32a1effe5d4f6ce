package unnamed;

import android.content.Context;

/*
 * Stand-in for the ad SDK type of this name, which the library fragments in src/main/java/unnamed
 * name; only the members they use.
 */
public final class AdServices {
    private static final AdServices UTILS = new AdServices();

    public static AdServices utils() {
        return UTILS;
    }

    /**
     * The cache key of a client of this app: its package name and the client's id.
     */
    public String buildKey(Context context, String id) {
        return context.getPackageName() + ":" + id;
    }
}

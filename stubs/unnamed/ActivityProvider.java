package unnamed;

import android.app.Activity;

/*
 * Stand-in for the ad SDK type of this name, which the library fragments in src/main/java/unnamed
 * name; only the members they use.
 */
public interface ActivityProvider {
    Activity getActivity();
}

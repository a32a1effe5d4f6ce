package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Loads the interstitial ads that the screens ask for. No ad is ever filled, so the caller's
 * callback runs at once and nothing waits on an ad.
 */
public class AdManager {
    private static AdManager instance;

    public interface AdCallback {
        void callbackCall();
    }

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    /**
     * Whether the system reports a connected network.
     */
    public static boolean isInternetOn(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null means no active network at all, which is reported as offline.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    public void loadintertialads(Activity activity, AdCallback callback) {
        // The callback always runs synchronously, before this method returns, so the caller's next
        // step must not wait for it.
        callback.callbackCall();
    }
}

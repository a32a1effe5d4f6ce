package unnamed;

import android.content.Context;

/*
 * Stand-in for the ad SDK type of this name, which the library fragments in src/main/java/unnamed
 * name; only the members they use.
 */
public interface PrecacheOwner extends EventSink {
    Context getContext();

    ClientInfo getClientInfo();

    void putPrecacheTask(String cacheKey, PrecacheTask task);
}

package unnamed;

import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in for the ad SDK type of this name, which the library fragments in src/main/java/unnamed
 * name; only the members they use.
 */
/**
 * Hands one precache event to the task's owner on the thread that runs it.
 */
public final class StringIntEventTask implements Runnable {
    private final PrecacheTask task;
    private final String url;
    private final Map<String, Object> event = new HashMap<>();

    public StringIntEventTask(PrecacheTask task, String cacheKey, String url, int bytesDownloaded) {
        this.task = task;
        this.url = url;
        event.put("cacheKey", cacheKey);
        event.put("url", url);
        event.put("bytesDownloaded", bytesDownloaded);
    }

    @Override
    public void run() {
        PrecacheTask.notifyPrecache(task, url, event);
    }
}

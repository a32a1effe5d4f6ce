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
public final class FullEventTask implements Runnable {
    private final PrecacheTask task;
    private final String url;
    private final Map<String, Object> event = new HashMap<>();

    public FullEventTask(PrecacheTask task, String destinationCacheKey, String srcUrl, int startByteInclusive, int endByteExclusive, long fileSizeBytes, long downloadTimeMs, boolean completed, int index, int totalDownloadTasks) {
        this.task = task;
        this.url = srcUrl;
        event.put("destinationCacheKey", destinationCacheKey);
        event.put("srcUrl", srcUrl);
        event.put("startByteInclusive", startByteInclusive);
        event.put("endByteExclusive", endByteExclusive);
        event.put("fileSizeBytes", fileSizeBytes);
        event.put("downloadTimeMs", downloadTimeMs);
        event.put("completed", completed);
        event.put("index", index);
        event.put("totalDownloadTasks", totalDownloadTasks);
    }

    @Override
    public void run() {
        PrecacheTask.notifyPrecache(task, url, event);
    }
}

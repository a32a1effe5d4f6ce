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
public final class MetricsEventTask implements Runnable {
    private final PrecacheTask task;
    private final String url;
    private final Map<String, Object> event = new HashMap<>();

    public MetricsEventTask(PrecacheTask task, String destinationCacheKey, String srcUrl, long downloadTimeMs, long totalBytesDownloaded, long cachedBytesFound, long actualNewBytes, long averageBitsPerSecond, boolean completed, int failureCount, int resumeCount) {
        this.task = task;
        this.url = srcUrl;
        event.put("destinationCacheKey", destinationCacheKey);
        event.put("srcUrl", srcUrl);
        event.put("downloadTimeMs", downloadTimeMs);
        event.put("totalBytesDownloaded", totalBytesDownloaded);
        event.put("cachedBytesFound", cachedBytesFound);
        event.put("actualNewBytes", actualNewBytes);
        event.put("averageBitsPerSecond", averageBitsPerSecond);
        event.put("completed", completed);
        event.put("failureCount", failureCount);
        event.put("resumeCount", resumeCount);
    }

    @Override
    public void run() {
        PrecacheTask.notifyPrecache(task, url, event);
    }
}

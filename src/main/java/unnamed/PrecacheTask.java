/*
 * Base for precache tasks bound to a PrecacheOwner. The constructor takes the owner's context and
 * builds the cache key from its client id, then holds the owner only weakly so the task does not
 * keep it alive. Each post method wraps its arguments in a task object posted on
 * UiThreadUtil.handler, so a subclass may call them from any thread and the work runs on that
 * handler. notifyPrecache forwards an event map to a still-living owner as "onPrecacheEvent", and
 * both shouldOverride methods answer from isCached.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Map;

public abstract class PrecacheTask {
    protected final String cacheKey; protected final Context context;
    /**
     * Weak, so once the owner is collected, notifyPrecache finds null and drops the event.
     */
    protected final WeakReference owner;
    public PrecacheTask(PrecacheOwner owner) {
        context = owner.getContext();
        // The key depends on both the context and the owner's client id; a null owner fails here
        // with NullPointerException.
        cacheKey = AdServices.utils().buildKey(context, owner.getClientInfo().id);
        this.owner = new WeakReference(owner); }
    public void onStart() {}
    protected void onProgressA(int i) {}
    protected void onProgressB(int i) {}
    protected void onProgressC(int percent) {}
    protected void onProgressD(int percent) {}
    public abstract void onFinished();
    public abstract boolean isCached(String url);
    public final void postFullEvent(String destinationCacheKey,String srcUrl,int startByteInclusive,
            int endByteExclusive,long fileSizeBytes,long downloadTimeMs,
            boolean completed,int i,
            int totalDownloadTasks) {

        // Arguments reach FullEventTask in parameter order.
        UiThreadUtil.handler.post(new FullEventTask(this,destinationCacheKey,
                srcUrl,
                startByteInclusive,
                endByteExclusive,
                fileSizeBytes,
                downloadTimeMs,
                completed,
                i,
                totalDownloadTasks));
    }
    public final void postMetricsEvent(String destinationCacheKey,
            String srcUrl,
            long downloadTimeMs,
            long totalBytesDownloaded,
            boolean completed,
            long cachedBytesFound,
            long actualNewBytes,
            long averageBitsPerSecond,
            int failureCount,
            int resumeCount) {

        // Here the order changes: completed is passed after averageBitsPerSecond, and
        // cachedBytesFound comes before actualNewBytes, so edits must match MetricsEventTask's
        // constructor.
        UiThreadUtil.handler.post(new MetricsEventTask(this,destinationCacheKey,
                srcUrl,
                downloadTimeMs,
                totalBytesDownloaded,
                cachedBytesFound,
                actualNewBytes,
                averageBitsPerSecond,
                completed,
                failureCount,
                resumeCount));
    }
    public final void postStringEvent(String arg1,String arg2,String arg3,String arg4) {

        UiThreadUtil.handler.post(new StringEventTask(this, arg1, arg2, arg3, arg4)); }
    protected final void postStringIntEvent(String cacheKey,String url,int bytesDownloaded) {

        UiThreadUtil.handler.post(new StringIntEventTask(this, cacheKey, url, bytesDownloaded)); }
    public final void postStringLongEvent(String cacheKey,String url,long bytesDownloaded) {

        // Posting to the handler's thread keeps the caller's thread free of event delivery.
        UiThreadUtil.handler.post(new StringLongEventTask(this, cacheKey, url, bytesDownloaded)); } static void notifyPrecache(PrecacheTask task,String url,Map event) {
        // The weak reference returns null once the owner is collected, and the event is then
        // dropped.
        EventSink owner = (PrecacheOwner) task.owner.get();
        if (owner != null) { owner.sendEvent("onPrecacheEvent",event); }
    } public boolean shouldOverrideUrl(String cacheKey,String[] parameters) {
        // parameters is ignored; the result equals isCached(cacheKey).
        if (isCached(cacheKey)) { return true; }
        return false;
    } public boolean shouldOverrideUrlWithPayload(String cacheKey,String[] parameters,CacheControl cacheControl) {


        // cacheControl and parameters are both ignored; only the cache check decides.
        if (isCached(cacheKey)) { return true; }
        return false;
    }
}

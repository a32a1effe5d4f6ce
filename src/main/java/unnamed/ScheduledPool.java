package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * Scheduled executor whose core pool size is always three; the requested size is ignored.
 */
final class ScheduledPool extends ScheduledThreadPoolExecutor {

    /* package */ ScheduledPool(int corePoolSize, ThreadFactory threadFactory) {
        // The constructor argument is ignored, so changing the size a caller passes has no effect
        // on the pool.
        super(3, threadFactory);
    }
}

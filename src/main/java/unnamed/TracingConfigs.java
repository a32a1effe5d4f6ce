/*
 * Static factory returning a new TracingConfig.Builder on each call.
 */
package unnamed;

import android.webkit.TracingConfig;

public abstract class TracingConfigs {
    /* Returns a new TracingConfig.Builder. */
    public static TracingConfig.Builder newTracingBuilder() {
        return new TracingConfig.Builder();
    }
}

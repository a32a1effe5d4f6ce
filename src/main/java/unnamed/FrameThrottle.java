/*
 * Rate-limits frame callbacks: posts listener.onFrame to the main thread at most once per
 * configured interval of SurfaceTexture timestamps.
 */
package unnamed;

import android.graphics.SurfaceTexture;

import java.util.concurrent.TimeUnit;

public final class FrameThrottle { private boolean ready; private final long intervalNanos;
	private long lastTimestamp;

	FrameThrottle() { intervalNanos = TimeUnit.MILLISECONDS.toNanos((Long) FlagStore.getInstance().get(ConfigFlags.FRAME_INTERVAL_MS)); ready = true;
	}


	public final void onFrameAvailable(SurfaceTexture surfaceTexture, FrameListener listener) {
		if (listener == null) return; long timestampNanos = surfaceTexture.getTimestamp();
		// With a 33 ms interval, a frame 10 ms from the last posted one, in either direction, is
		// dropped; after reset() the next frame always passes.
		if (!ready && Math.abs(timestampNanos - lastTimestamp) < intervalNanos) return;
		ready = false; lastTimestamp = timestampNanos; MainThreadUtil.handler.post(() -> listener.onFrame());
	}
	public final void reset() { ready = true; }
}

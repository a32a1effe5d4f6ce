/*
 * Declares the contract for a web view that renders ads. It combines fourteen role interfaces,
 * from click, load and page listening to video, overlay, precache and JavaScript hosting. It adds
 * methods that mirror WebView and View, such as loading URLs or data, measuring, listeners and
 * screen position, together with ad state like size, transparency, interactivity, pause and mute.
 * It carries no behaviour; implementations supply it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.List;

public interface AdWebView extends ClickHandler, LoadListener, PageListener, EventSink, ViewProvider,
        SizeProvider, MessageReceiver, ActivityProvider,
        ClientProvider, LifecycleListener, OverlayHost,
        VideoHost, PrecacheOwner, JavascriptHost {

    void notifyRendered();

    /**
     * Takes a script name, an asset name and a key set given as JSON text.
     */
    void loadScript(String hashName, String assetName, String keySetJson);

    @Override
    MetricsRecorder getMetricsRecorder();

    @Override
    ClientInfo getClientInfo();

    AdSizeInfo getAdSizeInfo();

    WebViewClient currentWebViewClient();

    InputTracker getInputTracker();

    @Override
    TransportClient getTransportClient();

    VideoPlayerListener getVideoPlayerListener();

    void setInteractive(boolean interactive);

    @Override
    ClientConfig getClientConfig();

    void setOrientation(int orientation);

    void setPaused(boolean paused);

    void closeOverlay();

    ViewGroup.LayoutParams getLayoutParams();

    void loadUrl(String url);

    void onPause();

    void onResume();

    void notifyLoaded();

    void setVisibilityState(int visibilityState);

    String getRequestId();

    @Override
    void setBackgroundColor(int color);

    void setMuted(boolean muted);

    /**
     * Returns the video message handler, which setVideoHandlers assigns together with the video
     * service.
     */
    @Override
    VideoMessageHandler getVideoHandler();

    void setVideoPlayerListener(VideoPlayerListener adVideoPlayerListener);

    WebView getWebView();

    void setScrollEnabled(boolean scrollEnabled);

    @Override
    VideoMessageService getVideoService();

    /**
     * Sets the handler and the service in one call, so the two getters are supplied as a pair.
     */
    void setVideoHandlers(VideoMessageHandler videoGmsgHandler, VideoMessageService videoGmsgService);

    void setAdWebViewClient(AdWebViewClient adWebViewClient);

    /**
     * A pending size is kept apart from the current size set through setSize; each has its own
     * getter.
     */
    void setPendingSize(AdViewSize size);

    @Override
    ManagerHandle getManagerHandle();

    void onVisible();

    boolean isDestroyed();

    Context getActivityContext();

    List getPendingMessages();

    int getMeasuredWidth();

    void reloadContent();

    int getMeasuredHeight();

    void measure(int widthMeasureSpec, int heightMeasureSpec);

    boolean isLoaded();

    void setOffline(boolean offline);

    void setSize(AdViewSize size);

    int getWidth();

    @Override
    View getView();

    /**
     * Takes a flag and an int and returns a boolean outcome; the parameters are left under their
     * own names.
     */
    boolean applyState(boolean z, int value);

    AdWebViewClient getAdWebViewClient();

    boolean canGoBack();

    void goBack();

    int getHeight();

    @Override
    StatsTracker getStatsTracker();

    @Override
    Activity getActivity();

    void setOnTouchListener(View.OnTouchListener onTouchListener);

    void setOnClickListener(View.OnClickListener onClickListener);

    /**
     * Command handlers are keyed by string, and removeCommandHandler takes the same key and
     * handler pair.
     */
    void addCommandHandler(String key, CommandHandler listener);

    boolean isReady();

    void flush();

    void setAdSizeInfo(AdSizeInfo adSize);

    AdViewSize getSize();

    void setOverlayContent(OverlayContent overlayHtml);

    boolean isAttachedToWindow();

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void resetState();

    void refreshLayout();

    OverlayContent getOverlayContent();

    AdViewSize getPendingSize();

    void setFluid(boolean fluid);

    void setClientConfig(ClientConfig webViewClient);

    boolean isInteractive();

    @Override
    void setTransportClient(TransportClient webViewTransportClient);

    void setWebViewClient(WebViewClient client);

    WebViewLifecycle getLifecycle();

    void setWebChromeClient(WebChromeClient client);

    void setAdShield(AdShield adShield);

    void removeCommandHandler(String key, CommandHandler listener);

    void loadData(String data, String mimeType, String encoding);

    void setTransparent(boolean transparent);

    ViewParent getParent();

    void getLocationOnScreen(int[] l);

    /**
     * Precache tasks are stored under a cache key, as PrecacheTask builds in its constructor.
     */
    @Override
    void putPrecacheTask(String cacheKey, PrecacheTask task);

    /**
     * After this, isDestroyed reports the view's state.
     */
    void destroy();

    void addMessageListener(String key, MessageListener listener);

    void setContext(Context context);

    AdReport getAdReport();

    boolean isTransparent();

    boolean isScrollEnabled();

    @Override
    Context getContext();

}

/*
 * Moves a WebView's fullscreen video view into a black FrameLayout laid over the activity's decor
 * view and hides the WebView, then reverses this on hide or back press. onShowCustomView forces
 * landscape and turns on keep-screen-on and hardware acceleration where they were off, recording
 * each one in savedWindowFlags. onHideCustomView restores those flags, forces portrait, detaches
 * the video view, notifies the callback and shows the WebView again. A non-null customView is what
 * isVideoState and event read as the fullscreen state.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.core.util.Pair;

import java.util.HashSet;
import java.util.Set;

/**
 * 全屏视频播放
 */
public class FullscreenVideoHelper implements CustomViewListener, BackPressHandler {

    public WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * Each pair holds a window flag that show turned on, plus the value 0 to put back on hide;
     * since Pair compares by its fields, the set keeps one entry per flag across repeated shows.
     */
    public Set<Pair<Integer, Integer>> savedWindowFlags = null;
    public View customView = null; // 视频控件
    /**
     * Created on the first show and reused afterwards; it stays attached to the decor view and is
     * only hidden between videos.
     */
    public ViewGroup customViewContainer = null;
    public Activity activity;
    public WebView webView; // 主控件


    public FullscreenVideoHelper(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        this.savedWindowFlags = new HashSet<>();
    }

    /**
     * Back-press hook: when a video view is showing, it leaves fullscreen and returns true to
     * consume the press, otherwise it returns false to leave the press unhandled.
     */
    @Override
    public boolean event() {
        if (isVideoState()) {
            onHideCustomView();
            return true;
        }
        return false;
    }

    /**
     * 是否全屏
     */
    public boolean isVideoState() {
        return this.customView != null;
    }

    @Override
    public void onHideCustomView() {
        if (this.customView == null)
            return;

        if (this.activity != null && this.activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            // 要求屏幕方向返回竖直模式
            this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        if (!this.savedWindowFlags.isEmpty()) {
            for (Pair<Integer, Integer> windowFlag : this.savedWindowFlags) {
                // setFlags(flags, mask) with the pair (FLAG, 0) clears just that flag, because
                // only bits in the mask change and the new value for it is 0.
                this.activity.getWindow().setFlags(windowFlag.second, windowFlag.first);
            }
            this.savedWindowFlags.clear();
        }

        this.customView.setVisibility(View.GONE);
        if (this.customViewContainer != null && this.customView != null) {
            this.customViewContainer.removeView(this.customView);
        }
        if (this.customViewContainer != null) {
            this.customViewContainer.setVisibility(View.GONE);
        }
        if (this.customViewCallback != null) {
            this.customViewCallback.onCustomViewHidden();
        }
        // Clearing this ends the fullscreen state as seen by isVideoState and event.
        this.customView = null;
        // Show the content view.
        if (this.webView != null) {
            this.webView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
        // Nothing is changed when the activity is missing or already finishing.
        if (this.activity == null || this.activity.isFinishing()) {
            return;
        }

        // Initialize.
        this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        Window window = this.activity.getWindow();
        WindowManager.LayoutParams winParams = window.getAttributes();

        // Only flags that were off are turned on and recorded, so hide never clears a flag the
        // window already had before the show.
        if ((winParams.flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) == 0) {
            Pair<Integer, Integer> windowFlag = new Pair<>(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, 0);
            window.setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            this.savedWindowFlags.add(windowFlag);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            if ((winParams.flags & WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED) == 0) {
                Pair<Integer, Integer> windowFlag = new Pair<>(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, 0);
                window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
                this.savedWindowFlags.add(windowFlag);
            }
        }

        // A second show while a video is active is refused by telling its callback it is hidden;
        // the orientation and window flags applied above remain in effect.
        if (this.customView != null) {
            customViewCallback.onCustomViewHidden();
            return;
        }

        // Hide the content view.
        if (this.webView != null) {
            this.webView.setVisibility(View.GONE);
        }

        // Finally show the custom view container.
        if (this.customViewContainer == null) {
            // The decor view is cast to FrameLayout so the container can cover the whole window; a
            // decor view of another type would throw ClassCastException.
            FrameLayout decor = (FrameLayout) this.activity.getWindow().getDecorView();
            this.customViewContainer = new FrameLayout(this.activity);
            this.customViewContainer.setBackgroundColor(Color.BLACK);
            decor.addView(this.customViewContainer);
        }
        this.customViewCallback = customViewCallback;
        this.customView = view;
        this.customViewContainer.addView(view);
        this.customViewContainer.setVisibility(View.VISIBLE);
    }


}

// Stand-in for LoadSir's LoadLayout: the frame put in place of the target; holds the success
// content and shows one state's view over (or instead of) it.
package com.kingja.loadsir.core;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

public class LoadLayout extends FrameLayout {
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final Callback.OnReloadListener onReloadListener;
    private Class<? extends Callback> currentCallback;
    private View stateView;

    public LoadLayout(Context context) {
        this(context, null);
    }

    public LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.onReloadListener = onReloadListener;
    }

    void setupSuccessLayout(SuccessCallback success) {
        callbacks.put(SuccessCallback.class, success);
        addView(success.getRootView(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        currentCallback = SuccessCallback.class;
    }

    void setupCallback(Callback prototype) {
        Callback callback = prototype.copy();
        callback.setCallback(null, getContext(), onReloadListener);
        callbacks.put(callback.getClass(), callback);
    }

    public void showCallback(final Class<? extends Callback> callbackClass) {
        if (!callbacks.containsKey(callbackClass)) {
            throw new IllegalArgumentException(String.format("The Callback (%s) is nonexistent.", callbackClass.getSimpleName()));
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show(callbackClass);
        } else {
            post(() -> show(callbackClass));
        }
    }

    public Class<? extends Callback> getCurrentCallback() {
        return currentCallback;
    }

    private void show(Class<? extends Callback> callbackClass) {
        if (callbackClass == currentCallback && (stateView != null || callbackClass == SuccessCallback.class)) {
            return;
        }
        if (stateView != null) {
            removeView(stateView);
            stateView = null;
            callbacks.get(currentCallback).onDetach();
        }
        View successView = callbacks.get(SuccessCallback.class).getRootView();
        if (callbackClass == SuccessCallback.class) {
            successView.setVisibility(View.VISIBLE);
        } else {
            Callback callback = callbacks.get(callbackClass);
            successView.setVisibility(callback.getSuccessVisible() ? View.VISIBLE : View.INVISIBLE);
            stateView = callback.getRootView();
            if (stateView.getParent() != null) {
                ((ViewGroup) stateView.getParent()).removeView(stateView);
            }
            addView(stateView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            callback.onAttach(getContext(), stateView);
        }
        currentCallback = callbackClass;
    }
}

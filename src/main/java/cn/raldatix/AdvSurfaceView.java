/*
 * Hosts a VideoRenderer in an OpenGL ES 2.0 view and relays the renderer's callbacks to one
 * outside listener. Scale type and video size are stored in fields on the caller's thread. They
 * are then handed to the renderer through queueEvent, so the renderer only receives them on the GL
 * thread. Pause and resume are passed to the renderer around the base view's own pause and resume.
 */
package cn.raldatix;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.Surface;

import unnamed.VideoRenderer;

public class AdvSurfaceView extends GLSurfaceView implements VideoRenderer.RendererListener {
    public VideoRenderer.RendererListener listener;
    public VideoRenderer renderer;
    public ScaleType scaleType;
    public int videoHeight;
    public int videoWidth;

    public enum ScaleType {
        CENTER_INSIDE,
        CENTER_CROP,
        FIT_XY
    }

    public AdvSurfaceView(Context context) {
        this(context, null);
    }

    public AdvSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Crop is the starting scale type until setScaleType is called.
        this.scaleType = ScaleType.CENTER_CROP;
        init();
    }

    /**
     * The client version must be set before setRenderer, because setRenderer fixes the EGL context
     * setup. The renderer then reports to this view, which forwards the reports to listener.
     */
    private void init() {
        setEGLContextClientVersion(2);
        this.renderer = new VideoRenderer();
        setRenderer(this.renderer);
        this.renderer.setmListener(this);
    }

    public Surface getInternalSurface() {
        return this.renderer.surface;
    }

    public SurfaceTexture getSurfaceTexture() {
        return this.renderer.getSurfaceTexture();
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // With no listener set, renderer callbacks are dropped; the same check guards the surface
        // callbacks below.
        if (this.listener != null) {
            this.listener.onFrameAvailable(surfaceTexture);
        }
    }

    @Override
    public void onPause() {
        // The renderer is paused first, on the calling thread, before the base class stops the GL
        // thread.
        this.renderer.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        // The renderer's resume is queued to run on the GL thread rather than called directly
        // here.
        queueEvent(new Runnable() {
            @Override
            public void run() {
                AdvSurfaceView.this.renderer.onResume();
            }
        });
        super.onResume();
    }

    @Override
    public void onSurfaceChange(int i, int i2) {
        if (this.listener != null) {
            this.listener.onSurfaceChange(i, i2);
        }
    }

    @Override
    public void onSurfaceCreate(int i) {
        if (this.listener != null) {
            this.listener.onSurfaceCreate(i);
        }
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
        // The runnable reads the field when it runs, not when it is queued. So two quick calls
        // both apply the latest value; setVideoSize behaves the same way.
        queueEvent(new Runnable() {
            @Override
            public void run() {
                AdvSurfaceView.this.renderer.setScaleType(AdvSurfaceView.this.scaleType);
                AdvSurfaceView.this.requestRender();
            }
        });
    }

    public void setVideoSize(int i, int i2) {
        this.videoWidth = i;
        this.videoHeight = i2;
        queueEvent(new Runnable() {
            @Override
            public void run() {
                AdvSurfaceView.this.renderer.setVideoSize(AdvSurfaceView.this.videoWidth, AdvSurfaceView.this.videoHeight);
                AdvSurfaceView.this.requestRender();
            }
        });
    }

    public void setmListener(VideoRenderer.RendererListener rendererListener) {
        this.listener = rendererListener;
    }
}

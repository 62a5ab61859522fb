package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.view.Surface;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import GLES.FullFrameBlit;
import GLES.Texture2dProgram;
import cn.raldatix.AdvSurfaceView;

/**
 * AdvSurfaceView 的渲染器：在 GL 线程上建一个外部纹理和它的 SurfaceTexture/Surface（解码或预览画到这里），
 * 每帧更新纹理并按视频尺寸和缩放方式画到视图上。
 */
public class VideoRenderer implements GLSurfaceView.Renderer, SurfaceTexture.OnFrameAvailableListener {

    public interface RendererListener {
        void onFrameAvailable(SurfaceTexture surfaceTexture);

        void onSurfaceChange(int width, int height);

        void onSurfaceCreate(int textureId);
    }

    public RendererListener mListener;
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public FullFrameBlit fullFrameBlit;
    public int textureId;
    public final float[] texMatrix = new float[16];
    public AdvSurfaceView.ScaleType scaleType = AdvSurfaceView.ScaleType.CENTER_CROP;
    public int videoWidth;
    public int videoHeight;
    public int viewWidth;
    public int viewHeight;
    public boolean paused;

    public void setmListener(RendererListener listener) {
        this.mListener = listener;
    }

    public SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        fullFrameBlit = new FullFrameBlit(new Texture2dProgram(Texture2dProgram.ProgramType.TEXTURE_EXT));
        textureId = fullFrameBlit.createTextureObject();
        surfaceTexture = new SurfaceTexture(textureId);
        surfaceTexture.setOnFrameAvailableListener(this);
        surface = new Surface(surfaceTexture);
        if (mListener != null) {
            mListener.onSurfaceCreate(textureId);
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        viewWidth = width;
        viewHeight = height;
        updateViewport();
        if (mListener != null) {
            mListener.onSurfaceChange(width, height);
        }
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        if (paused || surfaceTexture == null) {
            return;
        }
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        surfaceTexture.updateTexImage();
        surfaceTexture.getTransformMatrix(texMatrix);
        fullFrameBlit.drawFrame(textureId, texMatrix);
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        if (mListener != null) {
            mListener.onFrameAvailable(texture);
        }
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    public void setScaleType(AdvSurfaceView.ScaleType scaleType) {
        this.scaleType = scaleType;
        updateViewport();
    }

    public void setVideoSize(int width, int height) {
        videoWidth = width;
        videoHeight = height;
        updateViewport();
    }

    /** 按缩放方式算出画面在视图中的位置：FIT_XY 铺满，CENTER_INSIDE 留边，CENTER_CROP 裁边。 */
    private void updateViewport() {
        if (viewWidth <= 0 || viewHeight <= 0) {
            return;
        }
        int x = 0, y = 0, w = viewWidth, h = viewHeight;
        if (scaleType != AdvSurfaceView.ScaleType.FIT_XY && videoWidth > 0 && videoHeight > 0) {
            float scaleX = (float) viewWidth / videoWidth;
            float scaleY = (float) viewHeight / videoHeight;
            float scale = scaleType == AdvSurfaceView.ScaleType.CENTER_INSIDE ? Math.min(scaleX, scaleY) : Math.max(scaleX, scaleY);
            w = Math.round(videoWidth * scale);
            h = Math.round(videoHeight * scale);
            x = (viewWidth - w) / 2;
            y = (viewHeight - h) / 2;
        }
        GLES20.glViewport(x, y, w, h);
    }
}

/*
 * Captures camera video for a call, encodes it and sends it, and also manages the decoders that
 * show received video. The camera fills a SurfaceTexture. drawFrame copies each frame to the local
 * preview and to the encoder's input surface. The encoder callback queues encoded frames, and a
 * send thread passes them to PjCamera.PushEncodeFrame. Surface callbacks, frame events, call-state
 * changes and rate decisions are all posted to handleMessage on the handler owned by the first
 * GetInstance caller, and StartEncoder must create the EGL context before drawFrame or
 * reStartEncoder can work. With adaptive bitrate on, the QP returned for each pushed frame drives
 * a four-level state machine that changes bitrate, frame rate and resolution relative to
 * baseParams.
 */
package unnamed;

import GLES.*;

import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import cn.raldatix.AdvSurfaceView;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import org.pjsip.PjCamera;
import org.pjsip.VEngineJNI;
import org.pjsip.pjsua2.*;

/**
 * Serves as its own message callback and as the frame listener of the camera SurfaceTexture, so
 * camera frames, surface events and rate-control decisions all become messages handled in
 * handleMessage.
 */
public class VideoStreamManager implements Handler.Callback, SurfaceTexture.OnFrameAvailableListener {

   /**
    * Set only by GetInstance; the constructor does not assign it, so a manager built directly with
    * new does not become the shared one.
    */
   public static VideoStreamManager instance;
   /**
    * Static alias of the most recently constructed manager's handler. onFrameAvailable, the QP
    * handlers, drawFrame's recovery path and the receive surface callback all post here, and each
    * posting site checks it for null first.
    */
   public static Handler messageHandler;
   /**
    * Built with the Looper-less Handler constructor, so it uses the constructing thread's Looper
    * and Android throws if that thread has none; every handleMessage call then runs on that
    * thread.
    */
   public final Handler handler = new Handler(this);

   /**
    * When true, a new receive surface posts MSG_START_RECV_VIDEO, which starts the main decoder.
    * When false, receive surfaces are attached as the call's pjsua2 video window instead, and
    * MSG_UPDATE_VIDEO_PREVIEW applies the capture orientation.
    */
   public static boolean isPreviewFirst = true ;
   /**
    * Current rate-control level, always compared with equals against the four constants below.
    * calc_qp picks the transition handler from it, and MSG_START_ENCODER resets it to Normal.
    */
   public String qpStatus = "Normal";
   public final String statusNormal = "Normal";
   public final String statusBad = "Bad";
   public final String statusWorse = "Worse";
   public final String statusWorst = "Worst";
   /**
    * The count is in five-sample QP averages, not single frames; reaching 5 triggers the next step
    * down from Bad, Worse or Worst.
    */
   public int framesInState = 0;  // 必须连续多少帧待在同一个状态中才进行处理

   /**
    * Static, so one lock serves every instance. It guards the EGL objects, camera and encoder in
    * StartEncoder, StopEncoder, reStartEncoder, drawFrame, reprepareEGLforDisplay,
    * getEncoderParameter and the preview surface callback.
    */
   public static final Object globalLock = new Object();

   public CameraController cameraManager;

   public VideoJniCallback jniVideoCallback = null;
   /**
    * Extra decoders keyed by call id, managed by playReceiveVideo and stopPlayReceiveVideo; the
    * main videoDecoder below is never added to this list.
    */
   public List<VideoReceiver> receivers;
   /**
    * Main decoder for the confirmed call; created in the constructor, then given the call id and
    * codec type when MSG_CALL_STATE reports the call confirmed.
    */
   public VideoReceiver videoDecoder = null;
   /**
    * -1 means no call; set when the call is confirmed and reset on disconnect.
    */
   public int currentCid = -1;  // 当前通话id
   /**
    * Also the condition the MSG_START_RECV_VIDEO thread waits for on decoderLock.
    */
   public boolean hasVideoStream = false;  // 收视频有视频流
   /**
    * When false, surface events drive the pjsua2 VideoPreview through updateVideoPreview instead
    * of rebuilding EGL display surfaces.
    */
   public static boolean useNewPipeline = true;  // 使用新管道（自己编码并发送）

   /**
    * 0 for H.264 and 1 for H.265, mapped from the stream codec name on call confirm. createEncoder
    * passes it to the encoder, and the send thread picks the dump file extension from it.
    */
   public static int codecType;

   /**
    * Live encoder settings, changed by SetCodecParams, congestion messages and the QP handlers.
    * Null until SetCodecParams runs or MSG_START_ENCODER fills in defaults.
    */
   public EncodeParams encodeParams = null;

   public VideoEncoder videoEncoder = null;

   /**
    * Hand-off between the encoder data callback, which adds, and the send thread, which polls;
    * both touch it only while holding sendLock, and the same lock carries the wait and notify.
    */
   public static Queue<EncodedFrame> encodedFrameQueue = new LinkedBlockingQueue<>();

   /**
    * Receives camera frames into the external texture textureId. Its frame listener is this
    * manager, so every new frame posts MSG_FRAME_AVAILABLE.
    */
   public SurfaceTexture cameraTexture;
   /**
    * Works as the started flag of the encode pipeline: StartEncoder returns early when it is set,
    * StopEncoder releases and clears it, and drawFrame and reprepareEGLforDisplay do nothing while
    * it is null.
    */
   public EglCore eglCore;
   /**
    * Window surface over the local preview; null when the preview surface was not ready at start
    * or creating it failed.
    */
   public EglWindowSurface displayEglSurface;
   /**
    * Window surface over the encoder's input surface; swapBuffers on it hands the drawn frame to
    * the encoder.
    */
   public EglWindowSurface encoderEglSurface;
   public FullFrameBlit fullFrameBlit;
   public int textureId;
   public HandlerThread drawThread;
   public SurfaceView previewView = null, encodeSurfaceView = null;
   /**
    * Set by the local preview surface callback. drawFrame paints the preview, and StartEncoder
    * builds a display surface, only while it is true.
    */
   public boolean surfaceReady = false;
   /**
    * Offsets of zero or less set by createEncoder. The full match-size frame is drawn at this
    * offset into the smaller scaled encoder surface, which crops it evenly on both sides.
    */
   public int viewportX = 0;
   public int viewportY = 0;

   /**
    * Reused for every frame to receive the SurfaceTexture transform before each blit.
    */
   public final float[] texMatrix = new float[16];
   /**
    * When true, the send thread also writes each accepted frame to a dump file on external
    * storage.
    */
   public static boolean dumpEnabled = false;

   /**
    * Loop condition of the send thread and gate for MSG_FRAME_AVAILABLE. It is set just before the
    * send thread starts and cleared in StopEncoder before the thread is woken.
    */
   public boolean encoderRunning = false;

   public final Object sendLock = new Object();
   public Thread sendThread = null;
   /**
    * Taken from the main decoder. Call-state handling notifies it, and the MSG_START_RECV_VIDEO
    * thread waits on it.
    */
   public Object decoderLock = null;
   /**
    * Turning this off also resets keyFrameReceived in the send thread, so after it is turned back
    * on nothing is pushed until the next key frame.
    */
   public boolean sendVideo = true; // 是否发送视频流
   /**
    * Push gate: set true by a key frame while PjCamera.g and sendVideo both hold, and cleared
    * whenever either is false, so pushing always resumes at a key frame.
    */
   public boolean keyFrameReceived = false;

   /**
    * Enables calc_qp in the send thread, and restoring encodeParams from baseParams on disconnect.
    */
   public boolean bAdaptiveBitrate = false;
   /**
    * Reference settings copied from encodeParams by SetCodecParams or by the MSG_START_ENCODER
    * defaults. The QP handlers compute bitrates and sizes relative to it.
    */
   public EncodeParams baseParams = null;
   public DataOutputStream dumpStream = null;
   /**
    * Set from MSG_CONGESTION_CONTROL_BITRATE_QUEUE. 0 disables dropping; any other value N skips
    * every Nth encoder pass in drawFrame.
    */
   public int frameDropInterval = 0;
   public int frameCount = 0;

   /**
    * Static forwarders such as this one are what the anonymous Runnable and callback classes below
    * use to read and write the instance's fields and call its private methods.
    */
   public static EncodeParams getEncodeParams(VideoStreamManager manager) {
      return manager.encodeParams;
   }

   public static EncodeParams setEncodeParams(VideoStreamManager manager, EncodeParams params) {
      manager.encodeParams = params;
      return params;
   }

   public static EncodeParams getBaseParams(VideoStreamManager manager) {
      return manager.baseParams;
   }

   public static EncodeParams setBaseParams(VideoStreamManager manager, EncodeParams params) {
      manager.baseParams = params;
      return params;
   }

   /**
    * Largest offset the QP handlers add to baseParams.bitrate. It is set to half the configured
    * bitrate, so 1,000,000 bps gives 500,000.
    */
   public int mbitrateStep =0;

   public static int setBitrateStep(VideoStreamManager manager, int step) {
      manager.mbitrateStep = step;
      return step;
   }
   /**
    * Copied to the main decoder at construction and by SetCodecParams; scalingMode below likewise
    * reaches it at construction and through SetVideoScalingMode.
    */
   public boolean flipVideo = true;
   public int scalingMode =2;

   public static void runDrawFrame(VideoStreamManager manager) {
      manager.drawFrame();
   }

   /**
    * Creates the instance lazily without locking, so the first call should come from one thread;
    * that thread's Looper then runs every message handled by this manager.
    */
   public static VideoStreamManager GetInstance() {
      if (instance == null) {
         instance = new VideoStreamManager();
      }

      return instance;
   }

   /**
    * Wires the shared handler, both surface callbacks, the JNI video callback and the main
    * decoder, then starts a separate draw thread.
    */
   public VideoStreamManager() {
      cameraManager = CameraController.getInstance();
      receivers = new ArrayList<>();
      messageHandler=handler;
      // The names cross over. previewCallback holds an EncodeSurfaceCallback, which is registered
      // on the local preview view. encodeCallback holds a PreviewSurfaceCallback, which is handed
      // to the decoder's view.
      previewCallback = new EncodeSurfaceCallback();
      encodeCallback = new PreviewSurfaceCallback();
      if (null == jniVideoCallback) {
         jniVideoCallback = VideoJniCallback.GetInstance();
      }
      // Registers the callback with the native engine, which delivers its video events through
      // that object.
      VEngineJNI.setVideoCallback(jniVideoCallback);

      if (null == videoDecoder) {
         videoDecoder = new VideoReceiver();
         videoDecoder.useNewPipeline = true;
         videoDecoder.flipVideo = flipVideo;
         videoDecoder.SetVideoScalingMode(scalingMode);
         if (encodeParams != null) {
            videoDecoder.flipMode = encodeParams.flipMode;
         }
         // The receive thread and the call-state handler synchronize on this lock object taken
         // from the decoder.
         decoderLock = videoDecoder.getVideoDecoderLock();
      }

      drawThread = new HandlerThread("drawFrame");
      drawThread.start();
      // Binds a DrawFrameHandler to the draw thread's Looper; any message sent to that handler
      // runs drawFrame on the draw thread.
      new Handler(drawThread.getLooper(), new DrawFrameHandler());
   }

   public void setJniVidCB(VideoJniCallback vidCB) {
      jniVideoCallback = vidCB;
   }

   public VideoJniCallback getJniVidCB() {
      return jniVideoCallback;
   }

   /**
    * Calls drawFrame for every message whatever its what value, swallows any exception, and
    * returns false.
    */
   public class DrawFrameHandler implements Handler.Callback {
      @Override
      public boolean handleMessage(Message msg) {
         String tag = VEngineManager.TAG;

         try {
            VideoStreamManager.runDrawFrame(VideoStreamManager.this);
         } catch (Exception ex) {
            String tag2 = VEngineManager.TAG;
         }

         return false;
      }
   }

   public boolean getSendVideo() {
      return sendVideo;
   }

   /**
    * Sets every encoder setting and snapshots them into baseParams, which becomes the
    * adaptive-bitrate reference. The fps argument is stored in fpsThousandths, so 15 fps is passed
    * as 15000 to match the QP handlers' 15000 checks.
    */
   public void SetCodecParams(int size_w, int size_h, int level, int fps, int bitrate, int rotation ,int flipmode,boolean flipVideo,int aspect ) {
      if (this.encodeParams == null) {
         this.encodeParams = new EncodeParams();
      }

      this.encodeParams.sourceWidth = size_w;
      this.encodeParams.sourceHeight = size_h;
      this.encodeParams.codecLevel = level;
      this.encodeParams.fpsThousandths = fps;
      this.encodeParams.bitrate = bitrate;
      this.encodeParams.rotation = rotation;
      // Rotation goes to the camera controller at once, which affects the match size it reports at
      // the next open.
      cameraManager.setRotate(rotation);
      this.encodeParams.flipMode = flipmode;
      this.encodeParams.aspectMode = aspect;

      if (this.baseParams == null) {
         this.baseParams = new EncodeParams();
      }
      // CopyParam writes this object's fields into its argument, so this fills baseParams from
      // encodeParams.
      encodeParams.CopyParam(baseParams);
      // For example, a bitrate of 800000 gives a step of 400000.
      mbitrateStep = (int)(encodeParams.bitrate*0.5f);
      this.flipVideo=flipVideo;
      // The main decoder picks up the new flip settings too.
      if (null != this.videoDecoder) {
         videoDecoder.flipVideo = flipVideo;
         videoDecoder.flipMode = flipmode;
      }
   }

   public int GetCid() {
      return currentCid;
   }

   /**
    * Returns -1 when there is no main decoder, to tell that apart from an empty queue.
    */
   public int GetReceiveQueueSize() {
      return videoDecoder != null ? videoDecoder.GetReceiveQueueSize() : -1;
   }

   public int GetSendQueueSize() {
      return encodedFrameQueue != null ? encodedFrameQueue.size() : -1;
   }


   /**
    * Attached, as encodeCallback, to the second view, which is the one handed to the main decoder.
    */
   public class PreviewSurfaceCallback implements SurfaceHolder.Callback {
      @Override
      public void surfaceCreated(SurfaceHolder holder) {
         if (VEngineManager.debug) {
            String tag = VEngineManager.TAG;
         }

         // In preview-first mode a new surface starts the thread that waits for the call's video
         // and then starts the decoder. Otherwise the surface becomes the call's pjsua2 video
         // window.
         if (isPreviewFirst) {
            if (messageHandler != null) {
               Message.obtain(messageHandler, MSG_START_RECV_VIDEO, null).sendToTarget();
            }
         } else {
            callUpdateVideoWindow(VideoStreamManager.this, true);
         }
      }

      @Override
      public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
      }

      @Override
      public void surfaceDestroyed(SurfaceHolder holder) {
         if (VEngineManager.debug) {
            String tag = VEngineManager.TAG;
         }
         // Only the window mode detaches the window; in preview-first mode the decoder keeps its
         // own reference to the view.
         if (!isPreviewFirst) {
            callUpdateVideoWindow(VideoStreamManager.this, false);
         }
      }
   }

   /**
    * Attached, as previewCallback, to the local preview view. It tracks surfaceReady and rebuilds
    * the EGL display surface over the new surface.
    */
   public class EncodeSurfaceCallback implements SurfaceHolder.Callback {
      @Override
      public void surfaceCreated(SurfaceHolder holder) {
         // Holding globalLock across both steps means drawFrame never sees surfaceReady true while
         // the display surface still wraps the old surface.
         synchronized (getGlobalLock()) {
            if (VEngineManager.debug) {
               String tag = VEngineManager.TAG;
            }

            setSurfaceReady(VideoStreamManager.this, true);
            if (useNewPipeline) {
               // If the encoder is not started yet this does nothing, and StartEncoder then
               // creates the display surface itself because surfaceReady is now true.
               callReprepareEGLforDisplay(VideoStreamManager.this);
            } else {
               callUpdateVideoPreview(VideoStreamManager.this, true);
            }
         }
      }

      @Override
      public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
      }

      @Override
      public void surfaceDestroyed(SurfaceHolder holder) {
         if (VEngineManager.debug) {
            String tag = VEngineManager.TAG;
         }

         // Only the flag is cleared. The old display surface stays allocated until the next
         // surfaceCreated or StopEncoder releases it, and drawFrame skips it meanwhile.
         setSurfaceReady(VideoStreamManager.this, false);
         if (!useNewPipeline) {
            callUpdateVideoPreview(VideoStreamManager.this, false);
         }
      }
   }

   public SurfaceHolder.Callback previewCallback = null;
   public SurfaceHolder.Callback encodeCallback = null;

   /**
    * Swaps the local preview view: the callback moves from the old view to the new one, and
    * drawing pauses until the new surface exists.
    */
   private void setPreviewSurfaceView(SurfaceView surfaceView) {
      // drawFrame skips the preview pass until the new view reports surfaceCreated.
      surfaceReady = false;

      if (previewView != null) {
         previewView.getHolder().removeCallback(previewCallback);

         // The old pipeline must stop the pjsua2 preview that was rendering into the outgoing
         // view.
         if (!useNewPipeline) {
            updateVideoPreview(false);
         }
      }
      previewView = surfaceView;
      if (surfaceView != null) {
         // Kept hidden, so no surface exists yet. startPreview or a confirmed video call makes it
         // visible, which creates the surface and fires the callback.
         surfaceView.setVisibility(View.GONE);
         previewView.getHolder().addCallback(previewCallback);
      }
   }

   public void SetSurfaceView(SurfaceView previewSurfaceView, SurfaceView encodeSurfaceView) {
      if (VEngineManager.debug) {
         String tag = VEngineManager.TAG;
      }

      setPreviewSurfaceView(previewSurfaceView);

      // Detaches the previous decoder view before the new one is installed; window mode also
      // clears the call's video window.
      if (this.encodeSurfaceView != null) {
         videoDecoder.setSurfaceView(null);
         if (!isPreviewFirst) {
            updateVideoWindow(false);
         }
      }
      this.encodeSurfaceView = encodeSurfaceView;
      if (encodeSurfaceView != null) {
         encodeSurfaceView.setVisibility(View.GONE);
         // The decoder gets both the view and the receive-side callback, which start decoding once
         // the surface appears.
         videoDecoder.setSurfaceView(encodeSurfaceView);
         videoDecoder.setSfCallback(encodeCallback);
      }
   }

   /**
    * Only shows the view; the surface callback does the rest once the surface is created.
    */
   public void startPreview() {
      if (previewView != null) {
         previewView.setVisibility(View.VISIBLE);
      }
   }

   public void startPreview(SurfaceView surfaceView) {
      setPreviewSurfaceView(surfaceView);

      startPreview();
   }

   public void stopPreview() {
      if (previewView != null) {
         previewView.setVisibility(View.GONE);
      }
      // The encoder keeps running while PjCamera.g is set; otherwise hiding the preview stops the
      // whole encode pipeline.
      if (!PjCamera.g) {
         StopEncoder();
      }
   }

   public void SetVideoScalingMode(int mode) {
      scalingMode = mode;
      if (videoDecoder != null) {
         videoDecoder.SetVideoScalingMode(mode);
      }
   }

   /**
    * Assumes videoDecoder exists, which the constructor guarantees.
    */
   private boolean StartDecoder() {
      return videoDecoder.start();
   }

   public CodecParameter getDecoderParameter() {
      return videoDecoder != null ? videoDecoder.getPara() : null;
   }

   /**
    * Linear search of the extra receivers; returns null when no receiver has this id.
    */
   public CodecParameter getDecoderParameter(int id) {
      VideoReceiver vdTmp = null;
      for (VideoReceiver vd : receivers) {
         if (vd.getId() == id) {
            vdTmp = vd;
            break;
         }
      }
      return vdTmp != null ? vdTmp.getPara() : null;
   }

   public CodecParameter getEncoderParameter() {
      // Locked because reStartEncoder and StopEncoder replace or clear videoEncoder under the same
      // lock.
      synchronized (globalLock) {
         if (videoEncoder != null) {
            return videoEncoder.getCodecParameter();
         }
         return null;
      }
   }

   private boolean StopDecoder() {
      return videoDecoder.stop();
   }

   private CodecParameter convertFormatToPara(MediaFormat format) {
      if (format != null) {
         CodecParameter para = new CodecParameter();
         format.getInteger("width");
         format.getInteger("height");
         return para;
      }
      return null;
   }

   /**
    * Reuses the receiver already registered for this id, or creates and registers one. It then
    * sets the codec type and surface before start and returns start's result.
    */
   public boolean playReceiveVideo(int id, int codecType, SurfaceView surfaceView) {
      String tag = VEngineManager.TAG;

      VideoReceiver receiver = null;
      Iterator<VideoReceiver> iterator = receivers.iterator();

      while (iterator.hasNext()) {
         VideoReceiver candidate = iterator.next();
         if (candidate.getId() == id) {
            receiver = candidate;
            break;
         }
      }

      if (receiver == null) {
         receiver = new VideoReceiver();
         receiver.setId(id);
         receivers.add(receiver);
      }

      receiver.videoType = codecType;
      receiver.setSurfaceView(surfaceView);
      boolean started = receiver.start();
      String tag2 = VEngineManager.TAG;

      return started;
   }

   /**
    * Removes the receiver before stopping it, so it leaves the list even if stop reports failure.
    * An unknown id is logged and gives false.
    */
   public boolean stopPlayReceiveVideo(int id) {
      String tag = VEngineManager.TAG;

      VideoReceiver receiver = null;
      Iterator<VideoReceiver> iterator = receivers.iterator();

      while (iterator.hasNext()) {
         VideoReceiver candidate = iterator.next();
         if (candidate.getId() == id) {
            receiver = candidate;
            break;
         }
      }

      if (receiver != null) {
         receivers.remove(receiver);
         boolean stopped = receiver.stop();
         String tag2 = VEngineManager.TAG;

         return stopped;
      } else {
         VEngineManager.GetInstance().printLog("***********stopPlayReceiveVideo not find id = " + id);
         String tag2 = VEngineManager.TAG;

         return false;
      }
   }

   /**
    * Sets the capture orientation of the account's default capture device to DEFAULT when both
    * endpoint and account exist; pjsua2 errors are printed and otherwise ignored.
    */
   private void setDecRotate(int flipmode) {
      CaptureOrientation captureOrientation;
      captureOrientation = CaptureOrientation.DEFAULT;
      if (VEngineManager.endpoint != null &&
              VEngineManager.GetInstance().account != null) {
         try {
            int renderDevId = VEngineManager.GetInstance().account.config.getVideoConfig().getDefaultCaptureDevice();
            VEngineManager.endpoint.vidDevManager().setCaptureOrient(renderDevId, captureOrientation, true);
         } catch (Exception ex) {
            ex.printStackTrace();
         }
      }
   }

   /**
    * Turns on QP-driven adaptation in the send thread, and restoring encodeParams from baseParams
    * when a call disconnects.
    */
   public void SetBitrateControl(boolean bitrateControl)
   {
      this.bAdaptiveBitrate = bitrateControl;
   }

   public static boolean isBitrateControl(VideoStreamManager manager) {
      return manager.bAdaptiveBitrate;
   }

   /**
    * Running extremes of every QP seen since MSG_START_ENCODER last reset them, with 0 meaning
    * unset. Their spread scales the bitrate offset in the QP handlers.
    */
   public int minQp = 0;
   public int maxQp = 0;
   public List<Integer> qpList=new ArrayList<>();
   /**
    * Groups QP values in fives and passes their mean to the handler for the current level. For
    * example, QPs 30, 34, 36, 33 and 37 give a mean of 34, which is in the 32 to 38 band.
    */
   private void calc_qp(int qp)
   {
      // 1. get min max avg for 5 times
      if((minQp > qp) || (minQp == 0 ))
      {
         // 0 is read as unset, so the first value seeds both extremes.
         minQp = qp;
      }
      if(maxQp < qp ||(maxQp == 0))
      {
         maxQp = qp;
      }
      qpList.add(new Integer(qp));

      if(qpList.size()<5)
      {
         return;
      }

      float avg = 0;
      for(int i = 0 ; i < qpList.size();i++)
      {
         avg+=qpList.get(i);
      }
      // Dividing by the constant 5 is correct because the list holds exactly five values at this
      // point.
      avg /= 5;
      qpList.clear();

      //2. calc status
      if(qpStatus.equals(statusNormal))
      {
         qp_statuschange_normal_to(avg);
      }
      else if(qpStatus.equals(statusBad))
      {
         qp_statuschange_bad_to(avg);
      }
      else if(qpStatus.equals(statusWorse))
      {
         qp_statuschange_worse_to(avg);
      }
      else if(qpStatus.equals(statusWorst))
      {
         qp_statuschange_worst_to(avg);
      }
      else
      {
         if (VEngineManager.debug) {
            String tag = VEngineManager.TAG;
         }
      }
   }

   /**
    * All four handlers use the same bands: under 32, 32 to under 38, 38 to under 44, and 44 or
    * more. From Normal a higher band moves at once, with no five-count wait.
    */
   private void qp_statuschange_normal_to(float avg)
   {
      int dc_detal_bit =0;
      if (VEngineManager.debug) {
         String tag = VEngineManager.TAG;
         String logStr = "calc_qp, call qp_statuschange_normal_to..avg=" +avg;
      }
      // Stays Normal and still posts the plain base bitrate every five samples.
      if(avg<32.0f)
      {
         if(messageHandler!= null)
         {
            int bitrate = baseParams.bitrate+dc_detal_bit;
            Message.obtain(messageHandler, MSG_CONGESTION_CONTROL_BITRATE, bitrate).sendToTarget();
         }
         if (VEngineManager.debug) {
            String tag = VEngineManager.TAG;
            String logStr = "calc_qp,Normal -> Normal, new bitrate:" +(baseParams.bitrate+dc_detal_bit);
         }
      }
      else if((avg>=32.0f )&& (avg<38.0f))
      {
         int detal_qp=0;
         // The offset scales with where the mean sits in the observed range, and only when that
         // range exceeds 8. With step 500000, min 20, max 40 and mean 35, it is 500000*15/20 =
         // 375000, so base 1000000 becomes 1375000.
         if((maxQp-minQp)>8)
         {
            detal_qp = (int)(mbitrateStep*(avg-minQp)/(maxQp-minQp));
         }
         qpStatus=statusBad;
         if(messageHandler!= null)
         {
            int bitrate = baseParams.bitrate+detal_qp;
            Message.obtain(messageHandler, MSG_CONGESTION_CONTROL_BITRATE, bitrate).sendToTarget();
         }
         if (VEngineManager.debug) {
            String tag = VEngineManager.TAG;
            String logStr = "calc_qp,Normal -> Bad, new bitrate:" +(baseParams.bitrate+detal_qp);
         }
      }
      else if((avg>=38.0f)&&(avg<44.0f))
      {
         // Frame rate already cut to 15 fps: only add the full step to the base bitrate and move
         // to Worse.
         if(encodeParams.fpsThousandths == 15000)
         {
            int detal_qp = mbitrateStep;
            if(messageHandler!= null)
            {
               int bitrate = baseParams.bitrate+detal_qp;
               Message.obtain(messageHandler, MSG_CONGESTION_CONTROL_BITRATE, bitrate).sendToTarget();
            }
            if (VEngineManager.debug) {
               String tag = VEngineManager.TAG;
               String logStr = "calc_qp,Normal -> Worse, fps already 15, new bitrate:" +(baseParams.bitrate+detal_qp);
            }
            qpStatus=statusWorse;
         }
         else
         {
            // Otherwise cut to 15 fps at the base bitrate. The change takes effect when
            // MSG_REPREPARE_ENCODER recomputes the match size and restarts the encoder.
            encodeParams.fpsThousandths = 15000;
            encodeParams.bitrate = baseParams.bitrate;
            if(messageHandler!= null)
            {
               Message.obtain(messageHandler, MSG_REPREPARE_ENCODER, null).sendToTarget();
            }
            if (VEngineManager.debug) {
               String tag = VEngineManager.TAG;
               String logStr = "calc_qp,Normal -> Worse,avg="+avg +" qp_min="+minQp+ " qp_max="+maxQp +"，重启编码器..";
            }
            qpStatus=statusWorse;
         }
      }
      else if(avg>=44.0f)
      {
         // Cuts fps and drops one resolution tier, for example 640x480 to 480x360. It always posts
         // a restart, even when MatchSize is already at the lowest tier and left the size
         // unchanged.
         encodeParams.fpsThousandths = 15000;
         encodeParams.bitrate = baseParams.bitrate;
         int[] size = new int[2];
         size[0]=encodeParams.sourceWidth;
         size[1]=encodeParams.sourceHeight;
         MatchSize(size,true,baseParams.bitrate);
         encodeParams.sourceWidth=size[0];
         encodeParams.sourceHeight=size[1];
         if(messageHandler!= null)
         {
            Message.obtain(messageHandler, MSG_REPREPARE_ENCODER, null).sendToTarget();
         }
         if (VEngineManager.debug) {
            String tag = VEngineManager.TAG;
            String logStr = "calc_qp,Normal -> Worst, avg="+avg +" qp_min="+minQp+ " qp_max="+maxQp +",重启编码器..";
         }
         qpStatus=statusWorst;

      }
   }
   /**
    * Consecutive five-sample means below the current level's threshold. 100 of them, which is 500
    * QP values, are needed before stepping back up a level.
    */
   public int mrecoverCount = 0;
   private void qp_statuschange_bad_to(float avg)
   {
      int dc_detal_bit = 0;
      if (VEngineManager.debug) {
         String tag = VEngineManager.TAG;
         String logStr = "calc_qp, call qp_statuschange_bad_to..avg=" +avg;
      }
      // A low mean counts toward recovery. Below 100 it stays Bad and posts the scaled offset; on
      // the 100th it posts once more, returns to Normal and restarts the count.
      if(avg<32.0f)
      {
         mrecoverCount++;
         framesInState=0;
         if(mrecoverCount>=100)
         {
            if((maxQp-minQp)>8)
            {
               dc_detal_bit =(int)(mbitrateStep*(avg-minQp)/(maxQp-minQp));
            }
            else
            {
               dc_detal_bit=0;
            }
            if(messageHandler!= null)
            {
               int bitrate = baseParams.bitrate+dc_detal_bit;
               Message.obtain(messageHandler, MSG_CONGESTION_CONTROL_BITRATE, bitrate).sendToTarget();
            }
            if (VEngineManager.debug) {
               String tag = VEngineManager.TAG;
               String logStr = "calc_qp,bad -> normal, hit max.. new bitrate:" +(baseParams.bitrate+dc_detal_bit);
            }
            qpStatus = statusNormal;
            mrecoverCount=0;
         }
         else
         {
            if((maxQp-minQp)>8)
            {
               dc_detal_bit = (int)(mbitrateStep*(avg-minQp)/(maxQp-minQp));
            }
            else
            {
               dc_detal_bit=0;
            }
            qpStatus = statusBad;
            if(messageHandler!= null)
            {

               int bitrate = baseParams.bitrate+dc_detal_bit;
               Message.obtain(messageHandler, MSG_CONGESTION_CONTROL_BITRATE, bitrate).sendToTarget();
            }
            if (VEngineManager.debug) {
               String tag = VEngineManager.TAG;
               String logStr = "calc_qp,bad -> normal, hit not max.. new bitrate:" +(baseParams.bitrate+dc_detal_bit);
            }
         }

      }
      else if((avg>=32.0f) &&(avg<38.0f))
      {
         mrecoverCount=0;
         // Counts consecutive Bad-band means. Counts 1 to 4 post a scaled offset, and the fifth
         // escalates.
         framesInState++;
         if(framesInState < 5)
         {
            // Here the offset is applied whatever the QP spread. For example min 28, max 34, mean
            // 33 and step 400000 give 400000*5/6 = 333333.
            dc_detal_bit= (int)(mbitrateStep*(avg-minQp)/(float)(maxQp-minQp));
            qpStatus = statusBad;
            if(messageHandler!= null)
            {

               int bitrate = baseParams.bitrate+dc_detal_bit;
               Message.obtain(messageHandler, MSG_CONGESTION_CONTROL_BITRATE, bitrate).sendToTarget();
            }
            if (VEngineManager.debug) {
               String tag = VEngineManager.TAG;
               String logStr = "calc_qp,bad -> bad, hit not max.. new bitrate:" +(baseParams.bitrate+dc_detal_bit);
            }
         }
         else
         {
            // At the fifth count it either cuts to 15 fps with a restart or, if already at 15 fps,
            // adds the full step. Both move to Worse, but only the first resets framesInState, so
            // after the second the Worse handler's count continues from 5.
            if(encodeParams.fpsThousandths != 15000)
            {

               encodeParams.fpsThousandths = 15000;
               encodeParams.bitrate = baseParams.bitrate;
               if(messageHandler!= null)
               {
                  Message.obtain(messageHandler, MSG_REPREPARE_ENCODER, null).sendToTarget();
               }
               if (VEngineManager.debug) {
                  String tag = VEngineManager.TAG;
                  String logStr = "calc_qp,bad -> worse,hit max avg="+avg +" qp_min="+minQp+ " qp_max="+maxQp +",重启编码器..";
               }
               qpStatus = statusWorse;
               framesInState=0;
            }
            else
            {

               int bitrate = baseParams.bitrate+ mbitrateStep;
               if(messageHandler!= null)
               {
                  Message.obtain(messageHandler, MSG_CONGESTION_CONTROL_BITRATE, bitrate).sendToTarget();
               }
               if (VEngineManager.debug) {
                  String tag = VEngineManager.TAG;
                  String logStr = "calc_qp,bad -> worse,hit max, fps is already 15, new bitrate:" +bitrate;
               }
               qpStatus = statusWorse;
            }
         }
      }
      else if((avg>=38.0f)&&(avg<44.0f))
      {
         // A Worse-band mean moves from Bad to Worse at once, with the same choice between a 15
         // fps restart and a full-step bitrate.
         mrecoverCount=0;
         framesInState=0;
         if(encodeParams.fpsThousandths == 15000)
         {

            int bitrate = baseParams.bitrate+ mbitrateStep;
            if(messageHandler!= null)
            {
               Message.obtain(messageHandler, MSG_CONGESTION_CONTROL_BITRATE, bitrate).sendToTarget();
            }
            if (VEngineManager.debug) {
               String tag = VEngineManager.TAG;
               String logStr = "calc_qp,bad -> worse, fps is already 15, new bitrate:" +bitrate;
            }
            qpStatus = statusWorse;
         }
         else
         {
            encodeParams.fpsThousandths = 15000;
            encodeParams.bitrate = baseParams.bitrate;
            if(messageHandler!= null)
            {
               Message.obtain(messageHandler, MSG_REPREPARE_ENCODER, null).sendToTarget();
            }
            if (VEngineManager.debug) {
               String tag = VEngineManager.TAG;
               String logStr = "calc_qp,bad -> Worse,avg="+avg +" qp_min="+minQp+ " qp_max="+maxQp +"，重启编码器..";
            }
            qpStatus = statusWorse;
         }
      }
      else if(avg>=44.0f)
      {
         // Moves to Worst even when MatchSize cannot go lower. In that case encodeParams still
         // gets 15 fps and the base bitrate, but no restart is posted, so those values wait for
         // the next restart.
         mrecoverCount=0;
         framesInState=0;
         encodeParams.fpsThousandths = 15000;
         encodeParams.bitrate = baseParams.bitrate;
         int[] size = new int[2];
         size[0]=encodeParams.sourceWidth;
         size[1]=encodeParams.sourceHeight;
         MatchSize(size,true,baseParams.bitrate);
         if(size[0] == encodeParams.sourceWidth
                 &&size[1] == encodeParams.sourceHeight)
         {
            if (VEngineManager.debug) {
               String tag = VEngineManager.TAG;
            }
         }
         else
         {
            encodeParams.sourceWidth=size[0];
            encodeParams.sourceHeight=size[1];
            if(messageHandler!= null)
            {
               Message.obtain(messageHandler, MSG_REPREPARE_ENCODER, null).sendToTarget();
            }
            if (VEngineManager.debug) {
               String tag = VEngineManager.TAG;
               String logStr = "calc_qp,bad -> Worst, avg="+avg +" qp_min="+minQp+ " qp_max="+maxQp +",重启编码器..new size width="+encodeParams.sourceWidth + " height="+encodeParams.sourceHeight;
            }

         }
         qpStatus = statusWorst;
      }
   }

   /**
    * Worse recovers only to Bad, after 100 consecutive means under 38. The 38 to 44 band needs
    * five consecutive means before dropping a resolution tier, while 44 or more drops at once.
    */
   private void qp_statuschange_worse_to(float avg)
   {
      if (VEngineManager.debug) {
         String tag = VEngineManager.TAG;
         String logStr = "calc_qp, call qp_statuschange_worse_to..avg=" +avg;
      }
      if(avg<38.0f)
      {
         mrecoverCount++;
         framesInState=0;
         if(mrecoverCount>=100)
         {
            //恢复码率
            int dc_detal_bit_tmp =(int)(mbitrateStep*(avg-minQp)/(float)(maxQp-minQp));
            qpStatus = statusBad;
            if(messageHandler!= null)
            {

               int bitrate = baseParams.bitrate+dc_detal_bit_tmp;
               Message.obtain(messageHandler, MSG_CONGESTION_CONTROL_BITRATE, bitrate).sendToTarget();
            }
            if (VEngineManager.debug) {
               String tag = VEngineManager.TAG;
               String logStr = "calc_qp,worse -> bad , new bitrate:" +(baseParams.bitrate+dc_detal_bit_tmp);
            }
            mrecoverCount=0;
         }
      }
      else if((avg>=38.0f)&&(avg<44.0f))
      {
         mrecoverCount=0;
         framesInState++;
         if(framesInState>=5)
         {
            encodeParams.fpsThousandths = 15000;
            encodeParams.bitrate = baseParams.bitrate;
            int[] size = new int[2];
            size[0]=encodeParams.sourceWidth;
            size[1]=encodeParams.sourceHeight;
            MatchSize(size,true,baseParams.bitrate);
            if(size[0] == encodeParams.sourceWidth
                    &&size[1] == encodeParams.sourceHeight)
            {
               if (VEngineManager.debug) {
                  String tag = VEngineManager.TAG;
               }
            }
            else
            {
               encodeParams.sourceWidth=size[0];
               encodeParams.sourceHeight=size[1];
               if(messageHandler!= null)
               {
                  Message.obtain(messageHandler, MSG_REPREPARE_ENCODER, null).sendToTarget();
               }
               if (VEngineManager.debug) {
                  String tag = VEngineManager.TAG;
                  String logStr = "calc_qp,worse -> worst, hit max, avg="+avg +" qp_min="+minQp+ " qp_max="+maxQp +",重启编码器..";
               }

            }
            qpStatus = statusWorst;
            framesInState=0;
         }
      }
      else if(avg>=44.0f)
      {
         mrecoverCount=0;
         framesInState=0;
         encodeParams.fpsThousandths = 15000;
         encodeParams.bitrate = baseParams.bitrate;
         int[] size = new int[2];
         size[0]=encodeParams.sourceWidth;
         size[1]=encodeParams.sourceHeight;
         MatchSize(size,true,baseParams.bitrate);
         if(size[0] == encodeParams.sourceWidth
                 &&size[1] == encodeParams.sourceHeight)
         {
            if (VEngineManager.debug) {
               String tag = VEngineManager.TAG;
            }
         }
         else
         {
            encodeParams.sourceWidth=size[0];
            encodeParams.sourceHeight=size[1];
            if(messageHandler!= null)
            {
               Message.obtain(messageHandler, MSG_REPREPARE_ENCODER, null).sendToTarget();
            }
            if (VEngineManager.debug) {
               String tag = VEngineManager.TAG;
               String logStr = "calc_qp,worse -> worst, avg="+avg +" qp_min="+minQp+ " qp_max="+maxQp +",重启编码器..";
            }

         }

         qpStatus = statusWorst;
      }
   }

   /**
    * Worst is the only level that raises resolution again. After 100 consecutive means under 44 it
    * either returns to Worse, when the size is back at baseParams, or climbs one MatchSize tier
    * toward the base size.
    */
   private void qp_statuschange_worst_to(float avg)
   {
      if (VEngineManager.debug) {
         String tag = VEngineManager.TAG;
         String logStr = "calc_qp, call qp_statuschange_worst_to..avg=" +avg;
      }

      if(avg<44.0f)
      {
         mrecoverCount++;
         framesInState=0;
         if(mrecoverCount>=100)
         {
            // Size already back at the base size: only the level changes, with no restart and no
            // bitrate message.
            if(encodeParams.sourceWidth == baseParams.sourceWidth
                    && encodeParams.sourceHeight == baseParams.sourceHeight )
            {
               //只修改状态
               qpStatus = statusWorse;
               if (VEngineManager.debug) {
                  String tag = VEngineManager.TAG;
                  String logStr = "calc_qp,worst -> worse,just change status.." +"avg="+avg +" qp_min="+minQp+ " qp_max="+maxQp;
               }
               mrecoverCount=0;
            }
            else
            {
               encodeParams.fpsThousandths = 15000;
               encodeParams.bitrate = baseParams.bitrate;
               int[] size = new int[2];
               size[0]=encodeParams.sourceWidth;
               size[1]=encodeParams.sourceHeight;
               // Climbs one tier only if baseParams.bitrate meets that tier's threshold; for
               // example 480x360 needs at least 614400 bps to go to 640x480.
               MatchSize(size,false,baseParams.bitrate);
               if(size[0] == encodeParams.sourceWidth
                       &&size[1] == encodeParams.sourceHeight)
               {
                  // When the tier cannot climb, mrecoverCount is not reset, so every later low
                  // mean tries again at once.
                  if (VEngineManager.debug) {
                     String tag = VEngineManager.TAG;
                     String logStr = "calc_qp,worst -> worst, hit max,but the size is same ,do noting..because the bitrate="+
                             baseParams.bitrate+" is to small";
                  }
               }
               else
               {
                  // Clamped per dimension so the climb never passes the base size. With base
                  // 640x360, climbing from 480x360 gives 640x480, clamped to 640x360.
                  encodeParams.sourceWidth = size[0] <= baseParams.sourceWidth?size[0]:baseParams.sourceWidth;
                  encodeParams.sourceHeight = size[1] <= baseParams.sourceHeight?size[1]:baseParams.sourceHeight;
                  if(messageHandler!= null)
                  {
                     Message.obtain(messageHandler, MSG_REPREPARE_ENCODER, null).sendToTarget();
                  }
                  if (VEngineManager.debug) {
                     String tag = VEngineManager.TAG;
                     String logStr = "calc_qp,worst -> worst,hit max,提升分辨率 new w="+encodeParams.sourceWidth+",h="+encodeParams.sourceHeight+" avg="+avg +" qp_min="+minQp+ " qp_max="+maxQp +",重启编码器..";
                  }
                  mrecoverCount=0;
                  qpStatus = statusWorst;//升级分辨率
               }
            }
         }

      }
      else if(avg>=44.0f)
      {
         mrecoverCount=0;
         // Five consecutive means of 44 or more drop one more tier, or leave the size as it is at
         // the lowest tier.
         framesInState++;
         if(framesInState>=5)
         {
            encodeParams.fpsThousandths = 15000;
            encodeParams.bitrate = baseParams.bitrate;
            int[] size = new int[2];
            size[0]=encodeParams.sourceWidth;
            size[1]=encodeParams.sourceHeight;
            MatchSize(size,true,baseParams.bitrate);
            if(size[0] == encodeParams.sourceWidth
                    &&size[1] == encodeParams.sourceHeight)
            {
               if (VEngineManager.debug) {
                  String tag = VEngineManager.TAG;
                  String logStr = "calc_qp,worst -> worst, hit max,but the size is same ,do noting.."+"w="+encodeParams.sourceWidth+",h="+encodeParams.sourceHeight+",tmp_w="+size[0]+",tmp_h="+size[1];
               }
            }
            else
            {
               encodeParams.sourceWidth=size[0];
               encodeParams.sourceHeight=size[1];
               if(messageHandler!= null)
               {
                  Message.obtain(messageHandler, MSG_REPREPARE_ENCODER, null).sendToTarget();
               }
               if (VEngineManager.debug) {
                  String tag = VEngineManager.TAG;
                  String logStr = "calc_qp,worst -> worst,hit max,降低分辨率，new w="+encodeParams.sourceWidth+",h="+encodeParams.sourceHeight+" avg="+avg +" qp_min="+minQp+ " qp_max="+maxQp +",重启编码器..";
               }

            }
            qpStatus = statusWorst;
            framesInState=0;
         }
      }
   }

   /**
    * Rebuilds only the encoder and its EGL input surface inside the existing context, leaving
    * camera, send thread and preview alone. It needs eglCore from StartEncoder, and callers update
    * encodeParams and the match size first. Returns false when the encoder fails to open.
    */
   private boolean reStartEncoder() {
      String tag = VEngineManager.TAG;

      synchronized(globalLock) {
         if (videoEncoder != null) {
            videoEncoder.close();
            videoEncoder = null;
         }

         if (encoderEglSurface != null) {
            encoderEglSurface.release();
            encoderEglSurface = null;
         }

         try {
            // createEncoder returns true on failure, so this exits with false and leaves
            // videoEncoder open-failed and no encoder surface.
            if (createEncoder()) {
               return false;
            }
            videoEncoder.start();
         } catch (Exception ex) {
            ex.printStackTrace();
            String tag2 = VEngineManager.TAG;
            ex.getMessage();
         }

         // The new surface wraps the new encoder's input surface, so drawFrame's next encoder pass
         // feeds it.
         encoderEglSurface = new EglWindowSurface(eglCore, videoEncoder.getInputSurface(), true);
         encoderEglSurface.makeCurrent();
         return true;
      }
   }

   /**
    * Returns true at once if the pipeline is already up. Otherwise it opens the camera, builds the
    * encoder and send thread, creates the EGL surfaces and camera texture, and starts the camera
    * last, after the texture and its listener are in place.
    */
   public boolean StartEncoder() {
      String tag = VEngineManager.TAG;
      synchronized(globalLock) {
         if(eglCore != null)
         {
            return true;
         }

         // Opens the camera at the requested source size and fps times 1000, using camera id
         // PjCamera.h; a negative result means failure.
         int cameraRet = cameraManager.openCamera(encodeParams.sourceWidth, encodeParams.sourceHeight, encodeParams.fpsThousandths, PjCamera.h);
         if (cameraRet < 0) {
            if (VEngineManager.debug) {
               String tag2 = VEngineManager.TAG;
            }

            return false;
         }
         // The camera controller decides the real frame size. That size drives the aspect crop,
         // the viewport and the encoder size in createEncoder.
         encodeParams.matchWidth = cameraManager.getMatchWidth();
         encodeParams.matchHeight = cameraManager.getMatchHeight();
         if (AdvSurfaceView.class.isInstance(previewView)) {
            ((AdvSurfaceView)previewView).setVideoSize(encodeParams.matchWidth, encodeParams.matchHeight);
         }

         try {
            // A failed open returns before eglCore is created, so a later call starts over instead
            // of taking the early return.
            if (createEncoder()) {
               return false;
            }

            String tag2 = VEngineManager.TAG;
            // Consumer loop. Each pass holds sendLock, handles one queued frame or waits for the
            // next notify, and exits once encoderRunning is false.
            sendThread = new Thread(new Runnable() {
               @Override
               public void run() {
                  while (isEncoderRunning(VideoStreamManager.this)) {
                     synchronized (getSendLock(VideoStreamManager.this)) {
                        EncodedFrame tmp = (EncodedFrame) getEncodedFrameQueue().poll();
                        // Frames of 4 bytes or fewer are skipped and, like an empty queue, lead to
                        // a wait until the next notify.
                        if (tmp != null && tmp.data.length > 4) {
                           if (dumpEnabled){
                              try {
                                 if (getDumpStream(VideoStreamManager.this) == null) {
                                    // The file ends in .h265 when codecType is 1 and .h264
                                    // otherwise. The stream is opened on the first dumped frame,
                                    // replacing any older file, and reused after that.
                                    String path = "/sdcard/SendData.h264";
                                    if (codecType == 1 )
                                       path =  "/sdcard/SendData.h265";
                                    File dumpFile = new File(path);
                                    if (dumpFile.exists()) {
                                       dumpFile.delete();
                                    }

                                    dumpFile.createNewFile();
                                    setDumpStream(VideoStreamManager.this, new DataOutputStream(
                                            new FileOutputStream(dumpFile)));
                                 }
                              } catch (Exception ex) {
                                 ex.printStackTrace();
                              }

                              if (null != getDumpStream(VideoStreamManager.this)) {
                                 try {
                                    getDumpStream(VideoStreamManager.this).write(tmp.data, 0, tmp.size);
                                 } catch (Exception ex) {
                                    ex.printStackTrace();
                                 }
                              }
                           }

                           CallSession session = VEngineManager.GetInstance().videoMap.get(getCurrentCid(VideoStreamManager.this));

                           // Updates the key-frame gate before sending, so a frame that is itself
                           // a key frame can be pushed on the same pass.
                           try {
                              if (PjCamera.g && isSendVideo(
                                      VideoStreamManager.this)) {
                                 if (tmp.keyFrame) {
                                    keyFrameReceived = true;
                                 }
                              } else {
                                 keyFrameReceived = false;
                              }
                              if (isSendVideo(VideoStreamManager.this)) {
                                 // Pushes only after a key frame, with PjCamera.g set and
                                 // PjCamera.i non-zero. The call returns a QP that feeds calc_qp
                                 // when adaptive bitrate is on.
                                 if (keyFrameReceived && PjCamera.g && 0!=PjCamera.i) {
                                    int qp = PjCamera.PushEncodeFrame( tmp.data, tmp.size, tmp.timestamp, PjCamera.i);
                                    if(isBitrateControl(VideoStreamManager.this))
                                    {
                                       callCalcQp(VideoStreamManager.this, qp);
                                    }
                                 }
                              }
                           } catch (Exception ex) {
                              ex.printStackTrace();
                           }
                        } else if (isEncoderRunning(VideoStreamManager.this)) {
                           try {
                              // Waiting releases sendLock, so the encoder callback can queue the
                              // next frame and notify.
                              getSendLock(VideoStreamManager.this).wait();
                           } catch (Exception ex) {
                              ex.printStackTrace();
                           }
                        }
                     }
                  }

               }
            });

            // encoderRunning is set before the thread starts so its loop condition holds on the
            // first check.
            videoEncoder.start();
            encoderRunning = true;
            sendThread.start();
         } catch (Exception ex) {
            ex.printStackTrace();
            String tag2 = VEngineManager.TAG;
            ex.getMessage();
         }

         // The context is made only after the encoder exists, so its input surface can be wrapped
         // at once.
         eglCore = new EglCore(null, 1);
         encoderEglSurface = new EglWindowSurface(eglCore, videoEncoder.getInputSurface(), true);

         encoderEglSurface.makeCurrent();
         // The display surface is made only when the preview surface exists. A failure leaves it
         // null, so encoding goes on without local preview until reprepareEGLforDisplay runs.
         if (surfaceReady) {
            try {
               String tag2 = VEngineManager.TAG;

               if (AdvSurfaceView.class.isInstance(previewView)) {
                  displayEglSurface = new EglWindowSurface(eglCore, ((AdvSurfaceView)previewView).getInternalSurface(), false);
               } else {
                  displayEglSurface = new EglWindowSurface(eglCore, previewView.getHolder().getSurface(), false);
               }

               displayEglSurface.makeCurrent();
            } catch (Exception ex) {
               ex.printStackTrace();
               String tag2 = VEngineManager.TAG;
               String msg = "StartEncoder: create mDisplaySurface error " + ex.getMessage();
               displayEglSurface = null;
            }
         }

         // Uses an external-texture program, which is needed to sample frames from a
         // SurfaceTexture.
         fullFrameBlit = new FullFrameBlit(new Texture2dProgram(Texture2dProgram.ProgramType.TEXTURE_EXT));
         textureId = fullFrameBlit.createTextureObject();
         cameraTexture = new SurfaceTexture(textureId);
         cameraTexture.setOnFrameAvailableListener(this);
         cameraManager.setCameraTexture(cameraTexture);
         cameraManager.startCamera();

         if (VEngineManager.debug) {
            String tag2 = VEngineManager.TAG;
         }

         return true;
      }
   }

   /**
    * Tears down in order: camera first so no new frames arrive, then the encoder and send thread,
    * then the GL objects, with eglCore released after the surfaces made from it. Each object is
    * null-checked, so later steps are skipped when there is nothing to release.
    */
   public boolean StopEncoder() {
      String loc = VEngineManager.TAG;

      if (VEngineManager.debug) {
         String tag = VEngineManager.TAG;
      }

      synchronized(globalLock) {
         cameraManager.releaseCamera();

         if (videoEncoder != null) {
            videoEncoder.close();
            videoEncoder = null;
         }

         // Cleared before the wake-up so the send thread leaves its loop instead of waiting again;
         // the queue is emptied so pending frames are not pushed. The join runs while holding
         // globalLock, so nothing on the send thread's path may take that lock.
         encoderRunning = false;
         if (sendThread != null) {
            String tag = VEngineManager.TAG;

            try {
               synchronized(sendLock) {
                  encodedFrameQueue.clear();
                  sendLock.notifyAll();
               }

               sendThread.join();
            } catch (InterruptedException ex) {
               if (VEngineManager.debug) {
                  String tag2 = VEngineManager.TAG;
               }
            }

            sendThread = null;
         }

         if (cameraTexture != null) {
            cameraTexture.release();
            cameraTexture = null;
         }

         if (displayEglSurface != null) {
            displayEglSurface.release();
            displayEglSurface = null;
         }

         if (encoderEglSurface != null) {
            encoderEglSurface.release();
            encoderEglSurface = null;
         }

         if (eglCore != null) {
            eglCore.release();
            eglCore = null;
         }

      }

      if (VEngineManager.debug) {
         String tag = VEngineManager.TAG;
      }

      return true;
   }

   /**
    * Swaps the display surface onto the current preview surface; it does nothing until
    * StartEncoder has built the EGL context.
    */
   private void reprepareEGLforDisplay() {
      synchronized(globalLock) {
         if (eglCore == null) {
            return;
         }

         if (displayEglSurface != null) {
            displayEglSurface.release();
            displayEglSurface = null;
         }
         String tag = VEngineManager.TAG;
         try {
            if (AdvSurfaceView.class.isInstance(previewView)) {
               displayEglSurface = new EglWindowSurface(eglCore, ((AdvSurfaceView)previewView).getInternalSurface(), false);
            } else {
               displayEglSurface = new EglWindowSurface(eglCore, previewView.getHolder().getSurface(), false);
            }

            displayEglSurface.makeCurrent();
         } catch (Exception ex) {
            String tag2 = VEngineManager.TAG;
            String msg = "reprepareEGLforDisplay: makeCurrent " + ex.getMessage();
         }

      }
   }

   /**
    * Runs under globalLock for each camera frame. It draws the latest image full size to the
    * preview, then at match size with crop offsets into the encoder surface, stamped with the
    * camera timestamp. A GL failure in either pass stops the pipeline and posts MSG_START_ENCODER
    * to rebuild it.
    */
   private void drawFrame() {
      synchronized(globalLock){
         if (eglCore == null) {
            if (VEngineManager.debug) {
               String tag = VEngineManager.TAG;
            }

            return;
         }

         if (surfaceReady && displayEglSurface != null) {
            try {
               displayEglSurface.makeCurrent();
               // Latches the newest camera image into textureId, and the transform fetched next
               // belongs to that image.
               cameraTexture.updateTexImage();
               cameraTexture.getTransformMatrix(texMatrix);
               GLES20.glViewport(0, 0, previewView.getWidth(), previewView.getHeight());

               try {
                  fullFrameBlit.drawFrame(textureId, texMatrix);
               } catch (Exception ex) {
                  String tag2 = VEngineManager.TAG;
                  String msg = "drawFrame: ex: mFullFrameBlit" + ex.toString();
                  StopEncoder();
                  if (null != messageHandler) {
                     Message.obtain(messageHandler, MSG_START_ENCODER, null).sendToTarget();
                  }
               }

               displayEglSurface.swapBuffers();
            } catch (Exception ex) {
               String tag2 = VEngineManager.TAG;
               String msg = "drawFrame: mDisplaySurface ex: " + ex.toString();
               StopEncoder();
               if (null != messageHandler) {
                  Message.obtain(messageHandler, MSG_START_ENCODER, null).sendToTarget();
               }
            }
         }

         // The encoder pass runs whenever an encoder exists and either reports running or
         // PjCamera.g is set.
         if (videoEncoder != null && (videoEncoder.isRunning() || PjCamera.g)) {
            ++frameCount;
            // With an interval of 3, counts 3, 6, 9 and so on are skipped, keeping two of every
            // three frames. The skip returns before this pass latches or draws anything.
            if (frameDropInterval != 0 && (frameCount % frameDropInterval) == 0) {
               String tag = VEngineManager.TAG;
               String msg = "drawFrame: skip this frame interval :" + frameDropInterval;

               return;
            }

            try {
               encoderEglSurface.makeCurrent();
               // Latched again in the encoder context; if the preview pass already took this frame
               // and no newer one has come, the texture keeps its current image.
               cameraTexture.updateTexImage();
               cameraTexture.getTransformMatrix(texMatrix);
               GLES20.glViewport(viewportX, viewportY, encodeParams.matchWidth, encodeParams.matchHeight);
               try {
                  fullFrameBlit.drawFrame(textureId, texMatrix);
               } catch (Exception exception) {
                  String tag = VEngineManager.TAG;
                  String msg = "drawFrame error: " + exception.toString();
               }

               // The camera timestamp becomes the encoded frame's presentation time, so encoder
               // timing follows capture time rather than draw time.
               encoderEglSurface.setPresentationTime(cameraTexture.getTimestamp());
               encoderEglSurface.swapBuffers();
            } catch (Exception ex) {
               String tag2 = VEngineManager.TAG;
               String msg = "drawFrame: mEncoderSurface ex: " + ex.toString();
               StopEncoder();
               if (null != messageHandler) {
                  Message.obtain(messageHandler, MSG_START_ENCODER, null).sendToTarget();
               }
            }
         }
      }
   }

   public void TakeSnapshot(String path) {
      cameraManager.TakeSnapshot(path);
   }

   /**
    * Restarts the whole pipeline on the new camera id with 100 ms pauses. If that fails it
    * restores the old id and restarts again, and returns false even when the fallback start works.
    */
   public boolean switchCamera(int cameraId)
   {
      if (VEngineManager.debug) {
         String tag = VEngineManager.TAG;
         String msg = "switchCamera old=" + PjCamera.h + ",new=" + cameraId;
      }
      int oldCameraId = PjCamera.h;
      this.StopEncoder();

      try {
         Thread.sleep(100);
      } catch (Exception ex) {
         ;
      }
      PjCamera.h = cameraId;
      boolean openCameraRet = this.StartEncoder();
      if (!openCameraRet) {
         this.StopEncoder();

         try {
            Thread.sleep(100);
         } catch (Exception ex) {
            ;
         }
         PjCamera.h = oldCameraId;
         if (!this.StartEncoder()) {
            String tag = VEngineManager.TAG;
            String msg = "switchCamera StartEncoder faild... old=" + PjCamera.h + ",new=" + cameraId;
         }

         return false;
      }

      PjCamera.h = cameraId;
      return openCameraRet;
   }
   public void changeCameraRotate(int rotate)
   {
      if (VEngineManager.debug) {
         String tag = VEngineManager.TAG;
         String msg = "changeCameraRotate,degrees=" + rotate;
      }

      // The rotation is stored even if the camera is not available; the camera and encoder are
      // only changed when it is.
      encodeParams.rotation = rotate;
      if (cameraManager.availble()) {
         cameraManager.changeCameraRotate(rotate);


         // The rotated match size can swap width and height, so the preview view and the encoder
         // restart both use the refreshed values.
         encodeParams.matchWidth = cameraManager.getMatchWidth();
         encodeParams.matchHeight = cameraManager.getMatchHeight();
         if (AdvSurfaceView.class.isInstance(previewView)) {
            ((AdvSurfaceView)previewView).setVideoSize(encodeParams.matchWidth, encodeParams.matchHeight);
         }
         reStartEncoder();
      }
   }

   public void setSendVideo(boolean sendvideo) {
      sendVideo = sendvideo;
   }

   public static Object getGlobalLock() {
      return globalLock;
   }

   public static CameraController getCameraManager(VideoStreamManager manager) {
      return manager.cameraManager;
   }

   public static boolean setSurfaceReady(VideoStreamManager manager, boolean ready) {
      manager.surfaceReady = ready;
      return ready;
   }

   public static Object getSendLock(VideoStreamManager manager) {
      return manager.sendLock;
   }

   public static Queue getEncodedFrameQueue() {
      return encodedFrameQueue;
   }

   public static DataOutputStream getDumpStream(VideoStreamManager manager) {
      return manager.dumpStream;
   }

   public static DataOutputStream setDumpStream(VideoStreamManager manager, DataOutputStream stream) {
      manager.dumpStream = stream;
      return stream;
   }

   public static int getCurrentCid(VideoStreamManager manager) {
      return manager.currentCid;
   }

   public static boolean isSendVideo(VideoStreamManager manager) {
      return manager.sendVideo;
   }

   public static void callReprepareEGLforDisplay(VideoStreamManager manager) {
      manager.reprepareEGLforDisplay();
   }

   public static void callCalcQp(VideoStreamManager manager, int qp) {
      manager.calc_qp(qp);
   }

   public static void callUpdateVideoPreview(VideoStreamManager manager, boolean show) {
      manager.updateVideoPreview(show);
   }

   public static void callUpdateVideoWindow(VideoStreamManager manager, boolean show) {
      manager.updateVideoWindow(show);
   }

   public static boolean isVideoStreamActive(VideoStreamManager manager) {
      return manager.hasVideoStream;
   }

   public static Object getDecoderLock(VideoStreamManager manager) {
      return manager.decoderLock;
   }

   public static boolean isEncoderRunning(VideoStreamManager manager) {
      return manager.encoderRunning;
   }

   public static boolean callStartDecoder(VideoStreamManager manager) {
      return manager.StartDecoder();
   }


   /**
    * Creates a fresh encoder, sends its output into the send queue, computes the crop for the
    * aspect mode and opens the encoder. Returns true on failure and false on success, the reverse
    * of VideoEncoder.open.
    */
   private boolean createEncoder() {
      String tag = VEngineManager.TAG;

      videoEncoder = new VideoEncoder();
      videoEncoder.setDataCallback(new VEngineJNI.a() {
         @Override
         public void OnGetData(byte[] data, int length, long timestamp, int index, boolean keyFrame) {
            // Copies the data into a new array because the frame outlives this call. It then
            // queues the frame and wakes the send thread, all while holding sendLock.
            synchronized(getSendLock(VideoStreamManager.this)) {
               try {
                  EncodedFrame frame = new EncodedFrame();
                  frame.data = new byte[length];
                  frame.keyFrame = keyFrame;
                  System.arraycopy(data, 0, frame.data, 0, length);
                  frame.size = length;
                  frame.timestamp = timestamp;
                  getEncodedFrameQueue().add(frame);
                  getSendLock(VideoStreamManager.this).notifyAll();
               } catch (Exception ex) {
                  ex.printStackTrace();
               }

            }
         }

         @Override
         public void OnCongestionControl(int width, int height, int fps, long bitrate, int interval) {
         }

         @Override
         public void OnVideoRequestKeyFrame(int id) {
         }
      });
      viewportX = 0;
      viewportY = 0;

      // 4:3 mode. Within 0.2 of 4:3 nothing is cropped. A match size of 1280x720 (ratio 1.78)
      // gives 960x720 with viewportX -160, trimming 160 pixels from each side.
      if (encodeParams.aspectMode == 1) {
         double aspect = (double)encodeParams.matchWidth / encodeParams.matchHeight;
         if (Math.abs(aspect - 1.3333333333333333D) <= 0.2D) {
            encodeParams.scaledWidth = encodeParams.matchWidth;
            encodeParams.scaledHeight = encodeParams.matchHeight;
         } else if (aspect > 1.3333333333333333D) {
            encodeParams.scaledHeight = encodeParams.matchHeight;
            encodeParams.scaledWidth = encodeParams.scaledHeight * 4 / 3;
            viewportX = -1 * ((encodeParams.matchWidth - encodeParams.scaledWidth) / 2);
         } else {
            encodeParams.scaledWidth = encodeParams.matchWidth;
            encodeParams.scaledHeight = encodeParams.scaledWidth * 3 / 4;
            viewportY = -1 * ((encodeParams.matchHeight - encodeParams.scaledHeight) / 2);
         }
      } else if (encodeParams.aspectMode == 2) {
         // 16:9 mode. A match size of 640x480 (ratio 1.33) is more than 0.2 away from 1.78, so it
         // becomes 640x360 with viewportY -60, trimming 60 rows from the top and bottom.
         double aspectx = (double)encodeParams.matchWidth / encodeParams.matchHeight;
         if (Math.abs(aspectx - 1.7777777777777777D) <= 0.2D) {
            encodeParams.scaledWidth = encodeParams.matchWidth;
            encodeParams.scaledHeight = encodeParams.matchHeight;
         } else if (aspectx > 1.7777777777777777D) {
            encodeParams.scaledHeight = encodeParams.matchHeight;
            encodeParams.scaledWidth = encodeParams.scaledHeight * 16 / 9;
            viewportX = -1 * ((encodeParams.matchWidth - encodeParams.scaledWidth) / 2);
         } else {
            encodeParams.scaledWidth = encodeParams.matchWidth;
            encodeParams.scaledHeight = encodeParams.scaledWidth * 9 / 16;
            viewportY = -1 * ((encodeParams.matchHeight - encodeParams.scaledHeight) / 2);
         }
      } else {
         // Any other mode encodes the full match size with no crop.
         encodeParams.scaledWidth = encodeParams.matchWidth;
         encodeParams.scaledHeight = encodeParams.matchHeight;
      }

      if (VEngineManager.debug) {
         String tag1 = VEngineManager.TAG;
         String tag2 = VEngineManager.TAG;
         String msg = "prepareEGL size=" + encodeParams.sourceWidth + "*" + encodeParams.sourceHeight + ",rotate:" + encodeParams.rotation;
         String tag3 = VEngineManager.TAG;
         msg = "     match size=" + encodeParams.matchWidth + "*" + encodeParams.matchHeight;
         String tag4 = VEngineManager.TAG;
         msg = "     ratio size=" + encodeParams.scaledWidth + "*" + encodeParams.scaledHeight;
         String tag5 = VEngineManager.TAG;
         msg = "   glViewport x=" + viewportX + " y=" + viewportY;
         String tag6 = VEngineManager.TAG;
         msg = "        bitrate=" + encodeParams.bitrate + ",fps=" + cameraManager.getCameraPreviewThousandFps()/1000;
      }


      // The encoder frame rate is the camera preview rate divided by 1000 with integer division,
      // so 29970 gives 29, and the next argument is five times that.
      if (!videoEncoder.open(codecType, encodeParams.scaledWidth, encodeParams.scaledHeight, encodeParams.bitrate, cameraManager.getCameraPreviewThousandFps()/1000, 5*(cameraManager.getCameraPreviewThousandFps()/1000), true)) {
         if (VEngineManager.debug) {
            String tag1 = VEngineManager.TAG;
         }

         return true;
      } else {
         String config = encodeParams.matchWidth + "x" + encodeParams.matchHeight + " @" + (float)cameraManager.getCameraPreviewThousandFps() / 1000.0F;
         if (VEngineManager.debug) {
            String tag1 = VEngineManager.TAG;
            String msg = "Camera config: " + config + " encodeInfo";
         }

         return false;
      }
   }

   /**
    * Only posts a message; the drawing itself happens where the handler runs, and only while
    * encoderRunning is set.
    */
   @Override
   public void onFrameAvailable(SurfaceTexture surfaceTexture) {
      if (messageHandler != null) {
         Message.obtain(messageHandler, MSG_FRAME_AVAILABLE, null).sendToTarget();
      }
   }

   /**
    * Old-pipeline path: starts the call's pjsua2 preview rendering into the local preview surface,
    * or stops it. It acts only when the call has both a video window and a preview.
    */
   private void updateVideoPreview(boolean show) {
      CallSession call = VEngineManager.GetInstance().videoMap.get(currentCid);
      if (call != null && call.videoWindow != null) {
         VideoPreview videoPreview = call.videoPreview;
         if (videoPreview != null) {
            if (show) {
               VideoWindow preview = new VideoWindow();
               preview.getHandle().setWindow(previewView.getHolder().getSurface());
               VideoSinkConfig config = new VideoSinkConfig();
               config.setWindow(preview);

               try {
                  call.videoPreview.start(config);
               } catch (Exception ex) {
                  ex.printStackTrace();
               }
            } else {
               try {
                  videoPreview.stop();
               } catch (Exception ex) {
                  ex.printStackTrace();
               }
            }
         }
      }
   }

   /**
    * Points the call's pjsua2 video window at the decoder view's surface, or at null to detach it.
    * It acts only when the call has both a window and a preview.
    */
   private void updateVideoWindow(boolean show) {
      CallSession call = VEngineManager.GetInstance().videoMap.get(currentCid);
      String tag = VEngineManager.TAG;
      String msg = "updateVideoWindow=====================show=" + show;
      if (call != null && call.videoWindow != null && call.videoPreview != null) {
         VideoWindow preview = new VideoWindow();
         if (show) {
            preview.getHandle().setWindow(encodeSurfaceView.getHolder().getSurface());
         } else {
            preview.getHandle().setWindow(null);
         }
         try {
            call.videoWindow.setWindow(preview);
         } catch (Exception ex) {
            ex.printStackTrace();
         }
         tag = VEngineManager.TAG;
      }
      tag = VEngineManager.TAG;
   }

   /**
    * Returns false after each case except the early exits on a missing CallInfo or a call without
    * video, which return true.
    */
   @Override
   public boolean handleMessage(Message message) {
      switch(message.what) {
         case MSG_CALL_STATE:
            CallInfo callInfo = (CallInfo) message.obj;
            if (callInfo == null) {
               return true;
            }
            if (callInfo.getState() == InviteState.PJSIP_INV_STATE_CONFIRMED) {
               currentCid = callInfo.getId();
               // A call without video returns before hasVideoStream is set, so a waiting receive
               // thread is not woken.
               boolean hasVideo = VEngineJNI.HasVideo(currentCid);
               if (!hasVideo) {
                  return true;
               } else {
                  if (encodeSurfaceView != null) {
                     encodeSurfaceView.setVisibility(View.VISIBLE);
                  }
                  if (previewView != null) {
                     previewView.setVisibility(View.VISIBLE);
                  }
                  String tag = VEngineManager.TAG;
                  hasVideoStream = true;
                  videoDecoder.setId(currentCid);
                  if (useNewPipeline) {
                     try {
                        CallMedia callMedia = VEngineManager.GetInstance()
                                .videoMap.get(currentCid);
                        StreamInfo streamInfo = callMedia.getStreamInfo(callMedia.vidGetStreamIdx());
                        if ( streamInfo != null ) {
                           String codec = streamInfo.getCodecName();
                           // Only h264 and h265 are mapped; any other codec name leaves codecType
                           // as it was.
                           if (codec.toLowerCase().equals("h264")) {
                              codecType = 0;
                           } else if (codec.toLowerCase().equals("h265")) {
                              codecType = 1;
                           }
                           videoDecoder.videoType = codecType;
                        }
                     } catch (Exception e) {
                        e.printStackTrace();
                     }
                  }

                  // Wakes the MSG_START_RECV_VIDEO thread, which now sees hasVideoStream true and
                  // goes on to start the decoder.
                  synchronized (decoderLock) {
                     decoderLock.notifyAll();
                  }
               }
            } else if (callInfo.getState() == InviteState.PJSIP_INV_STATE_DISCONNECTED) {
               hasVideoStream = false;
               String tag = VEngineManager.TAG;
               if (encodeSurfaceView != null) {
                  encodeSurfaceView.setVisibility(View.GONE);
               }
               if (previewView != null) {
                  previewView.setVisibility(View.GONE);
               }
               // Wakes a waiting receive thread, which sees hasVideoStream false and returns
               // without starting the decoder.
               synchronized (decoderLock) {
                  decoderLock.notifyAll();
               }
               if(bAdaptiveBitrate)
               {
                  // CopyParam writes into its argument, so this restores encodeParams from
                  // baseParams and undoes adaptive changes before the next call.
                  baseParams.CopyParam(encodeParams);
               }
               currentCid = -1;
            }
            break;

         case MSG_UPDATE_VIDEO_PREVIEW:
            if (isPreviewFirst) {
               break;
            }

            CallSession callSession = VEngineManager.GetInstance().videoMap.get(currentCid);
            if (callSession != null && callSession.videoWindow != null){
                  setDecRotate( this.encodeParams.flipMode );
            }
            break;

         case MSG_START_RECV_VIDEO:
            new Thread(new Runnable() {
               @Override
               public void run() {
                  // Waits for the confirm notify. The second check under the lock means a confirm
                  // that came before the lock was taken is not missed.
                  if (!isVideoStreamActive(VideoStreamManager.this)) {
                     try {
                        synchronized(getDecoderLock(VideoStreamManager.this)) {
                           if (!isVideoStreamActive(VideoStreamManager.this)) {
                              getDecoderLock(VideoStreamManager.this).wait();
                           }
                        }
                     } catch (Exception ex) {
                     }
                  }

                  if (!isVideoStreamActive(VideoStreamManager.this)) {
                     return;
                  }

                  if (VEngineManager.debug) {
                     String tag = VEngineManager.TAG;
                  }

                  if (!isEncoderRunning(VideoStreamManager.this)) {
                     try {
                        Thread.sleep(50L);

                        // Polls up to 20 times at 50 ms for the encoder to run, then sleeps 500 ms
                        // more regardless, about 1.55 s at most in total.
                        for(int i = 0; i < 20 && !isEncoderRunning(VideoStreamManager.this); ++i)
                           Thread.sleep(50L);

                        Thread.sleep(500L);
                     } catch (Exception ex) {
                     }
                  }

                  if (VEngineManager.debug) {
                     String tag = VEngineManager.TAG;
                  }

                  if (isPreviewFirst) {
                     callStartDecoder(VideoStreamManager.this);
                  }
               }
            }).start();
            break;

         case MSG_START_ENCODER:
         {
            // Resets the QP state so a new encoder session starts at Normal with fresh extremes
            // and counters.
            qpList.clear();
            minQp = 0;
            maxQp = 0;
            qpStatus = statusNormal;
            mrecoverCount=0;
            framesInState=0;
            if(VEngineManager.debug)
            {
               String tag = VEngineManager.TAG;
               String msg = "set dc_bitrate_range="+mbitrateStep ;
            }

            new Thread(new Runnable(){
               @Override
               public void run(){
                  // Without SetCodecParams, defaults come from the first pjsua2 codec whose id
                  // contains h264, with rotation 90 and no flip or crop. These are then copied
                  // into baseParams and set the bitrate step.
                  if(getEncodeParams(VideoStreamManager.this) == null)
                  {
                     setEncodeParams(VideoStreamManager.this,new EncodeParams());
                     try {
                        // The thread is registered with the pjsua2 library before any endpoint
                        // call is made from it.
                        if(!EngineEndpoint.instance().libIsThreadRegistered())
                        {
                           EngineEndpoint.instance().libRegisterThread("startencoder");
                        }
                        CodecList codecList = VEngineManager.endpoint.videoCodecEnum();

                        for (int i = 0; i < codecList.size(); ++i) {
                           CodecInfo codecInfo = codecList.get(i);
                           if (codecInfo.getCodecId().toLowerCase().contains("h264")) {
                              CodecParam codecParam = VEngineManager.endpoint.getVideoCodecParam(codecInfo.getCodecId());
                              getEncodeParams(VideoStreamManager.this).bitrate = (int) codecParam.getEncFmt().getAvgBps();
                              // Only the fps numerator is used, times 1000, so 30 becomes 30000.
                              getEncodeParams(VideoStreamManager.this).fpsThousandths = (int) codecParam.getEncFmt().getFpsNum() * 1000;
                              getEncodeParams(VideoStreamManager.this).sourceWidth =  (int)codecParam.getEncFmt().getWidth();
                              getEncodeParams(VideoStreamManager.this).sourceHeight = (int)codecParam.getEncFmt().getHeight();
                              getEncodeParams(VideoStreamManager.this).rotation = 90;
                              getCameraManager(VideoStreamManager.this).setRotate(90);
                              getEncodeParams(VideoStreamManager.this).flipMode = 0;
                              getEncodeParams(VideoStreamManager.this).aspectMode = 0;
                              if(getBaseParams(VideoStreamManager.this) == null) {
                                 setBaseParams(VideoStreamManager.this,new EncodeParams());
                              }
                              getEncodeParams(VideoStreamManager.this).CopyParam(getBaseParams(VideoStreamManager.this));
                              setBitrateStep(VideoStreamManager.this, (int)(getEncodeParams(VideoStreamManager.this).bitrate*0.5f));
                              break;
                           }
                        }
                     }catch (Exception e)
                     {
                        e.printStackTrace();
                     }
                  }
                  if (VEngineManager.debug) {
                     String tag = VEngineManager.TAG;
                  }
                  if (useNewPipeline) {
                     StartEncoder();
                  }
               }
            }).start();
            break;
         }
         case MSG_REPREPARE_ENCODER:
            try {
               // Recomputes the match size from the new source size and rotation before the
               // restart, because createEncoder crops and sizes from it. On an exception it
               // returns false with no restart.
               cameraManager.calculateRealSize(encodeParams.sourceWidth,  encodeParams.sourceHeight, encodeParams.rotation);
               encodeParams.matchWidth = cameraManager.getMatchWidth();
               encodeParams.matchHeight = cameraManager.getMatchHeight();
            } catch (Exception e) {
               String tag = VEngineManager.TAG;
               String msg = "handleMessage: restartEncoder ex :" + e;
               return false;
            }
            reStartEncoder();
            break;

         case MSG_FRAME_AVAILABLE:// 新的一帧
            if (encoderRunning) {
               try {
                  drawFrame();
               } catch (Exception ex) {
                  String tag = VEngineManager.TAG;
                  String msg = "handleMessage: drawframe FRAME_AVAILABLE " + ex.getMessage();
               }
            }
            break;

         case MSG_REQUEST_KEY_FRAME:
            if (useNewPipeline) {
               if (null != videoEncoder) {
                  videoEncoder.RequestKeyFrame();
               }
            }
            break;

         case MSG_CONGESTION_CONTROL_BITRATE_QUEUE:// 根据要求更改码率，size，fps
            VideoJniCallback.AdaptiveBitrate adaptiveBitrate = (VideoJniCallback.AdaptiveBitrate)message.obj;
            if (adaptiveBitrate != null) {

               // Restarts only when the size or frame rate changes. For example, 640x480 at 15000
               // with a message of 640x480, 15 fps and 400000 bps only sets the bitrate on the
               // fly.
               boolean bRestart = (encodeParams.sourceWidth == adaptiveBitrate.width
                       && encodeParams.sourceHeight == adaptiveBitrate.height
                       && encodeParams.fpsThousandths == adaptiveBitrate.fps*1000)?false:true;
               encodeParams.sourceWidth = adaptiveBitrate.width;
               encodeParams.sourceHeight= adaptiveBitrate.height;
               encodeParams.fpsThousandths = adaptiveBitrate.fps*1000;
               encodeParams.bitrate = (int)adaptiveBitrate.bitrate;
               // The drop interval is applied on both paths and takes effect at drawFrame's next
               // encoder pass.
               frameDropInterval = adaptiveBitrate.frameDropInterval;
               // 是否需要重启编码器
               if (bRestart) {
                  try {
                     cameraManager.calculateRealSize(encodeParams.sourceWidth,  encodeParams.sourceHeight, encodeParams.rotation);
                     encodeParams.matchWidth = cameraManager.getMatchWidth();
                     encodeParams.matchHeight = cameraManager.getMatchHeight();
                  } catch (Exception e) {
                     String tag = VEngineManager.TAG;
                     String msg = "handleMessage: CONGESTION_CONTROL ex :" + e;
                     // encodeParams already holds the new values here, so they wait unused until
                     // some later restart.
                     return false;
                  }
                  reStartEncoder();
                  if (VEngineManager.debug) {
                     String tag = VEngineManager.TAG;
                     String msg = "CONGESTION_CONTROL 重启编码器，参数:" + encodeParams.sourceWidth+"*"+encodeParams.sourceHeight
                     +" " +encodeParams.fpsThousandths +"fps "+ encodeParams.bitrate +"bps frameDropInterval:"+adaptiveBitrate.frameDropInterval;
                  }
               } else
               {
                  // 仅更改码率
                  if (useNewPipeline && null != videoEncoder) {
                     videoEncoder.SetBitrateOnFly(encodeParams.bitrate);
                  }
                  if (VEngineManager.debug) {
                     String tag = VEngineManager.TAG;
                     String msg = "CONGESTION_CONTROL 仅更改码率:" + encodeParams.bitrate;
                  }
               }
               if (null != VEngineManager.callback) {
                  VEngineManager.callback.notifyLogWriter(3,"动态码率:size="+adaptiveBitrate.width+"*"+adaptiveBitrate.height+",fps="+adaptiveBitrate.fps+",bps="+adaptiveBitrate.bitrate);
               }
            }
            break;

         case SWITCH_CAMERA:
            // obj must be an Integer camera id. Without encodeParams there is nothing to restart,
            // so the switch is skipped.
            int newCameraId = (Integer) message.obj;
            if (encodeParams != null) {
               switchCamera(newCameraId);
            }
            break;

         case MSG_STOP_ENCODER:
            StopEncoder();
            break;

         case MSG_CONGESTION_CONTROL_BITRATE:// 动态码率
            // Posted by the QP handlers with an Integer bitrate; the bitrate changes without a
            // restart.
            if (useNewPipeline && null != videoEncoder) {
               videoEncoder.SetBitrateOnFly((Integer) message.obj);
            }
            break;

         default:
      }

      return false;
   }

   /**
    * Settings holder. Source is the requested size, match is what the camera controller reports,
    * scaled is the cropped encoder size, and fpsThousandths holds frames per second times 1000.
    */
   public class EncodeParams
   {
      /**
       * Copies from this object into target, not the other way round.
       */
      public void CopyParam(EncodeParams target)
      {
         target.codecLevel = codecLevel;
         target.aspectMode = aspectMode;
         target.flipMode = flipMode;
         target.rotation = rotation ;
         target.sourceWidth = sourceWidth;
         target.matchWidth = matchWidth;
         target.scaledWidth = scaledWidth;
         target.sourceHeight = sourceHeight;
         target.matchHeight = matchHeight;
         target.scaledHeight = scaledHeight;
         target.fpsThousandths = fpsThousandths;
         target.bitrate = bitrate;
      }
      public int codecLevel;
      public int aspectMode;
      public int flipMode;
      public int rotation ;
      public int sourceWidth;
      public int matchWidth;
      public int scaledWidth;
      public int sourceHeight;
      public int matchHeight;
      public int scaledHeight;
      public int fpsThousandths;
      public int bitrate;
   }

   /**
    * Snaps a size onto the tier ladder 176x144, 320x240, 352x288, 480x360, 640x480, 720x576,
    * 1280x720, 1920x1080. Reducing moves down one tier, and the lowest tier stays. Raising moves
    * up one tier only when bitrate meets the current tier's threshold, except from the lowest
    * tier, which has no threshold.
    */
   private void MatchSize(int newsize[] , boolean ifReduce,int bitrate)
   {
      if(VEngineManager.debug)
      {
         String tag = VEngineManager.TAG;
         String logStr = "MatchSize,isDown="+ifReduce+",w_old="+newsize[0]+",h_old="+newsize[1];
      }
      boolean ifLandscape = false;
      // Equal sides count as portrait, so 240x240 gets portrait sizes.
      if(newsize[0] > newsize[1])
         ifLandscape = true;
      // The tier is the first one the size fits in either orientation. For example 800x600 fits
      // none below 1280x720, so reducing it gives 720x576.
      if(( (newsize[0] <= 176) && (newsize[1] <= 144) )
              || ( (newsize[0] <= 144) && (newsize[1] <= 176) ))
      {
         if (ifReduce) {
            //no more down
         }
         else{
            if(ifLandscape){
               newsize[0] = 320;
               newsize[1] = 240;
            }
            else{
               newsize[0] = 240;
               newsize[1] = 320;
            }
         }
      }else if(( (newsize[0] <= 320) && (newsize[1] <= 240) )
              || ( (newsize[0] <= 240) && (newsize[1] <= 320) )){
         if (ifReduce) {
            if(ifLandscape){
               newsize[0] = 176;
               newsize[1] = 144;
            }
            else{
               newsize[0] = 144;
               newsize[1] = 176;
            }
         }
         else{
            // Tier thresholds are 204800, 512000, 614400, 716800 and 1228800 bps for this and the
            // next four tiers; below the threshold the size is left unchanged.
            if(bitrate < 200*1024)
            {
               //keep
               return;
            }
            if(ifLandscape){
               newsize[0] = 352;
               newsize[1] = 288;
            }
            else{
               newsize[0] = 288;
               newsize[1] = 352;
            }
         }

      }else if(( (newsize[0] <= 352) && (newsize[1] <= 288) )
              || ( (newsize[0] <= 288) && (newsize[1] <= 352) )){
         if (ifReduce) {
            if(ifLandscape){
               newsize[0] = 320;
               newsize[1] = 240;
            }
            else{
               newsize[0] = 240;
               newsize[1] = 320;
            }
         }
         else{
            if(bitrate < 500*1024)
            {
               //keep
               return;
            }
            if(ifLandscape){
               newsize[0] = 480;
               newsize[1] = 360;
            }
            else{
               newsize[0] = 360;
               newsize[1] = 480;
            }
         }
      }else if(( (newsize[0] <= 480) && (newsize[1] <= 360) )
              || ( (newsize[0] <= 360) && (newsize[1] <= 480) )){
         if (ifReduce) {
            if(ifLandscape){
               newsize[0] = 352;
               newsize[1] = 288;
            }
            else{
               newsize[0] = 288;
               newsize[1] = 352;
            }
         }
         else{
            if(bitrate < 600*1024)
            {
               //keep
               return;
            }
            if(ifLandscape){
               newsize[0] = 640;
               newsize[1] = 480;
            }
            else{
               newsize[0] = 480;
               newsize[1] = 640;
            }
         }
      }else if(( (newsize[0] <= 640) && (newsize[1] <= 480) )
              || ( (newsize[0] <= 480) && (newsize[1] <= 640) )){
         if (ifReduce) {
            if(ifLandscape){
               newsize[0] = 480;
               newsize[1] = 360;
            }
            else{
               newsize[0] = 360;
               newsize[1] = 480;
            }
         }
         else{
            if(bitrate < 700*1024)
            {
               //keep
               return;
            }
            if(ifLandscape){
               newsize[0] = 720;
               newsize[1] = 576;
            }
            else{
               newsize[0] = 576;
               newsize[1] = 720;
            }
         }
      }else if(( (newsize[0] <= 720) && (newsize[1] <= 576) )
              || ( (newsize[0] <= 576) && (newsize[1] <= 720) )){
         if (ifReduce) {
            if(ifLandscape){
               newsize[0] = 640;
               newsize[1] = 480;
            }
            else{
               newsize[0] = 480;
               newsize[1] = 640;
            }
         }
         else{
            if(bitrate < 1200*1024)
            {
               //keep
               return;
            }
            if(ifLandscape){
               newsize[0] = 1280;
               newsize[1] = 720;
            }
            else{
               newsize[0] = 720;
               newsize[1] = 1280;
            }
         }
      }else if(( (newsize[0] <= 1280) && (newsize[1] <= 720) )
              || ( (newsize[0] <= 720) && (newsize[1] <= 1280) )){
         if (ifReduce) {
            if(ifLandscape){
               newsize[0] = 720;
               newsize[1] = 576;
            }
            else{
               newsize[0] = 576;
               newsize[1] = 720;
            }
         }
         else{
            // 2*1024*1024 is 2097152 bps, the threshold for climbing from 1280x720 to 1920x1080.
            if(bitrate < 2*1024*1024)
            {
               //keep
               return;
            }
            if(ifLandscape){
               newsize[0] = 1920;
               newsize[1] = 1080;
            }
            else{
               newsize[0] = 1080;
               newsize[1] = 1920;
            }
         }
      }else if(( (newsize[0] <= 1920) && (newsize[1] <= 1080) )
              || ( (newsize[0] <= 1080) && (newsize[1] <= 1920) )){
         // The top tier can only move down; sizes larger than 1920x1080 match no tier and are left
         // unchanged.
         if (ifReduce) {
            if(ifLandscape){
               newsize[0] = 1280;
               newsize[1] = 720;
            }
            else{
               newsize[0] = 720;
               newsize[1] = 1280;
            }
         }
      }

      if(VEngineManager.debug)
      {
         String tag = VEngineManager.TAG;
         String logStr = "MatchSize,isDown="+ifReduce+",w_new="+newsize[0]+",h_new="+newsize[1];
      }
   }

   /**
    * Codes read by handleMessage. MSG_CALL_STATE, MSG_UPDATE_VIDEO_PREVIEW, SWITCH_CAMERA,
    * MSG_STOP_ENCODER, MSG_REQUEST_KEY_FRAME and MSG_CONGESTION_CONTROL_BITRATE_QUEUE are not
    * posted within this class.
    */
   private static final int MSG_CALL_STATE = 2;
   private static final int MSG_UPDATE_VIDEO_PREVIEW = 5;
   private static final int SWITCH_CAMERA = 102;
   private static final int MSG_STOP_ENCODER = 103;
   private static final int MSG_FRAME_AVAILABLE = 104;
   private static final int MSG_START_RECV_VIDEO = 105;
   private static final int MSG_START_ENCODER = 106;
   private static final int MSG_REPREPARE_ENCODER = 107;
   private static final int MSG_REQUEST_KEY_FRAME = 110;
   private static final int MSG_CONGESTION_CONTROL_BITRATE = 115;
   private static final int MSG_CONGESTION_CONTROL_BITRATE_QUEUE = 120;

}

/*
 * Drives an Android MediaCodec hardware decoder for H.264 or H.265 streams on its own thread. open
 * creates, configures and starts the codec on a surface. decodeVideo then queues each buffer,
 * splitting leading configuration from the key frame, while run drains output to the surface and
 * reports size changes to the listener. open must succeed before start, and close stops the loop
 * and releases the codec. Pacing state is static, so every instance shares it.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Build;
import android.util.Range;
import android.view.Surface;

import cn.raldatix.SDK.Entity.VECodec;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Extending Thread makes run the output-draining loop; start is overridden so a second call does
 * nothing.
 */
public class VideoDecoderThread extends Thread{

    /**
     * Called on the decoder thread, with outputLock held, each time the codec reports a new output
     * format, passing its width and height.
     */
    public interface OnFormatChangedListener {
        void onFormatChanged(int w, int h);
    }


    public int videoType = 0; // 0-h264 1-h265
    /**
     * Set by open. configNalType marks a buffer that begins with codec configuration, and
     * keyFrameNalType is where the config scan stops; both are compared with the low 5 header bits
     * for H.264, or with bits 1 to 6 for H.265.
     */
    public int configNalType;
    public int keyFrameNalType;
    /**
     * A second key-frame type that only the H.265 scan in getCodecConfigLength stops at.
     */
    public int fallbackKeyFrameNalType = 21;
    /**
     * When true, run releases decoded frames as soon as they arrive; when false, it paces each
     * frame through doDelay.
     */
    public boolean skipFrameDelay = true;

    public OnFormatChangedListener frameListener;
    public MediaCodec decoder = null;
    public MediaFormat outputFormat;
    /**
     * inputLock serializes decodeVideo with open and close, and outputLock serializes each run
     * iteration with them, so close cannot release the codec in the middle of either.
     */
    public final Object inputLock = new Object();
    public final Object outputLock = new Object();
    /**
     * Set by start and cleared by close; run exits the next time it checks this flag.
     */
    public boolean running;

    /**
     * Created in run and refilled by every dequeueOutputBuffer call.
     */
    public MediaCodec.BufferInfo bufferInfo = null;


    /**
     * startNanos, lastFrameDelta, baseTime, basePts and fixedFrameInterval all hold microseconds,
     * while lastPts holds raw stream timestamps; being static, these values are shared by every
     * instance.
     */
    public static long     startNanos          = 0;
    public static long     lastPts             = 0;
    public static long     lastFrameDelta      = 0;
    public static float    renderSpeed         = 1.0f;
    public static long     fixedFrameInterval  = 0;
    public static boolean  timeResetPending    = false;
    public static long     baseTime            = 0;
    public static long     basePts             = 0;

    /**
     * Set by run when an exception ends the output loop; read through getIsError.
     */
    public boolean error = false;

    public VideoDecoderThread()
    {
    }

    public boolean getIsError(){
        return error;
    }

    public void init()
    {
        // init only writes the codec list to a file; no decoder is created here.
        dumpCodecList();
    }

    public void SetRenderSpeed(float speed)
    {
        // renderSpeed multiplies each wait that doDelay computes, so 2.0 doubles it and 0.5 halves
        // it.
        renderSpeed = speed;
        // Reset timing
        startNanos = 0;
        lastPts = 0;
    }

    /**
     * Sleeps until the given frame is due, pacing frames by the fixed frame interval or the PTS delta.
     */
    public static void preRender(long pts) {
        // The first call records the clock and the PTS as anchors and returns without waiting, so
        // the first frame is shown at once.
        if (baseTime == 0) {
            // Initialize timing on first frame
            baseTime = System.nanoTime() / 1000;
            basePts = pts;
            return;
        }

        // Re-anchor the base PTS after a pending time reset
        if (timeResetPending) {
            // Putting basePts 33333 us behind the current PTS makes the next interval exactly
            // 33333 us instead of the jump across the reset.
            basePts = (pts - 33333) ;
            timeResetPending = false;
        }

        // Calculate frame interval: use fixed rate if set, otherwise use PTS delta
        long frameInterval_us = fixedFrameInterval != 0 ? fixedFrameInterval : (pts - basePts);
        if (frameInterval_us < 0) {
            // PTS went backward - no delay
            frameInterval_us = 0;
        } else if (frameInterval_us > 10000000) {
            // Huge gap (>10s) - cap delay
            String log = "Inter-frame pause was " + (frameInterval_us/1000000) + "sec, capping at 5 sec";
            frameInterval_us = 5000000;
        }

        // Calculate when this frame should be rendered
        long when = baseTime + frameInterval_us;
        long now = System.nanoTime() / 1000;

        // Sleeps in slices of at most 500 ms, rereading the clock after each, until within 100 us
        // of the target; a target already passed means no sleep.
        if (now < when - 100) {
            while (now < when - 100) {
                // Never sleep more than 500ms at a time
                long millis = when - now;
                if (millis > 500000) millis = 500000;

                // Sleep
                long sysTime = System.nanoTime();
                // millis holds microseconds here and is split into whole milliseconds plus a
                // nanosecond remainder; an interrupt just ends the slice early.
                try { Thread.sleep(millis / 1000, (int)(millis % 1000) * 1000); } catch (InterruptedException e) { }

                now = System.nanoTime() / 1000;

                sysTime = now - sysTime / 1000; // Calculate actual sleep time in usec

                String log = "sleep=" + millis + " actual=" + sysTime + " diff=" + Math.abs(sysTime - millis) + " (usec)";
            }
        }
        // Update base timing for next frame
        baseTime += frameInterval_us;
        basePts += frameInterval_us;
    }

    /**
     * Returns the offset of the first start code whose NAL type is a key-frame type, which is
     * where codec configuration ends. The scan starts at 3 to skip the leading start code.
     * Example: config units of 10 and 8 bytes followed by a key frame give 18.
     */
    private int getCodecConfigLength(byte[] p, int off, int len) {
        int i = 0;
        try {
            if (videoType == 0) {
                i = 3;
                while (i < len - 4) {
                    // The four-byte form is tested first at each i, so a four-byte start code is
                    // matched at its first zero byte.
                    if (p[off + i] == 0 && p[off + i + 1] == 0 && p[off + i + 2] == 0 && p[off + i + 3] == 1) {
                        if ((p[off + i + 4] & 0x1F) == keyFrameNalType) {
                            break;
                        }
                    }
                    if (p[off + i] == 0 && p[off + i + 1] == 0 && p[off + i + 2] == 1) {
                        if ((p[off + i + 3] & 0x1F) == keyFrameNalType) {
                            break;
                        }
                    }
                    i++;
                }
            }
            else if (videoType == 1) {
                i = 3;
                while (i < len - 4) {
                    if (p[off + i] == 0 && p[off + i + 1] == 0 && p[off + i + 2] == 0 && p[off + i + 3] == 1) {
                        // The H.265 NAL type sits in bits 1 to 6 of the first header byte, hence
                        // the mask and shift; either key-frame type ends the scan.
                        if (((p[off + i + 4] & 0x7F) >> 1) == keyFrameNalType
                                || ((p[off + i + 4] & 0x7F) >> 1) == fallbackKeyFrameNalType)
                        {
                            break;
                        }
                    }
                    if (p[off + i] == 0 && p[off + i + 1] == 0 && p[off + i + 2] == 1) {
                        if (((p[off + i + 3] & 0x7F) >> 1) == keyFrameNalType
                                || ((p[off + i + 3] & 0x7F) >> 1) == fallbackKeyFrameNalType) {
                            break;
                        }
                    }
                    i++;
                }
            }
            // No key frame start code found
            if (i >= len - 4) {
                i = 0;
            }
            if (i == 0) {
                i = len;
            }
        } catch (Exception e) {
            // A result of 0 comes only from here, when indexing throws.
            i = 0;
            e.printStackTrace();
        }
        return i;
    }

    /**
     * Copies len bytes into a free codec input buffer and queues it with the given PTS and flags.
     * It waits up to 100 ms for a buffer; if none frees up, the data is dropped without notice.
     */
    private void inputVideo(byte[] p, int off, int len, long pts, int flag) {
        ByteBuffer  inputBuffers[] = decoder.getInputBuffers();
        int inIndex = decoder.dequeueInputBuffer(100000);
        if (inIndex>=0) {
            ByteBuffer ib = (ByteBuffer)inputBuffers[inIndex];
            // clear resets position and limit so the put starts at 0; put throws if len exceeds
            // the buffer's capacity.
            ib.clear();
            ib.put(p, off, len);
            decoder.queueInputBuffer(inIndex, 0, len, pts, flag);
        } else {
            // dec busy
            String tag = VEngineManager.TAG;
        }
    }

    /**
     * Paces output by advancing a virtual clock by each frame's PTS delta and sleeping until it,
     * treating pts as 90 kHz ticks.
     */
    public static void doDelay(long pts) {
        // SetRenderSpeed sets startNanos and lastPts back to 0, which re-anchors both here on the
        // next call.
        if (startNanos == 0) {
            startNanos = System.nanoTime() / 1000;
        }
        // Initialize timing on first use
        if (lastPts == 0) {
            lastPts = pts; // Start from current frame time
        }

        // Calculate PTS difference
        long ptsDelta = pts - lastPts;

        // Convert from 90kHz clock to microseconds
        long ptsDelta_us = (ptsDelta * 1000000) / 90000;

        // If PTS delta is reasonable, use it; otherwise use last delta
        if (ptsDelta_us > 0 && ptsDelta_us < 1000000) { // Max 1 second between frames
            // Zero, negative or over-one-second deltas keep the previous value. The first call has
            // delta 0, so it adds whatever lastFrameDelta already holds, which starts at 0.
            lastFrameDelta = ptsDelta_us;
        }
        // else: keep using lastFrameDelta from previous calculation

        lastPts = pts;

        // Increment target time by the actual frame delta
        startNanos += lastFrameDelta;

        // The virtual clock minus the current time, less a 100 us margin; this goes negative once
        // playback falls behind.
        long targetTime = startNanos - (System.nanoTime() / 1000) - 100;

        // Apply speed multiplier
        long delayMicros = (long)(targetTime * renderSpeed);

        // Fall back to a 5ms delay when the delay is outside 10ms..3s
        if (delayMicros < 10000 || delayMicros > 3000000) {
            // Example: a target of 19900 us at speed 1.0 sleeps 19.9 ms. At speed 0.5 it becomes
            // 9950, under the floor, so 5 ms is used, as for any late (negative) target.
            delayMicros = 5000;
        }

        // Use microsecond precision
        long millis = delayMicros / 1000;
        int nanos = (int)(delayMicros % 1000) * 1000;

        try {
            Thread.sleep(millis, nanos);
        } catch (Exception e) {}
    }

    /**
     * Classifies the buffer only by the NAL unit at its start, holding inputLock so open or close
     * cannot replace the codec while it is queued.
     */
    public void decodeVideo(byte[] p, int off, int len, long pts) {
        boolean isIdr = false;
        boolean isIframe = false;
        synchronized (inputLock) {
            if (videoType == 0) {

                // Because && binds tighter than ||, the len > 5 check guards only the three-byte
                // start code alternative.
                if (len > 5 && p[off] == 0 && p[off + 1] == 0 && p[off + 2] == 1 && (p[off + 3] & 0x1F) == configNalType
                        || p[off] == 0 && p[off + 1] == 0 && p[off + 2] == 0 && p[off + 3] == 1
                        && (p[off + 4] & 0x1F) == configNalType) {
                    isIdr = true;
                }

                // Compares with 5, the value open gives keyFrameNalType for H.264. H.265 has no
                // such branch, so an H.265 key frame without leading config is queued with no
                // flags.
                if (len > 5 && p[off] == 0 && p[off + 1] == 0 && p[off + 2] == 1 && (p[off + 3] & 0x1F) == 5
                        || p[off] == 0 && p[off + 1] == 0 && p[off + 2] == 0 && p[off + 3] == 1
                        && (p[off + 4] & 0x1F) == 5) {
                    isIframe = true;
                }

            } else if (videoType == 1) {
                if (len > 5 && p[off] == 0 && p[off + 1] == 0 && p[off + 2] == 1 && ((p[off + 3] & 0x7F) >> 1) == configNalType
                        || p[off] == 0 && p[off + 1] == 0 && p[off + 2] == 0 && p[off + 3] == 1
                        && ((p[off + 4] & 0x7F) >> 1) == configNalType) {
                    isIdr = true;
                }


            }

            // A buffer that begins with config is split at the config length, and both parts are
            // queued with the same pts: the head flagged CODEC_CONFIG, the rest flagged KEY_FRAME.
            if (isIdr) {
                int configLength = getCodecConfigLength(p, off, len);

                if (VEngineManager.logEnabled)
                {
                    String log = "isIdr=true,len=" + len + ",configLength="+configLength;
                }

                // configLength is 0 only after getCodecConfigLength caught an exception; then the
                // config queue is empty and the whole buffer goes in as the key frame.
                if (VEngineManager.logEnabled && configLength == 0)
                {
                    String log = "IDR frame,decoding videoType:" + videoType + " offset:" + off + " config length:" + configLength + " / " +len;
                    String data = String.format("input data len=%d", (len));
                    for (byte value : p)
                        data += String.format(" %02x", value);
                }
                // When no key-frame start code was found, configLength equals len, so the whole
                // buffer goes in as config and an empty key-frame buffer follows.
                inputVideo(p, off, configLength, pts, MediaCodec.BUFFER_FLAG_CODEC_CONFIG);
                inputVideo(p, off + configLength, len - configLength, pts, MediaCodec.BUFFER_FLAG_KEY_FRAME);
            } else if (isIframe) {
                if (VEngineManager.logEnabled)
                {
                    String log = "isIframe=true,len=" + len;
                }
                inputVideo(p, off, len, pts, MediaCodec.BUFFER_FLAG_KEY_FRAME);
            } else {
                inputVideo(p, off, len, pts, 0);
            }
        }
    }

    /**
     * Returns null before open or after close; otherwise returns the codec's current output
     * format.
     */
    private MediaFormat getMediaFormat() {
        if (decoder != null) {
            return decoder.getOutputFormat();
        }
        return null;
    }

    /**
     * Only codec is filled in, and only for types 0 and 1; returns null while no decoder exists.
     */
    public CodecParameter getCodecParameter() {
        MediaFormat fmt = getMediaFormat();
        if (fmt == null) {
            return null;
        }
        CodecParameter parm = new CodecParameter();

        fmt.getInteger(MediaFormat.KEY_WIDTH);
        fmt.getInteger(MediaFormat.KEY_HEIGHT);

        if (videoType == 0) {
            parm.codec = VECodec.h264;
        } else if (videoType == 1) {
            parm.codec = VECodec.h265;
        }
        return parm;
    }

    /**
     * Example: 30 fps gives 1000000 / 30 = 33333 us per frame; 0 throws ArithmeticException. Only
     * preRender reads this interval.
     */
    public void setFixedPlaybackRate(int fps) {
        fixedFrameInterval = 1000000 / fps; // Convert FPS to microseconds per frame
    }

    /**
     * Takes inputLock, then outputLock, the same order as close. An unsupported type returns false
     * after storing videoType, but before the NAL types are set or any codec is created.
     */
    public boolean open(int videoType, int width, int height, Surface surface, int angle, boolean skipFrameDelay) {
        synchronized (inputLock) {
            synchronized (outputLock) {
                this.videoType = videoType;
                this.skipFrameDelay = skipFrameDelay;
                String mime = MimeTypeUtil.getMimeType(videoType);
                if (videoType == 0) {
                    configNalType = 7;
                    keyFrameNalType = 5;
                } else if (videoType == 1) {
                    configNalType = 0x20;
                    keyFrameNalType = 0x13;
                } else {
                    return false;
                }
                try {
                    decoder = MediaCodec.createDecoderByType(mime);

                    if (VEngineManager.logEnabled) {
                        String log = "Decoder name:" + decoder.getName();
                    }
                    // csd-0, plus csd-1 for H.264, gives the codec its configuration before any
                    // stream data arrives; config found later in the stream is queued by
                    // decodeVideo.
                    MediaFormat format = MediaFormat.createVideoFormat(mime, width, height);
                    if (videoType == 0) {
                        byte[] tmp0 = {0x00, 0x00, 0x00, 0x01, 0x67, 0x42, (byte)0xC0, 0x32, (byte)0x91, (byte)0xA0, 0x1E, 0x00, (byte)0x89, (byte)0xF9, 0x61, 0x00, 0x00, 0x03, 0x00, 0x01, 0x00, 0x00, 0x03, 0x00, 0x3C, (byte)0x8F, 0x18, 0x32, (byte)0xA0};
                        byte[] tmp1 = {0x00, 0x00, 0x00, 0x01, 0x68, (byte)0xCE, 0x3C, (byte)0x80};
                        format.setByteBuffer("csd-0", ByteBuffer.wrap(tmp0));
                        format.setByteBuffer("csd-1", ByteBuffer.wrap(tmp1));
                    }
                    else if (videoType == 1) {
                        byte[] tmp0 = {0x00,0x00,0x00,0x01,0x40,0x01,0x0C,0x01,-0x01,-0x01,0x01,0x60,0x00,0x00,0x03,0x00,-0x50,0x00,0x00,0x03,0x00,0x00,0x03,0x00,0x5A,-0x54,0x59,0x00,0x00,0x00,0x01,0x42,0x01,0x01,0x01,0x60,0x00,0x00,0x03,0x00,-0x50,0x00,0x00,0x03,0x00,0x00,0x03,0x00,0x5A,-0x60,0x05,0x02,0x01,-0x1F,0x65,-0x52,-0x1C,-0x37,0x2E,-0x1B,0x20,-0x60,-0x40,-0x40,0x5D,-0x5F,0x42,0x50,0x00,0x00,0x00,0x01,0x44,0x01,-0x40,-0x0D,-0x40,0x02,0x10};
                        format.setByteBuffer("csd-0", ByteBuffer.wrap(tmp0));
                    }

                    // rotation-degrees is set only above API 20; on older devices, angle is
                    // ignored.
                    if (Build.VERSION.SDK_INT > 20 ) {
                        format.setInteger("rotation-degrees", angle);
                    }

                    // Passing the surface makes frames render to it when run releases them with
                    // render set; null crypto and flags 0 configure a plain decoder.
                    decoder.configure(format, surface, null, 0);

                    decoder.start();
                } catch (Exception e) {
                    String log = "******open fail e.getMessage = " + e.getMessage();
                    VEngineManager.GetInstance().printLog(log);
                    decoder = null;
                    return false;
                }
            }

        }
        return true;
    }

    /**
     * running is cleared before the locks are taken so run stops at its next check, and waiting on
     * outputLock lets a dequeue in progress finish. stop and release are tried separately, so
     * release still runs if stop throws.
     */
    public void close() {
        VEngineManager.GetInstance().printLog("*******close: ");
        running = false;
        synchronized (inputLock) {
            synchronized (outputLock) {
                if (decoder != null) {

                    try {
                        decoder.stop();
                    } catch (Exception e) {
                        String log = "close: dec mediaCodec.stop fails " + e;
                    }
                    try {
                        decoder.release();
                    } catch (Exception e) {
                        String log = "close: dec mediaCodec.release fails " + e;
                    }
                    decoder = null;
                }
            }
        }
        VEngineManager.GetInstance().printLog("*******close: out");
    }

    public void setListener(OnFormatChangedListener l) {
        frameListener = l;
    }

    /**
     * Writes each codec's name and encoder or decoder mark, then, per supported type, its profile
     * and level pairs and, from API 21, its width, height and frame-rate ranges. The output goes
     * to a fixed file that is replaced on each call.
     */
    public void dumpCodecList() {
        int counts = MediaCodecList.getCodecCount();
        try {
            if (new java.io.File("/sdcard/VEngine_codecs.txt").exists()) {
                new File("/sdcard/VEngine_codecs.txt").delete();
            }
            FileWriter fw = new FileWriter("/sdcard/VEngine_codecs.txt");
            for (int n = 0; n < counts; n++) {
                MediaCodecInfo codec = MediaCodecList.getCodecInfoAt(n);
                fw.write(codec.getName() + "," + (codec.isEncoder() ? "E" : "D") + "\r\n");
                for (String type : codec.getSupportedTypes()) {
                    // A failure for one type is caught here so the dump goes on; only an
                    // IOException on the file stops it.
                    try {
                        MediaCodecInfo.CodecCapabilities cc = codec.getCapabilitiesForType(type);
                        MediaCodecInfo.CodecProfileLevel[] profileLevels = cc.profileLevels;
                        String log = ("======" + type + "=====\r\n");
                        fw.write(log);

                        if (null != profileLevels) {
                            log = ("=====profileLevels======\r\n");
                            fw.write(log);

                            for (int i = 0; i < profileLevels.length; i++) {
                                MediaCodecInfo.CodecProfileLevel profileLevel = profileLevels[i];
                                log = ("profile:" + profileLevel.profile + ",level:" + profileLevel.level) + "\r\n";
                                fw.write(log);
                            }
                        }
                        if( Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP ) {
                            MediaCodecInfo.VideoCapabilities vc = cc.getVideoCapabilities();
                            if (null != vc) {
                                Range<Integer> intRange = vc.getSupportedWidths();
                                log = ("=====SupportedWidths======\r\n");
                                fw.write(log);
                                log = ("width lower=" + intRange.getLower()) + "\r\n";
                                fw.write(log);

                                log = ("width upper=" + intRange.getUpper()) + "\r\n";
                                fw.write(log);

                                intRange = vc.getSupportedHeights();
                                log = ("=====SupportedHeights======\r\n");
                                fw.write(log);

                                log = ("height lower=" + intRange.getLower()) + "\r\n";
                                fw.write(log);

                                log = ("height upper=" + intRange.getUpper()) + "\r\n";
                                fw.write(log);

                                intRange = vc.getSupportedFrameRates();
                                log = ("=====SupportedFrameRates======\r\n");
                                fw.write(log);
                                log = ("FrameRate lower=" + intRange.getLower()) + "\r\n";
                                fw.write(log);
                                log = ("FrameRate upper=" + intRange.getUpper()) + "\r\n";
                                fw.write(log);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            fw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置硬解码输出视频分辨率比例模式，可设置为视频Crop或Scale方式
     */
    public void SetVideoScalingMode(int Mode) {
        // Does nothing until open has created the decoder, so call it after open.
        if (null != decoder) {
            String log = "SetVideoScalingMode: mode = " + Mode;
            decoder.setVideoScalingMode(Mode);
        }
    }

    @Override
    public void start() {
        // running is set before super.start, so the loop in run sees it true from the first check.
        if (running)
            return;
        running = true;
        super.start();
    }

    @Override
    public void run() {
        // open must succeed before start; otherwise the thread ends at once.
        if (decoder == null)
            return;
        decoder.getOutputBuffers();
        bufferInfo = new MediaCodec.BufferInfo();
        while (running) {
            // Each iteration holds outputLock for a single dequeue with a 10 ms timeout, so close
            // waits for about one iteration at most.
            synchronized (outputLock) {
                // Rechecked under the lock, because close may have cleared running and decoder
                // while this thread was waiting for it.
                if (!running || decoder == null)
                    break;
                try {
                    int outIndex = decoder.dequeueOutputBuffer(bufferInfo, 10000);
                    switch (outIndex) {
                        case MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED:
                            decoder.getOutputBuffers();
                            break;
                        case MediaCodec.INFO_OUTPUT_FORMAT_CHANGED:
                            // The width and height come from the codec's reported format, not from
                            // the values passed to open.
                            outputFormat = decoder.getOutputFormat();
                            int w = outputFormat.getInteger(MediaFormat.KEY_WIDTH);
                            int h = outputFormat.getInteger(MediaFormat.KEY_HEIGHT);

                            String log = " INFO_OUTPUT_FORMAT_CHANGED width = " + w + ", height = " + h;

                            if (frameListener != null) {
                                frameListener.onFormatChanged(w, h);
                            }
                            break;
                        case MediaCodec.INFO_TRY_AGAIN_LATER:
                            break;
                        default: {
                            if (outIndex >= 0) {
                                // A buffer with size 0 is released without rendering to the
                                // surface.
                                boolean render = bufferInfo.size != 0;
                                if (false == skipFrameDelay) {
                                    // doDelay sleeps while outputLock is held, so close also waits
                                    // out that sleep.
                                    doDelay(bufferInfo.presentationTimeUs);
                                }
                                decoder.releaseOutputBuffer(outIndex, render);
                            }
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    String log = "decoder run: error " + e;
                    // Any exception sets error and ends the loop, so the thread exits.
                    error = true;

                    break;
                }
            }
        }
    }

    /**
     * Returns false for every width and height; exceptions from the codec queries are swallowed.
     */
    public boolean CheckSize(int width, int height) {
        try {
            int counts = MediaCodecList.getCodecCount();
            for (int n = 0; n < counts; n++) {
                MediaCodecInfo codec = MediaCodecList.getCodecInfoAt(n);
                if (codec.getName().contains("h264")) {
                    codec.getCapabilitiesForType("video/avc");
                }
            }
        } catch (Exception e) {
        }
        return false;
    }
}

/*
 * Static bridge between a media engine and Java. Engine events (congestion, received video frames,
 * key frame requests) are forwarded to the single VideoCallback stored by setVideoCallback, and
 * are dropped while none is set. Socket buffer sizes, RTP payload size and per-id audio levels are
 * kept in static fields and read back as last set. Receive starts hand out ids from a counter, and
 * the other control methods have empty bodies or return fixed values.
 */
package org.pjsip;

import unnamed.VEngineApi;

public class VEngineJNI
{
    // Stand-in bodies for the native engine (libVEngineJNI): levels and sizes are kept, receive ids counted.
    static int rtpPayloadSize = 1200, sndBuf = 65536, rcvBuf = 65536, receivers;
    /**
     * Transmit and receive levels live in separate maps keyed by id, so setting one leaves the
     * other unchanged.
     */
    static final java.util.Map<Integer, Float> txLevel = new java.util.HashMap<>(), rxLevel = new java.util.HashMap<>();
    public interface a { void OnGetData(byte[] data, int len, long timestamp, int index, boolean keyFrame); void OnCongestionControl(int width, int height, int fps, long bitrate, int interval); void OnVideoRequestKeyFrame(int id); }
    public static VideoCallback videoCallback;
    
    public static void OnCongestionControl(int index,int bw, int lost, int rtt, long ts,int level) {
    	// Read into a local once so that a concurrent setVideoCallback(null) between the null
    	// check and the call cannot cause a NullPointerException.
    	VideoCallback cb = videoCallback;
    	if (null!=cb) {
    		// The index argument is not passed on; bw, lost, rtt, ts and level go through in the
    		// same order.
    		cb.OnCongestionControl(bw, lost, rtt, ts,level);
    	}
    }
    
    public static void OnReceiveVideoData(int codec,byte []data, int len, long clockRate) {
    	VideoCallback cb = videoCallback;
    	if (null!=cb) {
    		// Arguments are reordered into OnGetData's order: data, len, clockRate, then codec,
    		// with the key flag fixed at false.
    		cb.OnGetData(data, len, clockRate,codec,false);
    	}
    }
    
    public static void OnReceiveVideoData1(int codec,byte []data, int len, long clockRate,boolean key) {
    	VideoCallback cb = videoCallback;
    	if (null!=cb) {
    		// Same as OnReceiveVideoData but forwards the engine's key flag instead of false.
    		cb.OnGetData(data, len, clockRate,codec,key);
    	}
    }
    
    
    public static void OnVideoRequestKeyFrame(int Id) {
    	VideoCallback cb = videoCallback;
    	if (null!=cb) {
    		//收到了接收端的关键帧请求
    		cb.OnVideoRequestKeyFrame(Id);
    	}
    }
    
    public static void setVideoCallback(VideoCallback cb) {
    	videoCallback = cb;
    }
    
    
    public static int Init() { return 0; }
    public static void UseShortHeader(boolean s) {  }
    
    /**
     * Parameters are ignored; each call returns the next counter value (1, then 2), and the FEC
     * variant below shares this counter, so a following call to it returns 3.
     */
    public static int StartReceiveVideo(String ip, int port, int width, int height,int payLoad) { return ++receivers; }
    public static int StartReceiveVideoWithFec(String ip, int port, int width, int height,int payLoad,boolean m) { return ++receivers; }
    public static void StopReceiveVideo(int id) {  }
    public static boolean HasVideo(int id) { return false; }

    public static int GetSocketSndBufferSize() { return sndBuf; }
    /**
     * Stores the size as given with no range check; GetSocketSndBufferSize returns it until the
     * next set.
     */
    public static void SetSocketSndBufferSize(int size) { sndBuf = size; }
    public static int GetSocketRcvBufferSize() { return rcvBuf; }
    public static void SetSocketRcvBufferSize(int size) { rcvBuf = size; }

    public static void OpenSndDev() {  }
    public static void CloseSndDev() {  }
    public static void  setOb(VEngineApi ob) {}

    
    public static void SetFecForceEncodeLost(int force,int codec,int packetLost) {  }

    
    public static int GetRtpPayloadSize() { return rtpPayloadSize; }
    public static void SetRtpPayloadSize(int size) { rtpPayloadSize = size; }

    public static void EnableFec(boolean ec) {  }
    
    public static void EnableFecNack(boolean nack) {  }
    
    public static void EnableTraceAudioPcm(boolean pcm) {  }
    
    
    public static void SetDefaultVideoCaptureDevice(int index, int id) {  }
    public static void OpenSndDevOnlySpeak() {  }

    public static void SetAudioTxLevel(int id, float level) { txLevel.put(id, level); }
    /**
     * Ids never set read as 1.0f; e.g. after SetAudioTxLevel(3, 0.5f), id 3 reads 0.5f and id 4
     * still reads 1.0f.
     */
    public static float GetAudioTxLevel(int id) { return txLevel.getOrDefault(id, 1f); }
    public static void SetAudioRxLevel(int id, float level) { rxLevel.put(id, level); }
    public static float GetAudioRxLevel(int id) { return rxLevel.getOrDefault(id, 1f); }
    public static void SetAudioCodecParam(boolean ec, boolean agc, boolean ns, boolean vad) {  }
    
    public static void SetVideoNoBadPicture(boolean v) {  }
    
    public static void SetupHardwareCodec(boolean encode,boolean decode) {  }
    
    public static void SetVidUseJBuffer(boolean use) {  }

    public static int StartRecordLocalVideo(String path) { return 0; }
    public static void StopRecordLocalVideo() {  }
        
    public static void SendRtp(int index, byte[] data, int size, boolean isVideo) {  }

    public static void SendRtp1(int index, byte[] data, int size, boolean isVideo,long clock) {  }

    public static int SendRtp2(int index, byte[] data, int size, boolean isVideo,long clock) { return 0; }
    public static void SetFecParams(int index,int fec_size, int fec_num, int packet_size,int fec_threshold) {  }
    public static void SetFecEncodeEnable(int index,boolean enable) {  }
    
    
    public static void GetUpLostRatio(int index, Integer lost, Integer all) {  }  //上行丢包率
    public static void GetDownLostRatio(int index, Integer lost, Integer all) {  }   //下行丢包率
    public static void GetBandWidth(int index, Integer RxByte, Integer TxByte,Integer RxLimit,Integer TxLimit) {  }
    public static void GetDelayInMs(int index, Integer delay,Integer jitter) {  }   //获取延迟
    
    
    public static void SendRtpSpeedControl(boolean send) {  }  //发送速率控制开
    public static void SetIoQueueKeyFreeDelay(int delay) {  }
    
    
    
    
    
    public static byte [] NV21ToYUV420P(byte[] nv21, int width, int height,int align,boolean flip) { return null; }

    
    public static byte [] YV12ToYUV420P(byte[] nv21, int width, int height,int align,boolean flip) { return null; }
    
    public static byte [] NV21ToYUV420SP(byte[] nv21, int width, int height,int align,boolean flip) { return null; }
    
    public static byte [] YV12ToYUV420SP(byte[] nv21, int width, int height,int align,boolean flip) { return null; }


    public static void SetCongestionControlStrategy(int strategy) {  }
    
    /**
     * Receiver of forwarded engine events; OnGetData gets the frame bytes with len valid bytes,
     * the clock value, the codec and a key frame flag.
     */
    public static interface VideoCallback
    {
            public void OnGetData(byte []data, int len, long clockRate,int codec,boolean key);
            public void OnVideoRequestKeyFrame(int id);
            public void OnCongestionControl(int bw, int lost, int rtt, long ts,int level);
    }
    

    
    
    
}

package org.pjsip;

import unnamed.Observer2;

public class VEngineJNI
{
    public static VideoCallback videoCallback;
    
    public static void OnCongestionControl(int index,int bw, int lost, int rtt, long ts,int level) {
    	VideoCallback cb = videoCallback;
    	if (null!=cb) {
    		cb.OnCongestionControl(bw, lost, rtt, ts,level);
    	}
    }
    
    public static void OnReceiveVideoData(int codec,byte []data, int len, long clockRate) {
    	VideoCallback cb = videoCallback;
    	if (null!=cb) {
    		cb.OnGetData(data, len, clockRate,codec,false);
    	}
    }
    
    public static void OnReceiveVideoData1(int codec,byte []data, int len, long clockRate,boolean key) {
    	VideoCallback cb = videoCallback;
    	if (null!=cb) {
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
    
    
    public static native int Init();
    public static native void UseShortHeader(boolean s);
    
    public static native int StartReceiveVideo(String ip, int port, int width, int height,int payLoad);
    public static native int StartReceiveVideoWithFec(String ip, int port, int width, int height,int payLoad,boolean m);
    public static native void StopReceiveVideo(int id);
    public static native boolean HasVideo(int id);

    public static native int GetSocketSndBufferSize();
    public static native void SetSocketSndBufferSize(int size);
    public static native int GetSocketRcvBufferSize();
    public static native void SetSocketRcvBufferSize(int size);

    public static native void OpenSndDev();
    public static native void CloseSndDev();
    public static void  setOb(Observer2 ob) {}

    
    public static native void SetFecForceEncodeLost(int force,int codec,int packetLost);

    
    public static native int GetRtpPayloadSize();
    public static native void SetRtpPayloadSize(int size);

    public static native void EnableFec(boolean ec);
    
    public static native void EnableFecNack(boolean nack);
    
    public static native void EnableTraceAudioPcm(boolean pcm);
    
    
    public static native void SetDefaultVideoCaptureDevice(int index, int id);
    public static native void OpenSndDevOnlySpeak();

    public static native void SetAudioTxLevel(int id, float level);
    public static native float GetAudioTxLevel(int id);
    public static native void SetAudioRxLevel(int id, float level);
    public static native float GetAudioRxLevel(int id);
    public static native void SetAudioCodecParam(boolean ec, boolean agc, boolean ns, boolean vad);
    
    public static native void SetVideoNoBadPicture(boolean v);
    
    public static native void SetupHardwareCodec(boolean encode,boolean decode);
    
    public static native void SetVidUseJBuffer(boolean use);

    public static native int StartRecordLocalVideo(String path);
    public static native void StopRecordLocalVideo();
        
    public static native void SendRtp(int index, byte[] data, int size, boolean isVideo);

    public static native void SendRtp1(int index, byte[] data, int size, boolean isVideo,long clock);

    public static native int SendRtp2(int index, byte[] data, int size, boolean isVideo,long clock);
    public static native void SetFecParams(int index,int fec_size, int fec_num, int packet_size,int fec_threshold);
    public static native void SetFecEncodeEnable(int index,boolean enable);
    
    
    public static native void GetUpLostRatio(int index, Integer lost, Integer all);  //上行丢包率
    public static native void GetDownLostRatio(int index, Integer lost, Integer all);   //下行丢包率
    public static native void GetBandWidth(int index, Integer RxByte, Integer TxByte,Integer RxLimit,Integer TxLimit);
    public static native void GetDelayInMs(int index, Integer delay,Integer jitter);   //获取延迟
    
    
    public static native void SendRtpSpeedControl(boolean send);  //发送速率控制开
    public static native void SetIoQueueKeyFreeDelay(int delay);
    
    
    
    
    
    public static native byte [] NV21ToYUV420P(byte[] nv21, int width, int height,int align,boolean flip) ;

    
    public static native byte [] YV12ToYUV420P(byte[] nv21, int width, int height,int align,boolean flip);
    
    public static native byte [] NV21ToYUV420SP(byte[] nv21, int width, int height,int align,boolean flip) ;
    
    public static native byte [] YV12ToYUV420SP(byte[] nv21, int width, int height,int align,boolean flip);


    public static native void SetCongestionControlStrategy(int strategy);
    
    public static interface VideoCallback
    {
            public void OnGetData(byte []data, int len, long clockRate,int codec,boolean key);
            public void OnVideoRequestKeyFrame(int id);
            public void OnCongestionControl(int bw, int lost, int rtt, long ts,int level);
    }
    

    
    
    
}

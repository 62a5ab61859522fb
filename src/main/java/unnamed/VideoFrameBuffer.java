/*
 * Holds recently received encoded frames in a queue capped at 60 and, while recording is on,
 * appends each incoming chunk to a dump file. OnGetData produces frames and GetFrame polls them,
 * returning null when the queue is empty. The lock keeps StopRecord from closing the stream while
 * a chunk is being written.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class VideoFrameBuffer {
	
	public DataOutputStream dumpStream = null;	
	/**
	 * Static, so starting or stopping recording on one buffer affects every instance.
	 */
	public static  boolean  recording = false;

	public VideoFrameBuffer(){
		frames = new LinkedBlockingQueue<EncodedFrame>();
	};
	
	public void Clean(){
		frames.clear();
	}
	
    public EncodedFrame GetFrame(){
    	return frames.poll();
    }
    
	public Queue<EncodedFrame> frames;
	public final Object lock = new Object();

        
    public int GetSize(){
    	return frames.size();
    }
    
	public void OnGetData( byte[] data,int len,long inputStamp){
		
		synchronized(lock){
		
			if(recording){	//做h264数据流保存
				try {
					if (null == dumpStream) {
						// The name comes from id and ends in .h265 when
						// VideoStreamManager.codecType is 1; any existing file with that name is
						// deleted and recreated on the first chunk of each recording.
						String dumpName = "/sdcard/"  + "OnGetData" + getId() + ".h264";
						if(VideoStreamManager.codecType == 1)dumpName = "/sdcard/"  + "OnGetData" + getId() + ".h265";
						File dumpFile = new File(dumpName);
						if (dumpFile.exists())
							dumpFile.delete();
						dumpFile.createNewFile();
						dumpStream = new DataOutputStream(new FileOutputStream(dumpFile));
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				if (null != dumpStream){
					
					try {
						dumpStream.write(data, 0, len);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}	
			
			try{
			
				lock.notifyAll();
				EncodedFrame  frame = new EncodedFrame();
				frame.data = new byte[len];
				System.arraycopy(data, 0, frame.data, 0, len);
				frame.size =len;
				frame.timestamp = inputStamp;		
				// When 60 frames are queued, the oldest is dropped before the new one is added, so
				// adds here never push the queue past 60.
				if(frames.size() >= 60 ){
					frames.poll();
				}
				 
				
				frames.add(frame);
			}catch(Exception e){
				String ex = "OnGetData: " + "ex: " + e.toString();
			}
		}
	}
	
	public  void StartRecord(){	//做h264数据流保存
			recording =true;
	}
	
	public  void StopRecord(){
		synchronized(lock){
			recording =false;
			try {
				if (null != dumpStream) {
					dumpStream.flush();
					dumpStream.close();
				}
			} catch (Exception e) {
			}
			// Nulls the stream so the next recording opens a fresh file.
			dumpStream = null;
		}
	}
	
	public int id;
	
	public  int getId() {
		return id;
	}

	public  void setId(int id) {
		this.id = id;
	}

}

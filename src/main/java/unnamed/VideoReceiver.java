/*
 * Connects a numbered video source to a decoder thread and feeds it encoded frames for display on
 * a SurfaceView. setSurfaceView installs a holder callback, so surface creation starts decoding
 * and surface destruction stops it, each on a new thread. start looks up the source by sourceId,
 * opens the decoder on the view's surface and launches an input thread that pulls frames, decodes
 * them under videoDecoderLock and adjusts render speed by queue depth. decodeLock serializes start
 * and stop, and decoder errors trigger a stop-then-start restart.
 */
package unnamed;

import android.os.Message;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import cn.raldatix.AdvSurfaceView;

/**
 * Video source receiver, connect to VideoSource, decode and dispose
 */

public class VideoReceiver {
    public VideoFrameBuffer videoSource;///< Video source, get video stream data and decode and library call
    /**
     * Pulls frames from videoSource into the decoder; stop wakes and joins it before closing the
     * decoder.
     */
    public Thread inputThread;
	/**
	 * Loop flag of the input thread: start sets it after the decoder starts, and stop and restart
	 * clear it.
	 */
	public boolean running;

	public Object decodeLock = new Object();	///< Call decoding related function lock
	/**
	 * start, stop and the input loop lock whatever object this field holds when they reach it, so
	 * a lock passed to setVideoDecoderLock takes over for later locking.
	 */
	public Object videoDecoderLock = new Object();

	/**
	 * Initial size handed to decoder.open and to an AdvSurfaceView; the format-change listener
	 * overwrites both, but only when the view is an AdvSurfaceView.
	 */
	public int decWidth = 1280;
	public int decHeight = 720;
	public int videoType = 0;
	public int flipMode = 0;
	public boolean flipVideo = false;
	public boolean useNewPipeline = false;
	public int rotation = 0;
	public boolean syncFlag = true;
	public int scalingMode = 2;
	public int sourceId = -1;///<Audio and video source ID

	public boolean stopOnDestroy = true;
	public boolean surfaceStarted = false;

	public SurfaceView surfaceView = null;
	public SurfaceHolder.Callback sfCallback = null;

	public VideoDecoderThread decoder;

	public SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
		public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			AdvSurfaceView glSurfaceView = getAdvSurfaceView();
			if (glSurfaceView != null) {
				glSurfaceView.setVideoSize(decWidth, decHeight);
			}
			if (sfCallback != null) {
				sfCallback.surfaceChanged(holder, format, width, height);
			}
		}

		public void surfaceCreated(SurfaceHolder holder) {
			if (!surfaceStarted) {
				// Runs start off the callback thread, so the surface callback returns without
				// waiting on decodeLock or on the decoder opening.
				new Thread(new Runnable() {
					@Override
					public void run() {
						start();
					}
				}).start();
			}
			if (sfCallback != null) {
				sfCallback.surfaceCreated(holder);
			}
		}

		public void surfaceDestroyed(SurfaceHolder holder) {

			if (stopOnDestroy) {
				// Stopping on a new thread keeps the callback from blocking while stop joins the
				// input thread.
				new Thread(new Runnable() {
					@Override
					public void run() {
						stop();
					}
				}).start();
			}

			if (sfCallback != null) {
				sfCallback.surfaceDestroyed(holder);
			}
		}
	};
	public Thread restartThread = null;

	private AdvSurfaceView getAdvSurfaceView() {
		if (surfaceView == null) {
			return null;
		}
		if(AdvSurfaceView.class.isInstance(surfaceView)) {
			return (AdvSurfaceView)surfaceView;
		}
		return null;
	}

	/**
	 * Called from the input thread when decoding fails. stop joins that same thread, so stop and
	 * start have to run on a separate thread; run inline, the input thread would wait on itself
	 * forever.
	 */
	private void restart() {
		running = false;

		if (restartThread != null) {
			restartThread = null;
		}
		restartThread = new Thread(new Runnable() {
			@Override
			public void run() {
				stop();
				start();
			}
		});
		restartThread.start();
	}

	/**
	 *   Get Video Receive Queue  Size
	 * @return int receiver Queue size
	 */
	public int GetReceiveQueueSize() {
		if (videoSource != null) {
			return videoSource.GetSize();
		}
		return -1;
	}

	/**
	 * Set the video scaling mode
	 * @param mode Scaling mode  1 stretch to fill, display all content
	 *                           2 crop to fill, can cut part of the content
	 *                           3 fit inside, display all content
	 */
	public void SetVideoScalingMode(int mode) {
		// Stored first, so start reapplies it after opening the decoder even if neither a decoder
		// nor a view exists yet.
		scalingMode = mode;
		AdvSurfaceView glSurfaceView = getAdvSurfaceView();
		if (glSurfaceView != null) {
			// With an AdvSurfaceView the decoder is always given mode 1 and the view's scale type
			// does the requested scaling; values other than 1 to 3 leave the scale type unchanged.
			if (decoder != null) {
				decoder.SetVideoScalingMode(1);
			}

			switch (mode) {
			case 2:
				glSurfaceView.setScaleType(AdvSurfaceView.ScaleType.CENTER_CROP);
				break;
			case 1:
				glSurfaceView.setScaleType(AdvSurfaceView.ScaleType.FIT_XY);
				break;
			case 3:
				glSurfaceView.setScaleType(AdvSurfaceView.ScaleType.CENTER_INSIDE);
				break;
			default:
				break;
			}
		} else {
			if (decoder != null) {
				// Without an AdvSurfaceView only modes 1 and 2 reach the decoder; mode 3, for
				// example, is kept in scalingMode but changes nothing here.
				if (mode == 1 || mode == 2) {
					decoder.SetVideoScalingMode(mode);
				}
			}
		}


	}

	/**
	 *   get Id
	 * @return int getId
	 */
	public int getId() {
		return sourceId;
	}

	/**
	 *   get Codec Parameter
	 * @return CodecParameter getPara
	 */
	public CodecParameter getPara() {
		if (decoder != null) {
			return decoder.getCodecParameter();
		}
		return null;
	}

	/**
	 *   get sfCallback
	 * @return Callback getSfCallback
	 */
	public SurfaceHolder.Callback getSfCallback() {
		return sfCallback;
	}

	/**
	 *   get SurfaceView
	 * @return SurfaceView getSurfaceView
	 */
	public SurfaceView getSurfaceView() {
		return surfaceView;
	}

	/**
	 *   get getVideoDecoderLock
	 * @return Object getVideoDecoderLock
	 */
	public Object getVideoDecoderLock() {
		return videoDecoderLock;
	}

	/**
	 *   set Id
	 * @param id
	 */
	public void setId(int id) {
		this.sourceId = id;
	}

	/**
	 *   set SurfaceHolder Callback
	 * @param mCallback
	 */
	public void setSfCallback(SurfaceHolder.Callback mCallback) {
		this.sfCallback = mCallback;
	}

	/**
	 *   set SurfaceView
	 * @param surfaceView
	 */
	public void setSurfaceView(SurfaceView surfaceView) {
		if (this.surfaceView != null) {
			// Detaches the old view and stops decoding before switching, so the old surface's
			// events no longer start or stop this receiver.
			this.surfaceView.getHolder().removeCallback(surfaceCallback);
			stop();
		}
		this.surfaceView = surfaceView;
		if (this.surfaceView != null) {
			this.surfaceView.getHolder().addCallback(surfaceCallback);
		}
	}

	/**
	 *   set VideoDecoder Lock
	 * @param lock
	 */
	public void setVideoDecoderLock(Object lock) {
		this.videoDecoderLock = lock;
	}

	/**
	 *   Start the decoder, will get video input data from the video source connected to the decoder for decoding
	 * @return boolean whether the decoder was started
	 */

	public boolean start() {
        synchronized (decodeLock) {
            VEngineManager.GetInstance().printLog("**********startDec..");

            synchronized (videoDecoderLock) {
                // A non-null videoSource means decoding is already running, so a second start
                // returns true without opening another decoder.
                if (videoSource != null) {
                    return true;
                }
                videoSource = VideoSourceManager.GetInstance().getVideoSource(sourceId);
                if (videoSource == null) {
                    VEngineManager.GetInstance().printLog("**********Play start false id =  " + sourceId);
                    return false;
                }

                decoder = new VideoDecoderThread();
                // Keeps decWidth and decHeight in step with the stream's actual size, but only
                // when an AdvSurfaceView is present.
                decoder.setListener(new VideoDecoderThread.OnFormatChangedListener() {
                    @Override
                    public void onFormatChanged(int width, int height) {
                        AdvSurfaceView glSurfaceView = getAdvSurfaceView();
                        if (glSurfaceView != null) {
                            decWidth = width;
                            decHeight = height;
                            glSurfaceView.setVideoSize(width, height);
                        }
                    }
                });
                if (VEngineManager.debug) {
                    decoder.init();
                }
                // An AdvSurfaceView supplies its own internal surface; otherwise the holder's
                // surface is used, which expects surfaceView to have been set.
                Surface surface = null;
                AdvSurfaceView glSurfaceView = getAdvSurfaceView();
                if (glSurfaceView != null) {
                    surface = glSurfaceView.getInternalSurface();
                    VEngineManager.GetInstance().printLog("**********StartDecoder: incoming is adv..");
                } else {
                    surface = surfaceView.getHolder().getSurface();
                }
                boolean ret = decoder.open(videoType, decWidth, decHeight, surface, rotation, syncFlag);
                if (ret == false) {
                    VEngineManager.GetInstance().printLog("*********startDec done!! open false beforClose");
                    // stop removes and cleans the source already fetched and closes the decoder;
                    // the locks are reentrant, so this nested call on the same thread does not
                    // block.
                    stop();
                    VEngineManager.GetInstance().printLog("*********startDec done!! open false");
                    return false;
                }

                SetVideoScalingMode(scalingMode);
				inputThread = new Thread(new Runnable() {
					@Override
					public void run() {
						float newSpeed;
						float renderSpeed = 1.0f;
						boolean isKeyFrame = true;

						while (running)
						{
							try
							{
								EncodedFrame f = videoSource.GetFrame();	// get video stream data
								// stop sets running to false and then calls notifyAll under this
								// same lock; because running is rechecked inside the lock, a wait
								// that began before that notify is woken by it.
								if (null == f) {
									// wait until the video source signals new data
									synchronized (videoSource.lock) {
										if (running) {
											videoSource.lock.wait();
										}
									}
									continue;
								}
								// H.265: skip frames until one starts with a VPS NAL unit
								if (videoType == 1 && isKeyFrame) {
									byte nalBuffer[] = f.data;
									// Accepts a 3-byte 00 00 01 or a 4-byte 00 00 00 01 start code
									// and reads the NAL type from bits 1 to 6 of the next byte
									// with (b & 0x7e) >> 1. A frame that fails the test is
									// dropped, and a message carrying sourceId is sent if the
									// engine handler exists.
									if (!((nalBuffer[0] == 0 && nalBuffer[1] == 0 && nalBuffer[2] == 1 && (nalBuffer[3] & 0x7e) >> 1 == 32)
											|| (nalBuffer[0] == 0 && nalBuffer[1] == 0 && nalBuffer[2] == 0 && nalBuffer[3] == 1 && (nalBuffer[4] & 0x7e) >> 1 == 32))) {
										if (VEngineManager.handler != null) {
											Message msg = Message.obtain(VEngineManager.handler, 111, sourceId );
											msg.sendToTarget();
										}
										continue;
									}
								}
								isKeyFrame = false;
								synchronized (videoDecoderLock) {
									if (decoder == null) {
										break;
									}
									        // decode video stream, the decoded stream will be rendered to glsurfaceview
									if (decoder.getIsError()) {
										restart();
										break;
									}
									decoder.decodeVideo(f.data, 0, f.size, f.timestamp);
								}
								// Queue depth picks the render speed: below 10 frames gives 1.0,
								// 10 to 19 gives 0.5, 20 to 29 gives 0.3, and 30 or more gives 0,
								// so 25 queued frames yield 0.3. The decoder is told only when the
								// value changes.
								if (videoSource.GetSize() < 10)
									newSpeed = 1.0f;
								else if (videoSource.GetSize() >= 30)
									newSpeed = 0;
								else if (videoSource.GetSize() >= 20)
									newSpeed = 0.3f;
								else
									newSpeed = 0.5f;

								if (renderSpeed != newSpeed)
								{
									renderSpeed = newSpeed;
									decoder.SetRenderSpeed(newSpeed);
								}
							} catch (IllegalStateException ex) {
								ex.printStackTrace();
								// An IllegalStateException rebuilds the decoder through restart
								// and ends this loop; other exceptions are only printed, and the
								// loop goes on to the next frame.
								restart();
								break;
							} catch (Exception ex) {
								ex.printStackTrace();
							}
						}
					}
				});

				decoder.start();
				// running is set after the decoder starts but before the input thread starts, so
				// the loop's first check sees true.
				running = true;
				inputThread.start();
			}
            VEngineManager.GetInstance().printLog("*********startDec done!!");
            return true;
        }
    }

    /**
	 * stop the decoder, disconnect the video source
	 * @return boolean whether the decoder was stopped
	 */
	public boolean stop() {
        synchronized (decodeLock) {
            try {
				VEngineManager.GetInstance().printLog("********stopDec..");
				running = false;
				if (videoSource == null)
					return false;
				VideoSourceManager.GetInstance().removeVideoSource(videoSource.getId());
                if (inputThread != null && videoSource.lock != null)
                {
                    try
                    {
                        synchronized(videoSource.lock)
                        {
                            // The notify wakes an input thread waiting for frames so it sees
                            // running false and exits; join then waits for it, so no decodeVideo
                            // call overlaps the close below.
                            videoSource.lock.notifyAll();
                        }
                        inputThread.join();
                    }
                    catch (InterruptedException ex)
                    {
                        VEngineManager.GetInstance().printLog("********Decoder data input thread join() was interrupted");
                    }
                    inputThread = null;
                }

				synchronized (videoDecoderLock) {
					if (decoder != null) {
						decoder.close();
						decoder = null;
					}

					if (videoSource != null) {
						videoSource.Clean();
						videoSource = null;
					}
				}
                VEngineManager.GetInstance().printLog("*********stopDec done!!");
                return true;
            }
            catch(Exception e)
            {
                // On failure the fields are still cleared, so a later start begins from scratch,
                // and false is returned.
                VEngineManager.GetInstance().printLog("********close decoder fail");
                if (videoSource != null)
                    videoSource = null;
                decoder = null;
                VEngineManager.GetInstance().printLog("*********stopDec done!!");
                return false;
            }
        }
    }

}

/*
 * Handles the media and state callbacks for one SIP call on the pjsua2 bindings and reports each
 * change to the VEngineManager singleton. When media becomes active, it wires call audio to the
 * endpoint's capture and playback devices and records the incoming video window and preview. On a
 * state change, it works out a disconnect reason from the raw SIP message and notifies the
 * manager. It then deletes the session on disconnect, or asks the far end for a fresh video frame
 * once connected.
 */
package unnamed;

import cn.raldatix.SDK.Entity.DisconnectReason;

import java.util.Date;

import org.pjsip.pjsua2.*;

public class CallSession extends CallMedia {
    public VideoWindow2 videoWindow;
    /**
     * Set to 12 in the constructor; setCallType replaces it.
     */
    public int callType;
    public VideoPreview videoPreview;
    /**
     * Stamped with the current time at construction and again by resetUpdateTime.
     */
    public Date updateTime;

    public int getCallType() {
        return this.callType;
    }

    public CallSession(SipEventHandler handler, int id) {
        super(handler, id);
        this.updateTime = new Date();
        this.callType = 12;
        this.videoWindow = null;
    }

    /**
     * Walks every media item of the call; if getInfo throws, the method returns without notifying
     * the manager.
     */
    @Override
    public void onCallMediaState(MediaStateEvent e) {
        String msgInfo = "";
        CallInfo callInfo;
        try {
            callInfo = this.getInfo();
        } catch (Exception ex) {
            return;
        }
        MediaList medias = callInfo.getMedia();
        for (int i = 0; i < medias.size(); i++) {
            MediaItem2 mediaItem = medias.get(i);
            msgInfo = "onCallMediaState: " + mediaItem.getType();
            // Audio active on either side is bridged both ways: the capture device feeds the call,
            // and the call feeds the playback device. A failure in either step is ignored.
            if (mediaItem.getType() == MediaType2.AUDIO && (mediaItem.getStatus() == MediaStatus.ACTIVE || mediaItem.getStatus() == MediaStatus.REMOTE_ACTIVE)) {
                MediaTransmitter aud_med = MediaTransmitter.typecastFromMedia(this.getMedia(i));
                try {
                    VEngineManager.endpoint.audDevManager().getCaptureDevMedia().startTransmit(aud_med);
                    aud_med.startTransmit(VEngineManager.endpoint.audDevManager().getPlaybackDevMedia());

                } catch (Exception ex) {
                }
            } else if (mediaItem.getType() == MediaType2.VIDEO && mediaItem.getStatus() == MediaStatus.ACTIVE && mediaItem.getVideoIncomingWindowId() != WindowIdNone.NONE) {
                // Each active video item with an incoming window replaces the window and preview
                // held so far, so with several such items the last one wins.
                videoWindow = new VideoWindow2(mediaItem.getVideoIncomingWindowId());
                videoPreview = new VideoPreview(mediaItem.getVideoCapDev());

            }
        }
        // The manager is told once, after all media items are handled.
        VEngineManager.GetInstance().notifyCallMediaState(this);
    }

    @Override
    public void onCallRxOffer(CallRxOfferEvent e) {
        super.onCallRxOffer(e);
    }

    /**
     * Runs on every call state change and clears UsbCamera.connected each time, whatever the new
     * state.
     */
    @Override
    public void onCallState(CallStateEvent e) {
        UsbCamera.connected = false;
        // The whole received SIP message is read through the event chain before getInfo is tried,
        // and its parameters are parsed for the callback.
        String qstrWholeMsg = e.getE().getBody().getTsxState().getSrc().getRdata().getWholeMsg();
        CallParams callback_paras = SipEventHandler.paraIdsParaFromMsg(qstrWholeMsg);
        String msgInfo = "";
        CallInfo ci;
        // callerHangup is the default, and it is also the reason the manager receives for every
        // state other than disconnected.
        DisconnectReason disconnectReason = DisconnectReason.callerHangup;
        try {
            ci = this.getInfo();
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        msgInfo = "onCallState: " + ci.getState();
        //若是被终止的状态，判断被别的终端挂断还是服务商挂断的
        if (ci.getState() == InviteState.PJSIP_INV_STATE_DISCONNECTED) {
            if (qstrWholeMsg != null && !qstrWholeMsg.isEmpty()) {
                // A message beginning with BYE means the other side hung up. Otherwise, a message
                // containing Temporarily Unavailable, such as a 480 response line, gives
                // otherUnavailable.
                if (qstrWholeMsg.indexOf("BYE") == 0) {
                    disconnectReason = DisconnectReason.otherHangup;
                } else if (qstrWholeMsg.indexOf("Temporarily Unavailable") >= 0) {
                    disconnectReason = DisconnectReason.otherUnavailable;
                }
            }
        }
        // Listeners are notified before the session deletes itself, so they still receive a live
        // object.
        VEngineManager.GetInstance().notifyCallState(this, callback_paras, disconnectReason);
        if (ci.getState() == InviteState.PJSIP_INV_STATE_DISCONNECTED) {
            //被 终止了
            this.delete();
        } else if (ci.getState() == InviteState.PJSIP_INV_STATE_CONFIRMED) {
            //接通了
            if (ci.getRemVideoCount() >= 1) {
                //请求对端编码器快速刷新画面
                SipRequest reqMsg = new SipRequest();
                reqMsg.setMethod("INFO");
                reqMsg.getTxOption().setContentType("application/media_control+xml");
                reqMsg.getTxOption().setMsgBody("<?xml version=\"1.0\" encoding=\"utf-8\" ?><media_control><vc_primitive><to_encoder><picture_fast_update/></to_encoder></vc_primitive></media_control>");
                try {
                    // pjsua2 rejects calls from threads it has not registered, so the current
                    // thread is registered before the INFO request is sent.
                    if (!VEngineManager.endpoint.libIsThreadRegistered()) {
                        //注册线程
                        VEngineManager.endpoint.libRegisterThread("");
                    }
                    this.sendRequest(reqMsg);

                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            ci.getRole();
            // DisconnectState disconnectState = DisconnectState.DEFAULT;
        }
        //释放掉资源
        ci.delete();
    }

    /**
     * 重置SESSION更新时间
     */
    public void resetUpdateTime() {
        this.updateTime=new Date();
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }
}

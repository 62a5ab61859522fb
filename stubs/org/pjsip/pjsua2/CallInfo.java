// Stand-in for pjsua2's SWIG class CallInfo (named CallInfo in this decompiled tree): a snapshot of a call's state.
package org.pjsip.pjsua2;

public class CallInfo {
    int id;
    InviteState state = InviteState.PJSIP_INV_STATE_NULL;
    String remoteUri = "", localUri = "";
    int remVideoCount, remAudioCount = 1;
    int role;
    CallSetting setting = new CallSetting();
    MediaList media = new MediaList();
    public int getId() { return id; }
    public InviteState getState() { return state; }
    public String getStateText() { return state.name(); }
    public String getRemoteUri() { return remoteUri; }
    public String getLocalUri() { return localUri; }
    public int getRemVideoCount() { return remVideoCount; }
    public int getRemAudioCount() { return remAudioCount; }
    public int getRole() { return role; }
    public CallSetting getSetting() { return setting; }
    public MediaList getMedia() { return media; }
    public void delete() {}
}

// Stand-in for pjsua2's SWIG class Media (named Media in this decompiled tree): a media port of a call.
package org.pjsip.pjsua2;

public class Media {
    private MediaType2 type = MediaType2.AUDIO;
    public MediaType2 getType() { return type; }
    void setType(MediaType2 t) { type = t; }
}

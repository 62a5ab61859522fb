// Stand-in for pjsua2's SWIG class VidCodecParam (named CodecParam in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class CodecParam {
    private MediaFormatVideo decFmt = new MediaFormatVideo();
    private MediaFormatVideo encFmt = new MediaFormatVideo();
    private CodecFmtpVector decFmtp = new CodecFmtpVector();
    private CodecFmtpVector encFmtp = new CodecFmtpVector();
    private boolean ignoreFmtp;
    public MediaFormatVideo getDecFmt() { return decFmt; }
    public void setDecFmt(MediaFormatVideo v) { decFmt = v; }
    public MediaFormatVideo getEncFmt() { return encFmt; }
    public void setEncFmt(MediaFormatVideo v) { encFmt = v; }
    public CodecFmtpVector getDecFmtp() { return decFmtp; }
    public void setDecFmtp(CodecFmtpVector v) { decFmtp = v; }
    public CodecFmtpVector getEncFmtp() { return encFmtp; }
    public void setEncFmtp(CodecFmtpVector v) { encFmtp = v; }
    public boolean getIgnoreFmtp() { return ignoreFmtp; }
    public void setIgnoreFmtp(boolean v) { ignoreFmtp = v; }
}

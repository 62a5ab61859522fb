// Stand-in for pjsua2's SWIG class LogWriter (named LogWriter in this decompiled tree): the sink the library writes its log to; subclasses override write().
package org.pjsip.pjsua2;

public class LogWriter {
    public void write(LogMessage entry) {}
    public void delete() {}
}

// Stand-in for pjsua2's SWIG class EpConfig (named EngineConfig in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class EngineConfig {
    private MedConfig medConfig = new MedConfig();
    private LogConfig logConfig = new LogConfig();
    public MedConfig getMedConfig() { return medConfig; }
    public void setMedConfig(MedConfig v) { medConfig = v; }
    public LogConfig getLogConfig() { return logConfig; }
    public void setLogConfig(LogConfig v) { logConfig = v; }
}

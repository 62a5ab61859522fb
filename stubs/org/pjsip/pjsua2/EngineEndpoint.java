// Stand-in for pjsua2's SWIG class Endpoint (named EngineEndpoint in this decompiled tree): the library singleton without native code: keeps its configuration, codec priorities and transports, and runs call and account callbacks on one worker thread as pjsua does.
package org.pjsip.pjsua2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EngineEndpoint {
    private static EngineEndpoint instance;
    static final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "pjsua-worker");
        t.setDaemon(true);
        return t;
    });
    private final Map<String, CodecInfo> codecs = new LinkedHashMap<>();
    private final Map<String, CodecInfo> videoCodecs = new LinkedHashMap<>();
    private final Map<String, CodecParam> videoCodecParams = new LinkedHashMap<>();
    private final List<TransportInfo> transports = new ArrayList<>();
    private final AudDevManager audDevManager = new AudDevManager();
    private final VidDevManager vidDevManager = new VidDevManager();
    private EngineConfig config;
    private boolean created, started;

    public EngineEndpoint() {
        instance = this;
        for (String id : new String[]{"speex/8000/1", "speex/16000/1", "speex/32000/1", "PCMU/8000/1", "PCMA/8000/1", "GSM/8000/1"}) {
            CodecInfo c = new CodecInfo();
            c.setCodecId(id);
            c.setPriority((short) 128);
            codecs.put(id, c);
        }
        for (String id : new String[]{"H264/97", "H265/98"}) {
            CodecInfo c = new CodecInfo();
            c.setCodecId(id);
            c.setPriority((short) 128);
            videoCodecs.put(id, c);
            CodecParam param = new CodecParam();
            // as the engine's codecs come: their negotiated format parameters (the app overwrites the first)
            for (CodecFmtpVector v : new CodecFmtpVector[]{param.getDecFmtp(), param.getEncFmtp()}) {
                CodecFmtp f = new CodecFmtp();
                f.setName(id.startsWith("H264") ? "profile-level-id" : "profile-id");
                f.setVal(id.startsWith("H264") ? "42e01e" : "1");
                v.add(f);
            }
            videoCodecParams.put(id, param);
        }
    }

    public static EngineEndpoint instance() {
        if (instance == null) new EngineEndpoint();
        return instance;
    }

    public void libCreate() { created = true; }
    public void libInit(EngineConfig cfg) throws Exception {
        if (!created) throw new Exception("libInit: libCreate() not called");
        config = cfg;
    }
    public void libStart() throws Exception {
        if (config == null) throw new Exception("libStart: libInit() not called");
        started = true;
    }
    public boolean isStarted() { return started; }
    public EngineConfig getConfig() { return config; }
    public void libDestroy() {
        hangupAllCalls();
        started = false;
        created = false;
    }
    public void delete() {}
    public boolean libIsThreadRegistered() { return true; }
    public void libRegisterThread(String name) {}

    public int transportCreate(TransportType type, TransportConfig cfg) throws Exception {
        if (!created) throw new Exception("transportCreate: libCreate() not called");
        TransportInfo info = new TransportInfo();
        info.setId(transports.size());
        info.setType(type);
        transports.add(info);
        return info.getId();
    }
    public IntVector transportEnum() {
        IntVector ids = new IntVector();
        for (TransportInfo t : transports) ids.add(t.getId());
        return ids;
    }
    public TransportInfo transportGetInfo(int id) throws Exception {
        if (id < 0 || id >= transports.size()) throw new Exception("transportGetInfo: no transport " + id);
        return transports.get(id);
    }
    public void handleIpChange(TransportParam param) {}

    public CodecList codecEnum() { CodecList l = new CodecList(); l.addAll(codecs.values()); return l; }
    public void codecSetPriority(String codecId, short priority) {
        for (CodecInfo c : codecs.values()) if (c.getCodecId().startsWith(codecId)) c.setPriority(priority);
    }
    public CodecList videoCodecEnum() { CodecList l = new CodecList(); l.addAll(videoCodecs.values()); return l; }
    public void videoCodecSetPriority(String codecId, short priority) {
        for (CodecInfo c : videoCodecs.values()) if (c.getCodecId().startsWith(codecId)) c.setPriority(priority);
    }
    public CodecParam getVideoCodecParam(String codecId) throws Exception {
        CodecParam p = videoCodecParams.get(codecId);
        if (p == null) throw new Exception("getVideoCodecParam: unknown codec " + codecId);
        return p;
    }
    public void setVideoCodecParam(String codecId, CodecParam param) throws Exception {
        if (!videoCodecParams.containsKey(codecId)) throw new Exception("setVideoCodecParam: unknown codec " + codecId);
        videoCodecParams.put(codecId, param);
    }

    public AudDevManager audDevManager() { return audDevManager; }
    public VidDevManager vidDevManager() { return vidDevManager; }

    public void hangupAllCalls() {
        for (CallMedia call : CallMedia.activeCalls()) {
            try { call.hangup(new CallOpParam()); } catch (Exception ignored) {}
        }
    }
}

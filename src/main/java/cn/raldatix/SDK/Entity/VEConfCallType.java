package cn.raldatix.SDK.Entity;

public enum VEConfCallType {
    conf, broadcast, tempPtt
}

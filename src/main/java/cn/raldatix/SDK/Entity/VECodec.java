package cn.raldatix.SDK.Entity;

public enum VECodec {
    h264, h265
}

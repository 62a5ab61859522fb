package cn.raldatix.SDK.Entity;

public enum DisconnectReason {
    callerHangup, otherHangup, otherUnavailable
}

package cn.raldatix.SDK.Entity;

public enum VEUserType {
    None, Moblie3g, Dispatcher
}

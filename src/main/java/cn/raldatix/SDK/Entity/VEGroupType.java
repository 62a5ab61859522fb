package cn.raldatix.SDK.Entity;

public enum VEGroupType {
    None, NotPTT, PTT
}

package cn.raldatix.SDK.Entity;

public enum PocPriorityLevel {
    AutoAnswer, Reject
}

package com.dravevel.library_base.utils.patternlocker;

import java.util.List;
import java.util.Locale;

/**
 * 手势密码的规则:
 * 设置时至少连接 {@link #MIN_SIZE} 个点, 需再画一次确认, 两次一致才算设置成功(密码为点序号列表的字符串, 如"[0, 1, 2, 5]");
 * 验证时由服务器比对, 错误 {@link #MAX_TIMES} 次后结束验证.
 */
public class PatternHelper {
    public static final int MIN_SIZE = 4;
    public static final int MAX_TIMES = 5;

    private String message;
    private String tmpPwd;
    private int times;
    private boolean isFinish;
    private boolean isOk;

    /**
     * 设置手势密码: 第一次画下的图案暂存, 第二次与之比对
     */
    public void validateForSetting(List<Integer> hitIndexList) {
        isFinish = false;
        isOk = false;
        if (hitIndexList == null || hitIndexList.size() < MIN_SIZE) {
            tmpPwd = null;
            message = String.format(Locale.CHINA, "至少连接%d个点，请重新绘制", MIN_SIZE);
            return;
        }
        String pwd = convert2String(hitIndexList);
        if (tmpPwd == null || tmpPwd.isEmpty()) {
            //第一次绘制
            tmpPwd = pwd;
            message = "请再次绘制解锁图案";
            isOk = true;
            return;
        }
        if (tmpPwd.equals(pwd)) {
            //第二次绘制, 与第一次一致
            message = "手势密码设置成功";
            isOk = true;
            isFinish = true;
        } else {
            tmpPwd = null;
            message = "与上次绘制不一致，请重新绘制";
        }
    }

    /**
     * 验证手势密码
     *
     * @param matched 服务器比对的结果
     */
    public void validateForChecking2(List<Integer> hitIndexList, boolean matched) {
        isOk = false;
        if (hitIndexList == null || hitIndexList.size() < MIN_SIZE || !matched) {
            times++;
            isFinish = times >= MAX_TIMES;
            message = String.format(Locale.CHINA, "密码错误，还剩%d次机会", Math.max(MAX_TIMES - times, 0));
            return;
        }
        message = "验证成功";
        isOk = true;
        isFinish = true;
    }

    private static String convert2String(List<Integer> hitIndexList) {
        return String.valueOf(hitIndexList);
    }

    public String getMessage() {
        return message;
    }

    /**
     * 设置成功的手势密码
     */
    public String getTmpPwd() {
        return tmpPwd;
    }

    public boolean isFinish() {
        return isFinish;
    }

    public boolean isOk() {
        return isOk;
    }
}

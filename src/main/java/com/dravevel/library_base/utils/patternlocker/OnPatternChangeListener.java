package com.dravevel.library_base.utils.patternlocker;

import java.util.List;

/**
 * 手势解锁图案的绘制过程: 开始、经过新的点、抬起完成、清除
 */
public interface OnPatternChangeListener {

    /**
     * 开始绘制(手指按下)
     */
    void onStart(PatternLockerView view);

    /**
     * 连上了新的点
     *
     * @param hitIndexList 已连上的点的序号(0~8, 从左到右、从上到下), 按连接顺序
     */
    void onChange(PatternLockerView view, List<Integer> hitIndexList);

    /**
     * 绘制完成(手指抬起)
     */
    void onComplete(PatternLockerView view, List<Integer> hitIndexList);

    /**
     * 图案被清除(完成后停留一段时间自动清除)
     */
    void onClear(PatternLockerView view);
}

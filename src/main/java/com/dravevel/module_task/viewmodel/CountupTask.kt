/*
 * Timer task that raises an H:M:S string in a shared AtomicReference by one second per run and
 * reports it zero-padded; it never cancels itself.
 */
package com.dravevel.module_task.viewmodel

import java.util.TimerTask
import java.util.concurrent.atomic.AtomicReference

class CountupTask(val time:AtomicReference<String?>,val callback:ElectronicPatrolMapViewModel.StringCallback):TimerTask() {
    override fun run() {
        var list = time.get()!!.split(":")
        // Carries at 59: "0:59:59" becomes "1:00:00", reported as "01:00:00"; hours have no upper
        // limit.
        if (list[2].toInt() >= 59) {//秒到59时，分钟数加一，秒重置0
            if (list[1].toInt() >= 59) {//分钟到59时，小时数加一，分钟重置0
                time.set("${list[0].toInt() + 1}:00:00")
            } else {
                time.set("${list[0]}:${list[1].toInt() + 1}:00")
            }
        } else {
            time.set("${list[0]}:${list[1]}:${list[2].toInt() + 1}")
        }

        // Padding changes only the reported text, not the stored value.
        var rl = time.get()!!.split(":")
        var h = if (rl[0].length < 2) {
            "0${rl[0]}"
        } else {
            rl[0]
        }
        var m = if (rl[1].length < 2) {
            "$h:0${rl[1]}"
        } else {
            "$h:${rl[1]}"
        }
        var s = if (rl[2].length < 2) {
            "$m:0${rl[2]}"
        } else {
            "$m:${rl[2]}"
        }
        callback.data(s)

    }
}

/*
 * Timer task that lowers an H:M:S string in a shared AtomicReference by one second per run,
 * reports it zero-padded and cancels itself at 00:00:00.
 */
package com.dravevel.module_task.viewmodel

import java.util.TimerTask
import java.util.concurrent.atomic.AtomicReference

class CountdownTask(val time:AtomicReference<String?>,val callback:ElectronicPatrolMapViewModel.StringCallback):TimerTask() {
    override fun run() {
        // The stored value need not be padded: "00:00:05" becomes "00:00:4", which is reported as
        // "00:00:04".
        var list = time.get()!!.split(":")
        if (list[2].toInt() == 0) {//秒为0时，分钟数减一，秒重置59
            if (list[1].toInt() == 0) {//分钟为0时，小时数减一，分钟重置59
                // At zero hours, minutes and seconds the value is left unchanged.
                if (list[0].toInt() != 0) {//小时不为0时，小时数减一，分钟重置59秒重置59
                    time.set("${list[0].toInt() - 1}:59:59")
                }
            } else {
                time.set("${list[0]}:${list[1].toInt() - 1}:59")
            }
        } else {
            time.set("${list[0]}:${list[1]}:${list[2].toInt() - 1}")
        }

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
        // The check runs on the padded text, so an unpadded stored zero still stops the timer.
        if (s == "00:00:00") {
            cancel()
        }
    }
}

/*
 * Shows a remark popup asking for the return reason, with AlarmWithdrawSecondSubmit handling the
 * entered text.
 */
package com.dravevel.module_work.activity

/**
 * 工作台 - 预警详情 退回
 */
class AlarmWithdrawSecondAction(val activity: AlarmDetailsActivity) :()-> Unit{
    override fun invoke() {
        activity.showRemarkPopup("退回原由", "请输入退回原由", "提交", AlarmWithdrawSecondSubmit(this))
    }

}

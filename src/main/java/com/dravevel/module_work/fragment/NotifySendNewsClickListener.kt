/*
 * When a notification card is tapped, navigates through ARouter to the detail route. It sends the
 * item id as a string, a fixed title, and the stored notify_send flag as the publish extra.
 */
package com.dravevel.module_work.fragment

import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_work.repository.pojo.vo.NotifyInfo
import unnamed.NewsCardListAdapter
import com.alibaba.android.arouter.launcher.ARouter

class NotifySendNewsClickListener : NewsCardListAdapter.ItemClickListener {

    override fun itemOnClick(position: Int, item: NotifyInfo) {
        val isSend = SPUtils.getInstance().getBoolean("notify_send")
        ARouter.getInstance().build("/mine/news/info")
            .withString("id", "${item.id}").withString("title", "通知详情")
            .withBoolean("publish", isSend)
            .navigation()
    }
}

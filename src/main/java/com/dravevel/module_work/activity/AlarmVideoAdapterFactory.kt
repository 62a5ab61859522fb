/*
 * Builds a display-only media adapter for alarm videos, with item taps routed to
 * VideoItemClickListener.
 */
package com.dravevel.module_work.activity

import unnamed.MediaPickerAdapter

class AlarmVideoAdapterFactory(val activity: AlarmDetailsActivity) : ()-> MediaPickerAdapter {
    override fun invoke(): MediaPickerAdapter {

        //视频的适配器
        val videoAdapter = MediaPickerAdapter(activity,null)
        // The listener reads this adapter's data and this factory's activity, so both are passed
        // in.
        videoAdapter.setOnItemClickListener(VideoItemClickListener(videoAdapter,this))
        videoAdapter.selectMax = 0
        videoAdapter.setPureDisplay(true)
        return videoAdapter
    }
}

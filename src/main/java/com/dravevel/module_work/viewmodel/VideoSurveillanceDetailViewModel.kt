package com.dravevel.module_work.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import unnamed.ContactRepository

/**
 *desc:视频监控详情视图模型
 */
class VideoSurveillanceDetailViewModel @ViewModelInject constructor(application: Application, workRepository: ContactRepository) :
    ToolbarViewModel<ContactRepository>(application, workRepository)

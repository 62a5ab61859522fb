package com.dravevel.module_work.adapter

import android.content.Context

import unnamed.MediaPickerAdapter

/**
 * 图片展示网格 (补卡申请附件)
 */
class ImageAdapter(context: Context, addPicClickListener: MediaPickerAdapter.AddPicClickListener?) :
    unnamed.ImageAdapter(context, addPicClickListener)

package com.dravevel.library_base.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/**
 * <pre>
 *     desc   : PictureSelector的图片加载引擎: 用Glide加载
 * </pre>
 */
class GlideEngine private constructor() : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadImage(
        context: Context,
        url: String,
        imageView: ImageView,
        longImageView: SubsamplingScaleImageView?,
        callback: OnImageCompleteCallback?
    ) {
        callback?.onShowLoading()
        Glide.with(context).load(url).into(object : CustomViewTarget<ImageView, Drawable>(imageView) {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                callback?.onHideLoading()
                longImageView?.visibility = android.view.View.GONE
                imageView.visibility = android.view.View.VISIBLE
                imageView.setImageDrawable(resource)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                callback?.onHideLoading()
            }

            override fun onResourceCleared(placeholder: Drawable?) {
                imageView.setImageDrawable(placeholder)
            }
        })
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView)
    }

    companion object {
        private val instance: GlideEngine by lazy { GlideEngine() }

        @JvmStatic
        fun createGlideEngine(): GlideEngine = instance
    }
}

package com.dravevel.module_mine.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.module_mine.R
import com.dravevel.module_mine.viewmodel.FeedbackAddViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.dravevel.library_base.utils.GlideEngine
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import unnamed.ImageAdapter
import unnamed.MediaPickerAdapter

/**
 * 意见反馈: 选择类型(遇到问题/使用建议), 填写描述(100字内), 添加图片, 提交; 右上角"记录"查看历史
 */
@AndroidEntryPoint
@Route(path = "/mine/FeedbackAdd")
class FeedbackAddActivity : Hilt_FeedbackAddActivity() {

    override fun initVariableId(): Int = BR.viewModel

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_feedback_add

    override fun initViewModel(): FeedbackAddViewModel {
        val model: FeedbackAddViewModel by viewModels()
        return model
    }

    override fun initView() {
        super.initView()
        viewModel.etContent = binding.contentEdit
        // 描述字数
        binding.contentEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                viewModel.contentLimit.set("${s?.length ?: 0}/100")
            }
        })
        // 反馈类型
        binding.typeGroup.setOnCheckedChangeListener { _, checkedId ->
            viewModel.isQuestion.set(checkedId != binding.secondOption.id)
        }
        binding.firstOption.setOnClickListener { viewModel.isQuestion.set(true) }
        binding.secondOption.setOnClickListener { viewModel.isQuestion.set(false) }
        initImageRecyclerView()
    }

    /**
     * 图片: 最多3张, 点"+"打开相册
     */
    private fun initImageRecyclerView() {
        viewModel.imageAdapter = ImageAdapter(this, object : MediaPickerAdapter.AddPicClickListener {
            override fun onAddPicClick() {
                PictureSelector.create(this@FeedbackAddActivity)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .maxSelectNum(3)
                    .selectionData(viewModel.imageAdapter.data)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: MutableList<LocalMedia>) {
                            viewModel.imageAdapter.setList(result)
                        }

                        override fun onCancel() {}
                    })
            }
        }).apply { setSelectMax(3) }
        binding.imageList.layoutManager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        if (binding.imageList.itemDecorationCount == 0) {
            binding.imageList.addItemDecoration(GridSpacingItemDecoration(4, 8, false))
        }
        binding.imageList.adapter = viewModel.imageAdapter
    }
}

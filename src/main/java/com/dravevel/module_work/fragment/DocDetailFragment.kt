/*
 * Shows one tab of a document detail screen, picking one of four layouts by viewType and filling
 * it from the DocDetailViewModel passed in by the host. initView calls showFragmenyView to switch
 * between layout1 to layout4 and the empty layout, and initData calls setFragmenyListDate to load
 * HTML into the WebView (type 0) or an image (type 2). For types 2 and 4 it also observes the
 * parent's LiveData and passes updates to the activity-scoped DocDetailChildViewModel. Both
 * visibility and content read LiveData through .value, so they reflect only what the parent holds
 * when those methods run.
 */
package com.dravevel.module_work.fragment

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.blankj.utilcode.util.ScreenUtils
import com.dravevel.library_base.base.AppBaseFragment
import com.dravevel.module_work.R
import com.dravevel.module_work.activity.DocumentDetailActivity
import com.dravevel.module_work.repository.pojo.vo.DoAlibiltyBean
import com.dravevel.module_work.repository.pojo.vo.InstrueBean
import com.dravevel.module_work.viewmodel.DocDetailChildViewModel
import com.dravevel.module_work.viewmodel.DocDetailViewModel
import com.lxj.xpopup.XPopup
import unnamed.BR
import unnamed.FragmentDocDetailBinding
import unnamed.HtmlHelper
import unnamed.PopupImageLoader

/**
 * 文档详情子页面
 */
class DocDetailFragment(var viewType: Int,
                        val viewModels:DocDetailViewModel):
    AppBaseFragment<FragmentDocDetailBinding, DocDetailChildViewModel>() {

    /**
     * Pixel size of the last bitmap Glide delivered, used to scale ivContent to the screen width.
     */
    private var width = 0
    private var height = 0

    override fun initViewModel(): DocDetailChildViewModel {
        // Scoped to the hosting activity, so every fragment in that activity shares one
        // DocDetailChildViewModel instance.
        return requireActivity().viewModels<DocDetailChildViewModel>().value
    }

    override fun initViewObservable() {
        super.initViewObservable()
        //应急措施安全指令
        if(viewType == 2){
            // Only type 2 forwards the instruction list, and it does so on each emission, not just
            // the first.
            viewModels.instrueBeanLiveData.observe(this, Observer<List<InstrueBean>> {
                viewModel.setInstructListData(it)
            })
        }
        //能力评估
        if(viewType == 4){
            // Type 4 stores the bean in the child's observable field and also rebuilds the ability
            // list from it.
            viewModels.alibityLiveData.observe(this, Observer<DoAlibiltyBean> {
                viewModel.alibityLiveData.set(it)
                viewModel.setAbilityListData(it)
            })
        }
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_doc_detail
    }

    override fun initView() {
        super.initView()
        showFragmenyView()


    }

    override fun initData() {
        super.initData()
        setFragmenyListDate()
    }

    /**
     * 界面显示
     */
    private fun showFragmenyView(){
       // Each branch hides the three layouts it does not own, then shows either its own layout or
       // layoutEmpty. A viewType outside 0 to 3 changes no visibility.
       when(viewType){
           0 ->{
               binding.layout2.visibility = View.GONE
               binding.layout3.visibility = View.GONE
               binding.layout4.visibility = View.GONE
               // The cast throws ClassCastException if the fragment is hosted by any other
               // activity. isPolicy picks which parent LiveData supplies the content.
               val mActivity = activity as DocumentDetailActivity
               val isDate = if(mActivity.isPolicy){//标准化
                   viewModels.policyLiveData.value?.content?.isEmpty()
               }else{
                   viewModels.emgDetailLiveData.value?.content?.isEmpty()
               }
               // isDate is a nullable Boolean, so missing data (null) shows layout1 rather than
               // the empty view. Only a present, empty string shows layoutEmpty.
               if(isDate==true){
                   binding.layoutEmpty.visibility = View.VISIBLE
                   binding.layout1.visibility = View.GONE
               }else{
                   binding.layoutEmpty.visibility = View.GONE
                   binding.layout1.visibility = View.VISIBLE
               }
           }
           1 ->{
               binding.layout1.visibility = View.GONE
               binding.layout3.visibility = View.GONE
               binding.layout4.visibility = View.GONE
               // isNullOrEmpty treats a missing detail, or a missing field, as empty. So in cases
               // 1 to 3, no loaded data shows layoutEmpty.
               val isDate = viewModels.emgDetailLiveData.value?.instructConfig.isNullOrEmpty()
               if(isDate){
                   binding.layoutEmpty.visibility = View.VISIBLE
                   binding.layout2.visibility = View.GONE
               }else{
                   binding.layoutEmpty.visibility = View.GONE
                   binding.layout2.visibility = View.VISIBLE
               }
           }
           2 ->{//图文
               binding.layout1.visibility = View.GONE
               binding.layout2.visibility = View.GONE
               binding.layout4.visibility = View.GONE
               val isDate = viewModels.emgDetailLiveData.value?.img.isNullOrEmpty()
               if(isDate){
                   binding.layoutEmpty.visibility = View.VISIBLE
                   binding.layout3.visibility = View.GONE
               }else{
                   binding.layoutEmpty.visibility = View.GONE
                   binding.layout3.visibility = View.VISIBLE
               }
           }
           3 ->{//能力评估
               binding.layout1.visibility = View.GONE
               binding.layout2.visibility = View.GONE
               binding.layout3.visibility = View.GONE
               val isDate = viewModels.emgDetailLiveData.value?.abilityAssess.isNullOrEmpty()
               if(isDate){
                   binding.layoutEmpty.visibility = View.VISIBLE
                   binding.layout4.visibility = View.GONE
               }else{
                   binding.layoutEmpty.visibility = View.GONE
                   binding.layout4.visibility = View.VISIBLE
               }
           }
       }
    }
    /**
     * 内容文本
     */
    private fun setContentName(){
        val mActivity = activity as DocumentDetailActivity
        // Falls back to an empty string when there is no detail, so the WebView still receives a
        // page.
        val webContent = if(mActivity.isPolicy){//标准化
            viewModels.policyLiveData.value?.content?:""
        }else{
            viewModels.emgDetailLiveData.value?.content?:""
        }
        binding.webview?.settings?.javaScriptEnabled = true
        binding.webview.settings.allowFileAccess = false
        binding.webview.settings.domStorageEnabled = true
        binding.webview.settings.useWideViewPort = true
        binding.webview.settings.loadWithOverviewMode = true
        binding.webview.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        // A null base URL means relative links in the content have no base to resolve against.
        binding.webview.loadDataWithBaseURL(null, HtmlHelper.getHtml(webContent),"text/html", "utf-8",null)
    }

    /**
     * 图文配置
     * @param imageUrl String?
     */
    private fun setImageViewData(imageUrl:String?){
        // No image means no click handler and no load, so ivContent keeps its layout defaults.
        if(imageUrl.isNullOrEmpty()){
            return
        }
        // Tapping opens an XPopup full-screen viewer, starting from ivContent, for the same image
        // URL.
        binding.ivContent.setOnClickListener {
            //视图ImageView 、资源图片路径、图片加载器：PopupImageLoader
            XPopup.Builder(activity).asImageViewer(
                binding.ivContent,
                viewModels.emgDetailLiveData.value?.img,
                PopupImageLoader()
            ).show()
        }
        // The URL is read again from the LiveData instead of from imageUrl. The only caller passes
        // that same value.
        Glide.with(this).asBitmap().load(viewModels.emgDetailLiveData.value?.img).into(object:
            CustomTarget<Bitmap>(){
            // Nothing is released here, since the bitmap was set directly on ivContent.
            override fun onLoadCleared(placeholder: Drawable?) {
            }
            //获得图片的宽高
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                width = resource.width
                height = resource.height
                val layoutParams = binding.ivContent.layoutParams
                layoutParams.width = ScreenUtils.getScreenWidth()
                // The height keeps the aspect ratio at full screen width. For example, a 600×400
                // image on a 1080-wide screen gives 1080*400/600 = 720. Multiplying before
                // dividing avoids losing precision to integer division.
                layoutParams.height = layoutParams.width * height / width
                binding.ivContent.layoutParams = layoutParams
                binding.ivContent.setImageBitmap(resource)
            }
        })
    }

    /**
     * 配置数据
     */
    private fun setFragmenyListDate(){
        // Only types 0 and 2 load content here. The other types are filled through the layout
        // binding and the observers.
        when (viewType) {
            0 -> {
                setContentName()
            }
            2 -> {
                setImageViewData(viewModels.emgDetailLiveData.value?.img)
            }
        }

    }
}

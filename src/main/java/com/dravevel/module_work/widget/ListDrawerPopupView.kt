/*
 * A side drawer with two panes: a tag tree (llroot1) and the content of one chosen tag (llroot2).
 * setData stores the tag tree and a view model, and keeps contentLists in step with the model's
 * tag content. setChooseData records the chosen tag, switches to the content pane and asks the
 * model for that tag's content. Ensure posts the choice on the "source" bus channel. Reset clears
 * the choice and every selection flag, then returns to the tag pane.
 */
package com.dravevel.module_work.widget

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.PolicyTagBean
import com.dravevel.module_work.repository.pojo.vo.PolicyTagContentBean
import com.dravevel.module_work.repository.pojo.vo.choosePolicyBean
import com.dravevel.module_work.viewmodel.PolicyListViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.DrawerPopupView
import unnamed.DocChooseAdapter
import unnamed.DocContentAdapter
import com.blankj.utilcode.util.ScreenUtils
import unnamed.ToastUtils

//自定义抽屉式弹窗
@SuppressLint("ViewConstructor")
class ListDrawerPopupView(context: Context) : DrawerPopupView(context) {
    var docChooseAdapter: DocChooseAdapter? = null
    /**
     * Tag tree. DocChooseAdapter is given whatever list this holds when onCreate runs.
     */
    var datas: List<PolicyTagBean> = arrayListOf()
    var viewModel: PolicyListViewModel? = null

    var docContentAdapter: DocContentAdapter? = null
    /**
     * This same list instance backs DocContentAdapter, so the observer refills it in place instead
     * of replacing it.
     */
    var contentLists: MutableList<PolicyTagContentBean> = arrayListOf()

    var chooseDatas: List<String> = arrayListOf()

    /**
     * 重置选中样式
     */

    private fun getChooseData(list: List<PolicyTagBean>) {
        // Clears isSelected at every depth of the tree. Because each nested call also runs the
        // notify below, the adapter is notified once per non-empty level.
        for (item in list) {
            item.isSelected = false

            val children = item.children

            if (!children.isNullOrEmpty()) {
                getChooseData(children)
            }

        }

        docChooseAdapter?.notifyDataSetChanged()
    }

    /**
     * Null or empty means no tag is chosen. Reset sets it to "" and setChooseData sets it to the
     * tag's id.
     */
    var chooseGroupId: String? = null

    private fun initRecycleView() {
        val linearLayoutManager1 = LinearLayoutManager(context)
        linearLayoutManager1.orientation = LinearLayoutManager.VERTICAL


        docChooseAdapter = DocChooseAdapter(context, datas, datas, this, true)

        findViewById<RecyclerView>(R.id.recyclerView)!!.apply {
            layoutManager = linearLayoutManager1
            adapter = docChooseAdapter
        }

        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL


        docContentAdapter = DocContentAdapter(context, contentLists)

        findViewById<RecyclerView>(R.id.recyclerView2)!!.apply {
            layoutManager = linearLayoutManager
            adapter = docContentAdapter
        }
    }

    /**
     *要额外处理的数据
     */
    private fun setDataShow(list: List<PolicyTagBean>?) {
        list?.forEach {
            it.isShow = true

            if (!it.children.isNullOrEmpty()) setDataShow(it.children)
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.custom_list_drawer
    }

    override fun getMaxWidth(): Int {
        // Caps the drawer at the screen width minus 30 px.
        return ScreenUtils.getScreenWidth() - 30
    }

    override fun onCreate() {
        initRecycleView()

        findViewById<ImageView>(R.id.iv_back)!!.setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.tv_ensure)!!.setOnClickListener {

            // Decision table for ensure. With no tag and no content, an empty choosePolicyBean is
            // posted. With a tag but no content, a toast is shown and nothing is posted. Otherwise
            // the group id, possibly null, is posted with the chosen content's source.
            if (chooseGroupId.isNullOrEmpty()) {
                if (docContentAdapter?.chooseBean == null) {
                    LiveEventBus.get("source", choosePolicyBean::class.java).post(choosePolicyBean())
                    return@setOnClickListener
                }
            }

            if (!chooseGroupId.isNullOrEmpty()) {
                if (docContentAdapter?.chooseBean == null) {
                    ToastUtils.showLong("请选择文档来源")
                    return@setOnClickListener
                }
            }


            LiveEventBus.get("source", choosePolicyBean::class.java).post(
                choosePolicyBean(
                    chooseGroupId,
                    docContentAdapter?.chooseBean?.source
                )
            )
        }

        findViewById<TextView>(R.id.tv_reset)!!.setOnClickListener {
            // Drops both the content choice and the tag choice, so a following ensure posts an
            // empty bean.
            docContentAdapter?.chooseBean = null
            chooseGroupId = ""
            //首页显示
            findViewById<ConstraintLayout>(R.id.llroot1)
                ?.isVisible = true
            findViewById<ConstraintLayout>(R.id.llroot2)
                ?.isVisible = false
            getChooseData(datas)
        }
    }

    fun setChooseData(chooseDocBean: PolicyTagBean) {
        chooseGroupId = chooseDocBean.id
        findViewById<ConstraintLayout>(R.id.llroot1)?.isVisible = false
        findViewById<ConstraintLayout>(R.id.llroot2)?.isVisible = true

        findViewById<TextView>(R.id.tv_choose)?.text = chooseDocBean.name
        // Throws if the tag has no id. The results arrive through the observer registered in
        // setData.
        viewModel?.getPolicyTagContent(chooseDocBean.id!!)
    }

    fun setData(datas: List<PolicyTagBean>?, viewModel: PolicyListViewModel?) {
        // A null list throws here. Every tag is then marked shown, recursively.
        this.datas = datas!!
        setDataShow(datas)
        docChooseAdapter?.notifyDataSetChanged()

        this.viewModel = viewModel

        // Context must be a LifecycleOwner, or the cast throws. Each call adds another observer.
        viewModel!!.tagContentLiveData.observe(context as LifecycleOwner, object : Observer<List<PolicyTagContentBean>> {
            override fun onChanged(it: List<PolicyTagContentBean>) {
                // Replaces the whole content list with the latest emission, so an empty emission
                // leaves the pane empty.
                contentLists.clear()
                contentLists.addAll(it)
                docContentAdapter?.notifyDataSetChanged()
            }
        })

    }
}

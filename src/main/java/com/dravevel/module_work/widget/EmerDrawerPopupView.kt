/*
 * Side drawer for choosing a policy document group and then its content tags. setData fills the
 * group tree and observes the view model's tag content, which it copies into contentLists.
 * setChooseData, called from outside this class, hides the group list, shows the chosen group and
 * requests its content. The confirm button posts a choosePolicyBean on the "source" LiveEventBus
 * channel. The reset button returns to the group list with every selection cleared.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.EmgerTagBean
import com.dravevel.module_work.repository.pojo.vo.PolicyTagBean
import com.dravevel.module_work.repository.pojo.vo.choosePolicyBean
import com.dravevel.module_work.viewmodel.EmergencyListViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.DrawerPopupView
import unnamed.EmgerTagAdapter
import unnamed.PolicyTagAdapter
import unnamed.ScreenSizeUtils
import unnamed.ToastUtils

class EmerDrawerPopupView(context: Context) : DrawerPopupView(context) {

    /**
     * Both adapters are null until onCreate runs initRecycleView.
     */
    var docContentAdapter: EmgerTagAdapter? = null
    var docChooseAdapter: PolicyTagAdapter? = null

    /**
     * Group tree for the first list; reset walks it to clear the selection flags.
     */
    var datas: List<PolicyTagBean> = ArrayList()
    /**
     * The content adapter is built on this same list instance, and the LiveData observer refills
     * it in place.
     */
    var contentLists = mutableListOf<EmgerTagBean>()
    var chooseDatas: List<String> = ArrayList()
    /**
     * Set by setChooseData; null or empty means no group is chosen.
     */
    var chooseGroupId: String? = null

    var viewModel :EmergencyListViewModel? = null

    override fun getImplLayoutId(): Int {
        return R.layout.custom_list_drawer
    }

    /**
     * Drawer width is the screen width minus 30 pixels.
     */
    override fun getMaxWidth(): Int {
        return ScreenSizeUtils.getScreenWidth(context) - 30
    }

    override fun onCreate() {
        initRecycleView()
        findViewById<ImageView>(R.id.iv_back)!!.setOnClickListener { view -> dismiss() }
        findViewById<TextView>(R.id.tv_ensure)!!.setOnClickListener { view ->

            val list = docContentAdapter?.getChooseList()?.toMutableList()

            // No group and no content posts an empty bean. A group with no content shows a toast
            // and posts nothing. Otherwise the group id and the chosen content list are posted.
            if(chooseGroupId.isNullOrEmpty() && list.isNullOrEmpty()){
                LiveEventBus.get("source", choosePolicyBean::class.java).post(choosePolicyBean())
                return@setOnClickListener
            }else if(!chooseGroupId.isNullOrEmpty() && list.isNullOrEmpty()){
                ToastUtils.showLong("请选择文档来源")
                return@setOnClickListener
            }


            LiveEventBus.get("source", choosePolicyBean::class.java).post(choosePolicyBean(chooseGroupId,null,list))
        }
        // Reset clears the chosen content and group id, shows the group view again, empties the
        // content adapter and unmarks the whole group tree.
        findViewById<TextView>(R.id.tv_reset)!!.setOnClickListener { view ->
            docContentAdapter?.chooseBean = null
            chooseGroupId = ""
            findViewById<ConstraintLayout>(R.id.llroot1)?.visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.llroot2)?.visibility = View.GONE
            docContentAdapter?.clear()
            getChooseData(datas)
        }

    }

    // 递归遍历
    private fun getChooseData(list: List<PolicyTagBean>) {
        // Depth-first: clears isSelected on each node and recurses into children that are not
        // empty. notifyDataSetChanged runs at the end of every call, nested calls included.
        list.forEach { entities ->
            entities.isSelected = false
            if (entities.children != null && entities.children!!.isNotEmpty()) {
                getChooseData(entities.children!!)
            }
        }
        docChooseAdapter?.notifyDataSetChanged()
    }


    private fun initRecycleView() {
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        docChooseAdapter = PolicyTagAdapter(context, datas, datas, this, true)
        findViewById<RecyclerView>(R.id.recyclerView)!!.apply {
            layoutManager = linearLayoutManager
            adapter = docChooseAdapter
        }

        val linearLayoutManager2 = LinearLayoutManager(context)
        linearLayoutManager2.orientation = LinearLayoutManager.VERTICAL
        docContentAdapter = EmgerTagAdapter(context, contentLists)
        findViewById<RecyclerView>(R.id.recyclerView2)!!.apply {
            layoutManager = linearLayoutManager2
            adapter = docContentAdapter
        }
    }

    /**
     * chooseDocBean.id must be non-null. The content list updates only when tagContentLiveData
     * publishes, and setData must already have run for that observer to exist.
     */
    fun setChooseData(chooseDocBean: PolicyTagBean) {
        chooseGroupId = chooseDocBean.id

        findViewById<ConstraintLayout>(R.id.llroot1)?.visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.llroot2)?.visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_choose)?.text = chooseDocBean.name
        viewModel?.getPolicyTagContent(chooseDocBean.id!!)
    }


    /**
     * datas must be non-null and context must be a LifecycleOwner. Each call adds another observer
     * that stays active for that owner's lifecycle.
     */
    fun setData(datas: List<PolicyTagBean>?,viewModel :EmergencyListViewModel?) {

        this.datas = datas!!
        setDataShow(datas)
        docChooseAdapter?.notifyDataSetChanged()

        this.viewModel = viewModel
        this.viewModel!!.tagContentLiveData.observe(context as LifecycleOwner, Observer { list ->
            contentLists.clear()
            contentLists.addAll(list)
            docContentAdapter?.notifyDataSetChanged()
        })
    }

    /**
     * Recursively marks every node visible. It does not refresh the adapter; setData does that
     * afterwards.
     */
    private fun setDataShow(list: List<PolicyTagBean>?) {
        list?.forEach { para ->
            para.isShow = true
            if (para.children != null && para.children!!.isNotEmpty()) {
                setDataShow(para.children!!)
            }
        }
    }



}

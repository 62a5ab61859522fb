/*
 * Shows a bottom sheet listing companies, where the user picks one and confirms. On creation it
 * reads the stored company key, passes it to the list adapter as the selected id, and records
 * whichever row is tapped. On confirm it saves the chosen company's key and name to SPUtils and
 * reports the company through ResultCallback.
 */
package com.dravevel.module_mine.dialog

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import unnamed.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.adapter.ScenicListAdapter
import com.dravevel.module_mine.repository.pojo.vo.CompanyInfo
import com.lxj.xpopup.core.BottomPopupView
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SelectScenicPop constructor(context: Context, val companys: List<CompanyInfo>) :
    BottomPopupView(context) {

    /**
     * This must be set through setOnCallBack before the confirm button is pressed, or reading this
     * lateinit property throws.
     */
    lateinit var oncallback: ResultCallback
    /**
     * This is the company from the last tapped row; it stays null until a tap, so confirm does
     * nothing until then.
     */
    var companyInfo: CompanyInfo? = null
    var companyId: String = ""

    private val scenicListAdapter by lazy {
        ScenicListAdapter()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_select_scenic
    }

    fun setOnCallBack(oncallback: ResultCallback) {
        this.oncallback = oncallback
    }

    override fun onCreate() {
        super.onCreate()
        companyId = SPUtils.getInstance().getString("companysid")
        initRecyclerView()
        findViewById<View>(R.id.tv_sure)!!.apply {
            setOnClickListenerThrottleFirst {
                companyInfo?.run {
                    // The stored key is the id text followed by accountId, so id 3 with accountId
                    // 15 gives "315". This is the same value read back as the selected id on the
                    // next open.
                    SPUtils.getInstance().put("companysid", this.id.toString() + this.accountId)
                    SPUtils.getInstance().put("companysname", this.companyName)
                    oncallback.result(this)
                }
            }
        }
    }

    private fun initRecyclerView() {
        findViewById<RecyclerView>(R.id.rc_scenic)!!.apply {
            layoutManager = LinearLayoutManager(context)
            scenicListAdapter.apply {
                itemBinding = ItemBinding.of(BR.item, R.layout.recycleview_select_scenic_list_item)
                setItems(companys)
                selectedId = companyId
                setItemOnClickListener(object : ScenicListAdapter.ItemClickListener {
                    override fun onClick(position: Int, item: CompanyInfo) {
                        companyInfo = item
                    }
                })
            }
            adapter = scenicListAdapter
        }
    }

    interface ResultCallback {
        fun result(companyInfo: CompanyInfo)
    }
}

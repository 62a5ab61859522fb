/*
 * Shows a dialog listing the forms a patrol check-in still needs, built from a list of
 * FormTaskListBean plus a location and task id. While the fields initialize, setContent copies the
 * location, task id and clock flag onto every bean and builds the prompt text. onStart then sizes
 * the window, fills the views, wires the buttons and binds the adapter. Cancel and the back key
 * dismiss the dialog and pass setCanClock's result to BackCallback. With at most one form, the
 * fill button routes to the form screen through ARouter.
 */
package unnamed
import com.alibaba.android.arouter.launcher.ARouter

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.pojo.vo.FormTaskListBean
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ElectronicPatrolFormDialog(
    context: Activity, content: String,
    recycleDatas: ArrayList<FormTaskListBean>,
    lat: String,
    lng: String,
    empTaskId: String,
    clockFlag: Boolean
) : Dialog(context) {

    var callback: BackCallback? = null
    var recyclerView: RecyclerView? = null
    var formAdapter  = FormTaskAdapter()
    var context: Activity? = context
    var boolean: Boolean? = clockFlag
    var recycle_datas: ArrayList<FormTaskListBean> = recycleDatas
    var lat: String? = lat
    var lng: String? = lng
    var empTaskId: String? = empTaskId
    /**
     * Must stay declared after lat, lng, empTaskId and boolean, because setContent reads them
     * during initialization and would see null if it ran earlier.
     */
    var content: String? = setContent()
    var view: View? = null

    init {
        // Inflated in init so view already exists when onStart looks up its children.
        view = layoutInflater.inflate(R.layout.dialog_elec_fill_form,null);
        setContentView(view!!)
    }

    override fun onStart() {
        super.onStart()
        //获取当前Dialog的窗体
        val dialogWindow = this.window
        //获得窗体的属性
        val lp = dialogWindow!!.attributes
        //获取屏幕的宽高
        val point = (context?.windowManager?.defaultDisplay)
        lp.gravity = Gravity.CENTER
        // The dialog width is 80% of the display width, e.g. 1080 px gives 864 px.
        lp.width = (point!!.width * 0.8).toInt()
        dialogWindow.setBackgroundDrawableResource(R.color.transparent)
        //将属性设置给窗体
        dialogWindow.attributes = lp


        view?.findViewById<TextView>(R.id.tv_content)?.text = content
        recyclerView = view?.findViewById(R.id.rc_form)

        val fillForm = view?.findViewById<TextView>(R.id.tv_fill_form)!!

        // With more than one form the list is shown and the single fill button and divider are
        // hidden; otherwise the list is hidden and the button stays.
        if(recycle_datas.size>1){
            fillForm?.visibility = View.GONE
            view?.findViewById<View>(R.id.v_1)?.visibility = View.GONE
        }else{
            recyclerView?.visibility = View.GONE
        }


        fillForm?.setOnClickListener {
            dismiss()
            recycle_datas[0].lat = lat
            recycle_datas[0].lng = lng
            recycle_datas[0].empTaskId = empTaskId
            val bean = recycle_datas[0]
            // Passes the first bean as formBean and an empty list as datas to the form route.
            ARouter.getInstance().build("/task/ElectronicPatrol/Form")
                .withSerializable("formBean",bean)
                .withSerializable("datas", arrayListOf<Any>())
                .navigation()
        }

        val tvCancel = view?.findViewById<TextView>(R.id.tv_cancle)!!
        tvCancel?.setOnClickListener {
            dismiss()
            callback?.back( setCanClock())
        }

        setOnKeyListener(object :DialogInterface.OnKeyListener{
            override fun onKey(p0: DialogInterface?, p1: Int, p2: KeyEvent?): Boolean {
                // setback always returns false, leaving the event unconsumed so the dialog's own
                // key handling still runs.
                return setback(p1)
            }

        })

        formAdapter.apply {
            itemBinding = ItemBinding.of(BR.item, R.layout.recycleview_task_fill_form)
            setItems(recycle_datas)
            parent = this@ElectronicPatrolFormDialog
            notifyDataSetChanged()
        }
        recyclerView?.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = formAdapter
        }

    }

    fun setOnBack(callback: BackCallback):ElectronicPatrolFormDialog{
        this.callback = callback
        return this
    }



    /**
     * Returns false as soon as any bean is required (mustFlag) but not finished; an empty list
     * yields true.
     */
    fun  setCanClock (): Boolean{
        var flage = true
        recycle_datas.forEach {
            if(it.mustFlag&&!it.finishFlag)
                flage =false
        }
        return flage
    }



    fun setback(i: Int):Boolean{
        if(i == KeyEvent.KEYCODE_BACK){
            dismiss()
            callback?.back(setCanClock())

        }
        return false

    }

    /**
     * Each unfinished bean's tableTaskName is appended in Chinese quotes, so unfinished "A" and
     * "B" give the prefix, “A”“B”, then the suffix; if all are finished only the prefix and suffix
     * remain.
     */
    private fun setContent(): String {
        var result = "本次巡更任务需填写"
        recycle_datas.forEach {
            it.lat = lat
            it.lng = lng
            it.empTaskId = empTaskId
            it.boolean = boolean
            if (!it.finishFlag) {
                result += "“" + it.tableTaskName + "”"
            }


        }
        return result + "表单才可完成打卡哟，加油！"
    }

    interface BackCallback {
        fun back(canClock: Boolean)
    }
}

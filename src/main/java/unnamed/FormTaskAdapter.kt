package unnamed

import android.view.View
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_task.repository.pojo.vo.FormTaskListBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

// Forms to fill at a clock-in point: name and state; an unfinished one opens the form page
class FormTaskAdapter : BindingRecyclerViewAdapter<FormTaskListBean>() {
    var parent: ElectronicPatrolFormDialog? = null

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: FormTaskListBean) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding is RecycleviewTaskFillFormBinding) {
            binding.tvName.text = item.tableTaskName
            binding.tvState.text = if (item.finishFlag) "已填写" else if (item.mustFlag) "必填" else "选填"
        }
        binding.root.setOnClickListener(View.OnClickListener {
            if (item.finishFlag) return@OnClickListener
            parent?.dismiss()
            ARouter.getInstance().build("/task/ElectronicPatrol/Form")
                .withSerializable("formBean", item)
                .withSerializable("datas", arrayListOf<Any>())
                .navigation()
        })
    }
}

/*
 * On click, navigates to the complaint detail route with the task's dataId, converted to a string,
 * as the only extra.
 */
package unnamed
import com.alibaba.android.arouter.launcher.ARouter

import android.view.View
import com.dravevel.module_task.repository.pojo.vo.Task

class ComplaintClickListener(val task: Task) : View.OnClickListener {
    override fun onClick(v: View?) {
        ARouter.getInstance().build("/workbench/Complaint/Tourst/Detail").withString("id",task.dataId.toString()).navigation()
    }
}

/*
 * Opens the alarm details route when the view is clicked, passing the task's dataId, a fixed
 * source route and state 2.
 */
package unnamed
import com.alibaba.android.arouter.launcher.ARouter

import android.view.View
import com.dravevel.module_task.repository.pojo.vo.Task

class AlarmClickListener(val task: Task) : View.OnClickListener{
    override fun onClick(v: View?) {
        ARouter.getInstance().build("/workbench/AlarmDetails").withString("from","/task/TaskList").withString("id",task.dataId.toString()).withInt("state",2).navigation()
    }
}

/*
 * On click, picks the route by taskType: the string "3" opens the patrol task screen with id and
 * title, and every other type opens the patrol map with id and status as a string.
 */
package unnamed
import com.alibaba.android.arouter.launcher.ARouter

import android.view.View
import com.dravevel.module_task.repository.pojo.vo.Task

class ElectronicPatrolClickListener(val task: Task) : View.OnClickListener {
    override fun onClick(v: View?) {
        if(task.taskType =="3"){
            ARouter.getInstance().build("/task/ElectronicPatrol/Task").withString("id",task.dataId.toString()).withString("title",task.title).navigation()
        }else{
            ARouter.getInstance().build("/task/ElectronicPatrolMap").withString("id",task.dataId.toString()).withString("status",task.status.toString()).navigation()
        }
    }
}

/*
 * Clicking opens the grid map route, passing only the task's dataId as a string under the key
 * "id".
 */
package unnamed
import com.alibaba.android.arouter.launcher.ARouter

import android.view.View
import com.dravevel.module_task.repository.pojo.vo.Task

class GridClickListener(val task: Task) : View.OnClickListener {
    override fun onClick(v: View?) {
        ARouter.getInstance().build("/task/Grid/Map").withString("id",task.dataId.toString()).navigation()
    }
}

package unnamed;

import com.dravevel.module_task.fragment.TaskListFragment;

public interface TaskListFragmentInjector {
    void injectTaskListFragment(TaskListFragment taskListFragment);
}

package unnamed;

import com.dravevel.module_task.fragment.TaskFragment;

public interface TaskFragmentInjector {
    void injectTaskFragment(TaskFragment taskFragment);
}

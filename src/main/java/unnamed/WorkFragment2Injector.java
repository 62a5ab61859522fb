package unnamed;

import com.dravevel.module_work.fragment.WorkFragment2;

public interface WorkFragment2Injector {
    void injectWorkFragment2(WorkFragment2 workFragment2);
}

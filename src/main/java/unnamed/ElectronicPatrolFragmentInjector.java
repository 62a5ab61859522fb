package unnamed;

import com.dravevel.module_task.fragment.ElectronicPatrolFragment;

public interface ElectronicPatrolFragmentInjector {
    void injectElectronicPatrolFragment(ElectronicPatrolFragment electronicPatrolFragment);
}

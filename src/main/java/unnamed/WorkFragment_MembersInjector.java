package unnamed;

import com.dravevel.module_work.fragment.WorkFragment;

/**
 * WorkFragment 的成员注入: 菜单分组列表的适配器
 */
public final class WorkFragment_MembersInjector {
  private WorkFragment_MembersInjector() {
  }

  public static void injectWorkBenchAdapter(WorkFragment instance, WorkBenchAdapter workBenchAdapter) {
    instance.workBenchAdapter = workBenchAdapter;
  }
}

package unnamed;

import com.dravevel.module_work.fragment.WorkFragment2;

/**
 * WorkFragment2 的成员注入: 菜单分组列表的适配器
 */
public final class WorkFragment2_MembersInjector {
  private WorkFragment2_MembersInjector() {
  }

  public static void injectWorkBenchAdapter(WorkFragment2 instance, WorkBenchAdapter2 workBenchAdapter) {
    instance.workBenchAdapter = workBenchAdapter;
  }
}

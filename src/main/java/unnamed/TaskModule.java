package unnamed;

import com.dravevel.library_base.net.RetrofitClient;

/**
 * 任务模块的依赖提供: Retrofit 接口与数据仓库 (单例)
 */
public final class TaskModule {
    public TaskApiService provideTaskApiService() {
        return RetrofitClient.create(TaskApiService.class);
    }

    public TaskApiDelegate provideTaskRepository(TaskApiService api) {
        return new TaskApiDelegate(api);
    }
}

package unnamed;

import com.dravevel.library_base.net.RetrofitClient;

/**
 * 工作台模块的依赖提供: Retrofit 接口与数据仓库 (单例)
 */
public final class WorkModule {
    public WorkApiService provideWorkApiService() {
        return RetrofitClient.create(WorkApiService.class);
    }

    public ContactRepository provideWorkRepository(WorkApiService api) {
        return new ContactRepository(api);
    }
}

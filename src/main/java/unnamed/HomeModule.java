package unnamed;

import com.dravevel.library_base.net.RetrofitClient;

/**
 * 首页模块的依赖提供: Retrofit 接口与数据仓库 (单例)
 */
public final class HomeModule {
    public HomeApiService provideTaskApiService() {
        return RetrofitClient.create(HomeApiService.class);
    }

    public HomeRepository provideHomeRepository(HomeApiService api) {
        return new HomeRepository(api);
    }
}

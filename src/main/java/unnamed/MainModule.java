package unnamed;

import com.dravevel.library_base.net.RetrofitClient;

/**
 * 主页模块的依赖提供: Retrofit 接口与数据仓库 (单例)
 */
public final class MainModule {
    public MainApiService provideMainApiService() {
        return RetrofitClient.create(MainApiService.class);
    }

    public MainRepository provideMainRepository(MainApiService api) {
        return new MainRepository(api);
    }
}

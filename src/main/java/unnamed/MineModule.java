package unnamed;

import com.dravevel.library_base.net.RetrofitClient;

/**
 * 我的模块的依赖提供: Retrofit 接口与数据仓库 (单例)
 */
public final class MineModule {
    public MineApiService provideMineApiService() {
        return RetrofitClient.create(MineApiService.class);
    }

    public FeedbackItemViewModel provideMineRepository(MineApiService api) {
        return new FeedbackItemViewModel(api);
    }
}

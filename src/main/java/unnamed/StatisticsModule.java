package unnamed;

import com.dravevel.library_base.net.RetrofitClient;

/**
 * 数据统计模块的依赖提供: Retrofit 接口与数据仓库 (单例)
 */
public final class StatisticsModule {
    public StatisticsApiService provideStatisticsApiService() {
        return RetrofitClient.create(StatisticsApiService.class);
    }

    public StatisticsRepository provideStatisticsRepository(StatisticsApiService api) {
        return new StatisticsRepository(api);
    }
}

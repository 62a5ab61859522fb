/*
 * Dagger factory that obtains StatisticsApiService from StatisticsModule on every get, without
 * caching the result.
 */
package unnamed;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * 统计API服务工厂
 * 用于创建StatisticsApiService实例
 */
public final class StatisticsApiServiceFactory implements Factory<StatisticsApiService> {
  public final StatisticsModule module;

  public StatisticsApiServiceFactory(StatisticsModule module) {
    this.module = module;
  }

  @Override
  public StatisticsApiService get() {
    return provideStatisticsApiService(module);
  }

  /**
   * 创建StatisticsApiServiceFactory实例
   */
  public static StatisticsApiServiceFactory create(StatisticsModule module) {
    return new StatisticsApiServiceFactory(module);
  }

  /**
   * 获取StatisticsApiService实例
   */
  public static StatisticsApiService provideStatisticsApiService(StatisticsModule instance) {
    // A null return from the module becomes a NullPointerException with this message; a null
    // module also fails here.
    return Preconditions.checkNotNull(instance.provideStatisticsApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

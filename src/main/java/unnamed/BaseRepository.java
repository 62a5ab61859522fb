package unnamed;

/**
 * 数据仓库的基类: 各模块的 Repository 持有自己的 Retrofit 接口
 */
public abstract class BaseRepository {
    public void onCleared() {
    }
}

package unnamed;

/**
 * 首页模块数据仓库
 */
public class HomeRepository extends BaseRepository {
    private final HomeApiService api;

    public HomeRepository(HomeApiService api) {
        this.api = api;
    }
}

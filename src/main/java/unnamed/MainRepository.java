package unnamed;

import com.dravevel.library_base.net.AppResponse;
import com.dravevel.library_base.pojo.Profile;
import com.dravevel.mvvmfoundation.http.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

/**
 * 主页模块数据仓库
 */
public class MainRepository extends BaseRepository {
    private final MainApiService api;

    public MainRepository(MainApiService api) {
        this.api = api;
    }

    public Observable<AppResponse<Profile>> getUserInfo() {
        return api.getUserInfo();
    }

    public Observable<BaseResponse<Object>> queryGesturePwd() {
        return api.queryGesturePwd();
    }
}

package unnamed;

import com.dravevel.library_base.net.AppResponse;
import com.dravevel.library_base.pojo.Profile;
import com.dravevel.mvvmfoundation.http.BaseResponse;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;

/**
 * 主页模块接口: 进入主页时取当前用户资料 (岗位是否开启定位、是否融合通信用户), 手势密码是否开启
 */
public interface MainApiService {
    @GET("v5/auth/profile")
    Observable<AppResponse<Profile>> getUserInfo();

    @GET("v5/user/gesture")
    Observable<BaseResponse<Object>> queryGesturePwd();
}

package unnamed;

/**
 * 首页模块接口 (首页目前只显示"未开发"占位, 没有请求)
 */
public interface HomeApiService {
}

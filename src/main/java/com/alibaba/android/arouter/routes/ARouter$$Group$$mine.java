package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/**
 * Route table as ARouter's annotation processor generates it from the @Route classes.
 */
public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mine/FeedbackAdd", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_mine.activity.FeedbackAddActivity.class, "/mine/FeedbackAdd", "mine", null, -1, -2147483648));
    atlas.put("/mine/FeedbackInfo", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_mine.activity.FeedbackInfoActivity.class, "/mine/FeedbackInfo", "mine", null, -1, -2147483648));
    atlas.put("/mine/FeedbackList", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_mine.activity.FeedbackListActivity.class, "/mine/FeedbackList", "mine", null, -1, -2147483648));
    atlas.put("/mine/GesturePwd", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_mine.activity.GesturePwdActivity.class, "/mine/GesturePwd", "mine", null, -1, -2147483648));
    atlas.put("/mine/GesturePwdCheck", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_mine.activity.GesturePwdCheckActivity.class, "/mine/GesturePwdCheck", "mine", null, -1, -2147483648));
    atlas.put("/mine/GesturePwdDraw", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_mine.activity.GesturePwdDrawActivity.class, "/mine/GesturePwdDraw", "mine", null, -1, -2147483648));
    atlas.put("/mine/GesturePwdUpdate", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_mine.activity.GesturePwdUpdateActivity.class, "/mine/GesturePwdUpdate", "mine", null, -1, -2147483648));
    atlas.put("/mine/IntercomSetting", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_mine.activity.IntercomSettingActivity.class, "/mine/IntercomSetting", "mine", null, -1, -2147483648));
    atlas.put("/mine/Login", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_mine.activity.LoginActivity.class, "/mine/Login", "mine", null, -1, -2147483648));
    atlas.put("/mine/Mine", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_mine.fragment.MineFragment.class, "/mine/Mine", "mine", null, -1, -2147483648));
    atlas.put("/mine/Mine/HL", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_mine.fragment.MineFragmentHL.class, "/mine/Mine/HL", "mine", null, -1, -2147483648));
    atlas.put("/mine/PersonalInfo", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_mine.activity.PersonalInfoActivity.class, "/mine/PersonalInfo", "mine", null, -1, -2147483648));
    atlas.put("/mine/PwdUpdate", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_mine.activity.PwdUpdateActivity.class, "/mine/PwdUpdate", "mine", null, -1, -2147483648));
    atlas.put("/mine/ScenicList", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_mine.activity.ScenicListActivity.class, "/mine/ScenicList", "mine", null, -1, -2147483648));
    atlas.put("/mine/SetUp", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_mine.activity.SetUpActivity.class, "/mine/SetUp", "mine", null, -1, -2147483648));
    atlas.put("/mine/SetUp/HL", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_mine.activity.SetUplActivityHL.class, "/mine/SetUp/HL", "mine", null, -1, -2147483648));
    atlas.put("/mine/SpeakSetting", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_mine.activity.SpeakSettingActivity.class, "/mine/SpeakSetting", "mine", null, -1, -2147483648));
    atlas.put("/mine/news", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_mine.activity.NewsActivity.class, "/mine/news", "mine", null, -1, -2147483648));
    atlas.put("/mine/news/info", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_mine.activity.NewsInfoActivity.class, "/mine/news/info", "mine", null, -1, -2147483648));
  }
}

/*
 * Resolves this module's layouts to their binding classes in two steps. A layout resource id is
 * first turned into a local code from 1 to 26 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder
 * then switches on that code, checks that the root view's tag names the same layout, and builds
 * the binding. getLayoutId runs the reverse path, from a tag string to a resource id, through
 * InnerLayoutIdLookup. convertBrIdToString turns variable ids into names through InnerBrLookup,
 * and collectDependencies lists the mappers of other modules and libraries.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MineDataBinderMapper extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, so the
   * localizedLayoutId > 0 test in getDataBinder separates known layouts from unknown ones.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACKADD = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACKINFO = 2;

  private static final int LAYOUT_ACTIVITYFEEDBACKLIST = 3;

  private static final int LAYOUT_ACTIVITYGESTUREPWD = 4;

  private static final int LAYOUT_ACTIVITYGESTUREPWDCHECK = 5;

  private static final int LAYOUT_ACTIVITYGESTUREPWDDRAW = 6;

  private static final int LAYOUT_ACTIVITYGESTUREPWDUPDATE = 7;

  private static final int LAYOUT_ACTIVITYINTERCOMSETTING = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYNEWSINFO = 10;

  private static final int LAYOUT_ACTIVITYNEWSMINE = 11;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 12;

  private static final int LAYOUT_ACTIVITYPWDUPDATE = 13;

  private static final int LAYOUT_ACTIVITYSCENICLIST = 14;

  private static final int LAYOUT_ACTIVITYSETUP = 15;

  private static final int LAYOUT_ACTIVITYSETUPHL = 16;

  private static final int LAYOUT_ACTIVITYSPEAKSETTING = 17;

  private static final int LAYOUT_DIALOGINPUTPWD = 18;

  private static final int LAYOUT_FRAGMENTMINE = 19;

  private static final int LAYOUT_FRAGMENTMINEHL = 20;

  private static final int LAYOUT_RECYCLEVIEWADDIMAGEITEM = 21;

  private static final int LAYOUT_RECYCLEVIEWCARDNEWLISTITEM = 22;

  private static final int LAYOUT_RECYCLEVIEWFEEDBACKLISTITEM = 23;

  private static final int LAYOUT_RECYCLEVIEWMINEITEM = 24;

  private static final int LAYOUT_RECYCLEVIEWSCENICLISTITEM = 25;

  private static final int LAYOUT_RECYCLEVIEWSELECTSCENICLISTITEM = 26;

  /**
   * Keys are R.layout resource ids and values are the local codes above; the capacity of 26
   * matches the 26 codes.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each layout maps to one code. A layout added here also needs a case in getDataBinder and a
    // tag entry in InnerLayoutIdLookup; without them getDataBinder returns null for it and
    // getLayoutId returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_add, LAYOUT_ACTIVITYFEEDBACKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_info, LAYOUT_ACTIVITYFEEDBACKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_list, LAYOUT_ACTIVITYFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gesture_pwd, LAYOUT_ACTIVITYGESTUREPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gesture_pwd_check, LAYOUT_ACTIVITYGESTUREPWDCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gesture_pwd_draw, LAYOUT_ACTIVITYGESTUREPWDDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gesture_pwd_update, LAYOUT_ACTIVITYGESTUREPWDUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_setting, LAYOUT_ACTIVITYINTERCOMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_info, LAYOUT_ACTIVITYNEWSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_mine, LAYOUT_ACTIVITYNEWSMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_update, LAYOUT_ACTIVITYPWDUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scenic_list, LAYOUT_ACTIVITYSCENICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_up, LAYOUT_ACTIVITYSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_up_hl, LAYOUT_ACTIVITYSETUPHL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speak_setting, LAYOUT_ACTIVITYSPEAKSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_pwd, LAYOUT_DIALOGINPUTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_hl, LAYOUT_FRAGMENTMINEHL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_add_image_item, LAYOUT_RECYCLEVIEWADDIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_card_new_list_item, LAYOUT_RECYCLEVIEWCARDNEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_feedback_list_item, LAYOUT_RECYCLEVIEWFEEDBACKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_mine_item, LAYOUT_RECYCLEVIEWMINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_scenic_list_item, LAYOUT_RECYCLEVIEWSCENICLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_select_scenic_list_item, LAYOUT_RECYCLEVIEWSELECTSCENICLISTITEM);
  }

  /**
   * Returns eight mappers: the base-adapters mapper, ModuleLoginDataBinderMapper,
   * HomeDataBinderMapper, LayoutDataBinderMapper and four binding-collection-adapter mappers
   * (core, paging, recyclerview and viewpager2).
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ModuleLoginDataBinderMapper());
    result.add(new HomeDataBinderMapper());
    result.add(new LayoutDataBinderMapper());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Ids outside 0 to 4 give null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * An unknown layout id maps to 0 and goes straight to null. A known one needs a tag on the view
   * that equals the layout's path plus _0. For example, activity_feedback_list needs the tag
   * "layout/activity_feedback_list_0" to build ActivityFeedbackListBinding. A null tag throws
   * RuntimeException, and any other tag throws IllegalArgumentException naming the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFEEDBACKADD: {
          // equals is called on the literal, so a tag of another type, or an unmatched string,
          // fails the test and falls through to the throw.
          if ("layout/activity_feedback_add_0".equals(tag)) {
            return new ActivityFeedbackAddBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKINFO: {
          if ("layout/activity_feedback_info_0".equals(tag)) {
            return new ActivityFeedbackInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKLIST: {
          if ("layout/activity_feedback_list_0".equals(tag)) {
            return new ActivityFeedbackListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGESTUREPWD: {
          if ("layout/activity_gesture_pwd_0".equals(tag)) {
            return new ActivityGesturePwdBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_gesture_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGESTUREPWDCHECK: {
          if ("layout/activity_gesture_pwd_check_0".equals(tag)) {
            return new ActivityGesturePwdCheckBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_gesture_pwd_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGESTUREPWDDRAW: {
          if ("layout/activity_gesture_pwd_draw_0".equals(tag)) {
            return new ActivityGesturePwdDrawBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_gesture_pwd_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGESTUREPWDUPDATE: {
          if ("layout/activity_gesture_pwd_update_0".equals(tag)) {
            return new ActivityGesturePwdUpdateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_gesture_pwd_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERCOMSETTING: {
          if ("layout/activity_intercom_setting_0".equals(tag)) {
            return new ActivityIntercomSettingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_intercom_setting is invalid. Received: " + tag);
        }
        // The activity_login layout is bound by FragmentLoginBinding, a class not named after this
        // layout.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new FragmentLoginBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSINFO: {
          if ("layout/activity_news_info_0".equals(tag)) {
            return new ActivityNewsInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSMINE: {
          if ("layout/activity_news_mine_0".equals(tag)) {
            return new ActivityNewsMineBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFO: {
          if ("layout/activity_personal_info_0".equals(tag)) {
            return new ActivityPersonalInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPWDUPDATE: {
          if ("layout/activity_pwd_update_0".equals(tag)) {
            return new ActivityPwdUpdateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pwd_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCENICLIST: {
          if ("layout/activity_scenic_list_0".equals(tag)) {
            return new ActivityScenicListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_scenic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUP: {
          if ("layout/activity_set_up_0".equals(tag)) {
            return new ActivitySetUpBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUPHL: {
          if ("layout/activity_set_up_hl_0".equals(tag)) {
            return new ActivitySetUpHlBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_up_hl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEAKSETTING: {
          if ("layout/activity_speak_setting_0".equals(tag)) {
            return new ActivitySpeakSettingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_speak_setting is invalid. Received: " + tag);
        }
        // The dialog_input_pwd layout is bound by ConfirmDialogBindingImpl, a class not named
        // after this layout.
        case  LAYOUT_DIALOGINPUTPWD: {
          if ("layout/dialog_input_pwd_0".equals(tag)) {
            return new ConfirmDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEHL: {
          if ("layout/fragment_mine_hl_0".equals(tag)) {
            return new FragmentMineHlBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_hl is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWADDIMAGEITEM: {
          if ("layout/recycleview_add_image_item_0".equals(tag)) {
            return new RecycleviewAddImageItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_add_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWCARDNEWLISTITEM: {
          if ("layout/recycleview_card_new_list_item_0".equals(tag)) {
            return new RecycleviewCardNewListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_card_new_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWFEEDBACKLISTITEM: {
          if ("layout/recycleview_feedback_list_item_0".equals(tag)) {
            return new RecycleviewFeedbackListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_feedback_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWMINEITEM: {
          if ("layout/recycleview_mine_item_0".equals(tag)) {
            return new RecycleviewMineItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWSCENICLISTITEM: {
          if ("layout/recycleview_scenic_list_item_0".equals(tag)) {
            return new RecycleviewScenicListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_scenic_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWSELECTSCENICLISTITEM: {
          if ("layout/recycleview_select_scenic_list_item_0".equals(tag)) {
            return new RecycleviewSelectScenicListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_select_scenic_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, because every one of the 26 cases
    // either returns a binding or throws.
    return null;
  }

  /**
   * A null or unknown tag gives 0, and a known tag such as "layout/fragment_mine_0" gives
   * R.layout.fragment_mine.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking tmpVal for null avoids unboxing a missing entry, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * A null or empty array gives null. For a known layout only the first view's tag is checked, and
   * a missing tag throws RuntimeException. No binding is ever built from several views, so every
   * other path also returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Names of this module's variable ids, read by convertBrIdToString. Id 0 is _all, the id used
   * for whole-object changes (BR._all) in onFieldChange handlers such as the feedback list
   * binding's.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "info");
      sKeys.put(3, "toolbarViewModel");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Maps tags to layout ids for getLayoutId. Its 26 keys are the same strings that getDataBinder
   * compares tags against, so both must change together.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      sKeys.put("layout/activity_feedback_add_0", R.layout.activity_feedback_add);
      sKeys.put("layout/activity_feedback_info_0", R.layout.activity_feedback_info);
      sKeys.put("layout/activity_feedback_list_0", R.layout.activity_feedback_list);
      sKeys.put("layout/activity_gesture_pwd_0", R.layout.activity_gesture_pwd);
      sKeys.put("layout/activity_gesture_pwd_check_0", R.layout.activity_gesture_pwd_check);
      sKeys.put("layout/activity_gesture_pwd_draw_0", R.layout.activity_gesture_pwd_draw);
      sKeys.put("layout/activity_gesture_pwd_update_0", R.layout.activity_gesture_pwd_update);
      sKeys.put("layout/activity_intercom_setting_0", R.layout.activity_intercom_setting);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_news_info_0", R.layout.activity_news_info);
      sKeys.put("layout/activity_news_mine_0", R.layout.activity_news_mine);
      sKeys.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
      sKeys.put("layout/activity_pwd_update_0", R.layout.activity_pwd_update);
      sKeys.put("layout/activity_scenic_list_0", R.layout.activity_scenic_list);
      sKeys.put("layout/activity_set_up_0", R.layout.activity_set_up);
      sKeys.put("layout/activity_set_up_hl_0", R.layout.activity_set_up_hl);
      sKeys.put("layout/activity_speak_setting_0", R.layout.activity_speak_setting);
      sKeys.put("layout/dialog_input_pwd_0", R.layout.dialog_input_pwd);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_hl_0", R.layout.fragment_mine_hl);
      sKeys.put("layout/recycleview_add_image_item_0", R.layout.recycleview_add_image_item);
      sKeys.put("layout/recycleview_card_new_list_item_0", R.layout.recycleview_card_new_list_item);
      sKeys.put("layout/recycleview_feedback_list_item_0", R.layout.recycleview_feedback_list_item);
      sKeys.put("layout/recycleview_mine_item_0", R.layout.recycleview_mine_item);
      sKeys.put("layout/recycleview_scenic_list_item_0", R.layout.recycleview_scenic_list_item);
      sKeys.put("layout/recycleview_select_scenic_list_item_0", R.layout.recycleview_select_scenic_list_item);
    }
  }
}

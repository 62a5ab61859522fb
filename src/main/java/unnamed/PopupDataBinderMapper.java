package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PopupDataBinderMapper extends DataBinderMapper {
  
  // Maps each layout resource id to the index used by getDataBinder
  public static final SparseIntArray layoutIdByKey = new SparseIntArray(23);
  
  static {
    layoutIdByKey.put(R.layout.item_popup_leave_chooses, 1);
    layoutIdByKey.put(R.layout.item_popup_leave_type, 2);
    layoutIdByKey.put(R.layout.layout_popup_alarm_filter, 3);
    layoutIdByKey.put(R.layout.layout_popup_bottom, 4);
    layoutIdByKey.put(R.layout.layout_popup_calendar, 5);
    layoutIdByKey.put(R.layout.layout_popup_call, 6);
    layoutIdByKey.put(R.layout.layout_popup_inspection_admin_filter, 7);
    layoutIdByKey.put(R.layout.layout_popup_inspection_filter, 8);
    layoutIdByKey.put(R.layout.layout_popup_inspection_system_filter, 9);
    layoutIdByKey.put(R.layout.layout_popup_leave_choose, 10);
    layoutIdByKey.put(R.layout.layout_popup_leave_type, 11);
    layoutIdByKey.put(R.layout.layout_popup_options, 12);
    layoutIdByKey.put(R.layout.layout_popup_range, 13);
    layoutIdByKey.put(R.layout.layout_popup_remark, 14);
    layoutIdByKey.put(R.layout.layout_popup_task_filter, 15);
    layoutIdByKey.put(R.layout.layout_popup_time, 16);
    layoutIdByKey.put(R.layout.layout_popup_top, 17);
    layoutIdByKey.put(R.layout.layout_popup_top2, 18);
    layoutIdByKey.put(R.layout.layout_popup_top_serach, 19);
    layoutIdByKey.put(R.layout.recyclerview_employee_popup_item, 20);
    layoutIdByKey.put(R.layout.recyclerview_list_popup_item, 21);
    layoutIdByKey.put(R.layout.recycleview_task_filter_period_item, 22);
    layoutIdByKey.put(R.layout.recycleview_task_filter_type_item, 23);
  }
  
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new LibraryCoreDataBinderMapper());
    result.add(new ModuleLoginDataBinderMapper());
    result.add(new LibraryExtraDataBinderMapper());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIdByKey.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if("layout/item_popup_leave_chooses_0".equals(tag)) {
            return new ItemPopupLeaveChoosesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_leave_chooses is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/item_popup_leave_type_0".equals(tag)) {
            return new ItemPopupLeaveTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_leave_type is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/layout_popup_alarm_filter_0".equals(tag)) {
            return new LayoutPopupAlarmFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_alarm_filter is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/layout_popup_bottom_0".equals(tag)) {
            return new LayoutPopupBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_bottom is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/layout_popup_calendar_0".equals(tag)) {
            return new LayoutPopupCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_calendar is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/layout_popup_call_0".equals(tag)) {
            return new LayoutPopupCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_call is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/layout_popup_inspection_admin_filter_0".equals(tag)) {
            return new LayoutPopupInspectionAdminFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_inspection_admin_filter is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/layout_popup_inspection_filter_0".equals(tag)) {
            return new LayoutPopupInspectionFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_inspection_filter is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/layout_popup_inspection_system_filter_0".equals(tag)) {
            return new LayoutPopupInspectionSystemFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_inspection_system_filter is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/layout_popup_leave_choose_0".equals(tag)) {
            return new LayoutPopupLeaveChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_leave_choose is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/layout_popup_leave_type_0".equals(tag)) {
            return new LayoutPopupLeaveTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_leave_type is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/layout_popup_options_0".equals(tag)) {
            return new LayoutPopupOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_options is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/layout_popup_range_0".equals(tag)) {
            return new LayoutPopupRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_range is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/layout_popup_remark_0".equals(tag)) {
            return new LayoutPopupRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_remark is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/layout_popup_task_filter_0".equals(tag)) {
            return new LayoutPopupTaskFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_task_filter is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/layout_popup_time_0".equals(tag)) {
            return new LayoutPopupTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_time is invalid. Received: " + tag);
        }
        case  17: {
          if("layout/layout_popup_top_0".equals(tag)) {
            return new LayoutPopupTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_top is invalid. Received: " + tag);
        }
        case  18: {
          if("layout/layout_popup_top2_0".equals(tag)) {
            return new LayoutPopupTop2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_top2 is invalid. Received: " + tag);
        }
        case  19: {
          if("layout/layout_popup_top_serach_0".equals(tag)) {
            return new LayoutPopupTopSerachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_top_serach is invalid. Received: " + tag);
        }
        case  20: {
          if("layout/recyclerview_employee_popup_item_0".equals(tag)) {
            return new RecyclerviewEmployeePopupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_employee_popup_item is invalid. Received: " + tag);
        }
        case  21: {
          if("layout/recyclerview_list_popup_item_0".equals(tag)) {
            return new RecyclerviewListPopupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_list_popup_item is invalid. Received: " + tag);
        }
        case  22: {
          if("layout/recycleview_task_filter_period_item_0".equals(tag)) {
            return new RecycleviewTaskFilterPeriodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_task_filter_period_item is invalid. Received: " + tag);
        }
        case  23: {
          if("layout/recycleview_task_filter_type_item_0".equals(tag)) {
            return new RecycleviewTaskFilterTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_task_filter_type_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdByKey.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
  
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.LAYOUT_IDS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdNames.BR_NAMES.get(localId);
    return tmpVal;
  }
  
  public static class BrIdNames {
    public static final SparseArray<String> BR_NAMES = new SparseArray<String>(3);
    static {
      BR_NAMES.put(0, "_all");
      BR_NAMES.put(1, "content");
      BR_NAMES.put(2, "toolbarViewModel");
    }
  }
  
  public static class LayoutIdMap {
    public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(23);
    static {
      LAYOUT_IDS.put("layout/item_popup_leave_chooses_0", R.layout.item_popup_leave_chooses);
      LAYOUT_IDS.put("layout/item_popup_leave_type_0", R.layout.item_popup_leave_type);
      LAYOUT_IDS.put("layout/layout_popup_alarm_filter_0", R.layout.layout_popup_alarm_filter);
      LAYOUT_IDS.put("layout/layout_popup_bottom_0", R.layout.layout_popup_bottom);
      LAYOUT_IDS.put("layout/layout_popup_calendar_0", R.layout.layout_popup_calendar);
      LAYOUT_IDS.put("layout/layout_popup_call_0", R.layout.layout_popup_call);
      LAYOUT_IDS.put("layout/layout_popup_inspection_admin_filter_0", R.layout.layout_popup_inspection_admin_filter);
      LAYOUT_IDS.put("layout/layout_popup_inspection_filter_0", R.layout.layout_popup_inspection_filter);
      LAYOUT_IDS.put("layout/layout_popup_inspection_system_filter_0", R.layout.layout_popup_inspection_system_filter);
      LAYOUT_IDS.put("layout/layout_popup_leave_choose_0", R.layout.layout_popup_leave_choose);
      LAYOUT_IDS.put("layout/layout_popup_leave_type_0", R.layout.layout_popup_leave_type);
      LAYOUT_IDS.put("layout/layout_popup_options_0", R.layout.layout_popup_options);
      LAYOUT_IDS.put("layout/layout_popup_range_0", R.layout.layout_popup_range);
      LAYOUT_IDS.put("layout/layout_popup_remark_0", R.layout.layout_popup_remark);
      LAYOUT_IDS.put("layout/layout_popup_task_filter_0", R.layout.layout_popup_task_filter);
      LAYOUT_IDS.put("layout/layout_popup_time_0", R.layout.layout_popup_time);
      LAYOUT_IDS.put("layout/layout_popup_top_0", R.layout.layout_popup_top);
      LAYOUT_IDS.put("layout/layout_popup_top2_0", R.layout.layout_popup_top2);
      LAYOUT_IDS.put("layout/layout_popup_top_serach_0", R.layout.layout_popup_top_serach);
      LAYOUT_IDS.put("layout/recyclerview_employee_popup_item_0", R.layout.recyclerview_employee_popup_item);
      LAYOUT_IDS.put("layout/recyclerview_list_popup_item_0", R.layout.recyclerview_list_popup_item);
      LAYOUT_IDS.put("layout/recycleview_task_filter_period_item_0", R.layout.recycleview_task_filter_period_item);
      LAYOUT_IDS.put("layout/recycleview_task_filter_type_item_0", R.layout.recycleview_task_filter_type_item);
    }
  }
}

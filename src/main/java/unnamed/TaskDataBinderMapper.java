package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TaskDataBinderMapper extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYELECTRONICFORM = 1;

  private static final int LAYOUT_ACTIVITYELECTRONICPATROL = 2;

  private static final int LAYOUT_ACTIVITYELECTRONICPATROLCLOCK = 3;

  private static final int LAYOUT_ACTIVITYELECTRONICPATROLCLOCKRECORD = 4;

  private static final int LAYOUT_ACTIVITYELECTRONICPATROLMAP = 5;

  private static final int LAYOUT_ACTIVITYELECTRONICPATROLTASK = 6;

  private static final int LAYOUT_ACTIVITYGRIDADDLOGG = 7;

  private static final int LAYOUT_ACTIVITYGRIDINCIDENTLIST = 8;

  private static final int LAYOUT_ACTIVITYGRIDLOOKLOG = 9;

  private static final int LAYOUT_ACTIVITYGRIDMAIN = 10;

  private static final int LAYOUT_ACTIVITYGRIDMAP = 11;

  private static final int LAYOUT_ACTIVITYWEEKLYSUMMARY = 12;

  private static final int LAYOUT_ACTIVITYWEEKLYSUMMARYLIST = 13;

  private static final int LAYOUT_DIALOGELECFILLFORM = 14;

  private static final int LAYOUT_DIALOGELETRONICFINISH = 15;

  private static final int LAYOUT_DIALOGIMG = 16;

  private static final int LAYOUT_DIALOGNOTICE = 17;

  private static final int LAYOUT_DIALOGNOTICE2 = 18;

  private static final int LAYOUT_FRAGMENTELECTRONICPATROL = 19;

  private static final int LAYOUT_FRAGMENTGRIDMAIN = 20;

  private static final int LAYOUT_FRAGMENTTASK = 21;

  private static final int LAYOUT_FRAGMENTTASKLIST = 22;

  private static final int LAYOUT_ITEMELCPEOPLE = 23;

  private static final int LAYOUT_ITEMELECTRONICPATROL = 24;

  private static final int LAYOUT_ITEMFORMELCRECORD = 25;

  private static final int LAYOUT_ITEMGRIDMAIN = 26;

  private static final int LAYOUT_ITEMPATROLTASKCHECKBOX = 27;

  private static final int LAYOUT_ITEMPATROLTASKEDITOR = 28;

  private static final int LAYOUT_ITEMPATROLTASKRADIO = 29;

  private static final int LAYOUT_ITEMPATROLTASKSELECT = 30;

  private static final int LAYOUT_LAYOUTBLUEFLAG = 31;

  private static final int LAYOUT_LAYOUTCOUNTEDITTEXT = 32;

  private static final int LAYOUT_LAYOUTGRAYFLAG = 33;

  private static final int LAYOUT_POPELECHANDING = 34;

  private static final int LAYOUT_POPELECLATE = 35;

  private static final int LAYOUT_POPELECTRONICPATROL = 36;

  private static final int LAYOUT_POPGRIDLOG = 37;

  private static final int LAYOUT_POPGRIDMAIN = 38;

  private static final int LAYOUT_RECYCLEVIEWALARMDETAILSANNEXITEM = 39;

  private static final int LAYOUT_RECYCLEVIEWELECLOCKITEM = 40;

  private static final int LAYOUT_RECYCLEVIEWTASKFILLFORM = 41;

  private static final int LAYOUT_RECYCLEVIEWTASKLISTITEM = 42;

  private static final int LAYOUT_RECYCLEVIEWTASKLISTITEMDEPICTITEM = 43;

  private static final int LAYOUT_RECYCLEVIEWWEEKLYSUMMARYLISTITEM = 44;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_form, LAYOUT_ACTIVITYELECTRONICFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_patrol, LAYOUT_ACTIVITYELECTRONICPATROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_patrol_clock, LAYOUT_ACTIVITYELECTRONICPATROLCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_patrol_clockrecord, LAYOUT_ACTIVITYELECTRONICPATROLCLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_patrol_map, LAYOUT_ACTIVITYELECTRONICPATROLMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_patrol_task, LAYOUT_ACTIVITYELECTRONICPATROLTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grid_add_logg, LAYOUT_ACTIVITYGRIDADDLOGG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grid_incident_list, LAYOUT_ACTIVITYGRIDINCIDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grid_look_log, LAYOUT_ACTIVITYGRIDLOOKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grid_main, LAYOUT_ACTIVITYGRIDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grid_map, LAYOUT_ACTIVITYGRIDMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weekly_summary, LAYOUT_ACTIVITYWEEKLYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weekly_summary_list, LAYOUT_ACTIVITYWEEKLYSUMMARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_elec_fill_form, LAYOUT_DIALOGELECFILLFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_eletronic_finish, LAYOUT_DIALOGELETRONICFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_img, LAYOUT_DIALOGIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice, LAYOUT_DIALOGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice2, LAYOUT_DIALOGNOTICE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_electronic_patrol, LAYOUT_FRAGMENTELECTRONICPATROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grid_main, LAYOUT_FRAGMENTGRIDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_list, LAYOUT_FRAGMENTTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_elc_people, LAYOUT_ITEMELCPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electronic_patrol, LAYOUT_ITEMELECTRONICPATROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_elc_record, LAYOUT_ITEMFORMELCRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_main, LAYOUT_ITEMGRIDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patrol_task_checkbox, LAYOUT_ITEMPATROLTASKCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patrol_task_editor, LAYOUT_ITEMPATROLTASKEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patrol_task_radio, LAYOUT_ITEMPATROLTASKRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patrol_task_select, LAYOUT_ITEMPATROLTASKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_blue_flag, LAYOUT_LAYOUTBLUEFLAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_count_edit_text, LAYOUT_LAYOUTCOUNTEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gray_flag, LAYOUT_LAYOUTGRAYFLAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_elec_handing, LAYOUT_POPELECHANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_elec_late, LAYOUT_POPELECLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_electronic_patrol, LAYOUT_POPELECTRONICPATROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_grid_log, LAYOUT_POPGRIDLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_grid_main, LAYOUT_POPGRIDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_ele_clock_item, LAYOUT_RECYCLEVIEWELECLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_task_fill_form, LAYOUT_RECYCLEVIEWTASKFILLFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_task_list_item, LAYOUT_RECYCLEVIEWTASKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_task_list_item_depict_item, LAYOUT_RECYCLEVIEWTASKLISTITEMDEPICTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_weekly_summary_list_item, LAYOUT_RECYCLEVIEWWEEKLYSUMMARYLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYELECTRONICFORM: {
          if ("layout/activity_electronic_form_0".equals(tag)) {
            return new ActivityElectronicFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRONICPATROL: {
          if ("layout/activity_electronic_patrol_0".equals(tag)) {
            return new ActivityElectronicPatrolBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_patrol is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRONICPATROLCLOCK: {
          if ("layout/activity_electronic_patrol_clock_0".equals(tag)) {
            return new ActivityElectronicPatrolClockBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_patrol_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRONICPATROLCLOCKRECORD: {
          if ("layout/activity_electronic_patrol_clockrecord_0".equals(tag)) {
            return new ActivityElectronicPatrolClockrecordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_patrol_clockrecord is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRONICPATROLMAP: {
          if ("layout/activity_electronic_patrol_map_0".equals(tag)) {
            return new ActivityElectronicPatrolMapBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_patrol_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRONICPATROLTASK: {
          if ("layout/activity_electronic_patrol_task_0".equals(tag)) {
            return new ActivityElectronicPatrolTaskBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_patrol_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRIDADDLOGG: {
          if ("layout/activity_grid_add_logg_0".equals(tag)) {
            return new ActivityGridAddLoggBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_add_logg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRIDINCIDENTLIST: {
          if ("layout/activity_grid_incident_list_0".equals(tag)) {
            return new ActivityGridIncidentListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_incident_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRIDLOOKLOG: {
          if ("layout/activity_grid_look_log_0".equals(tag)) {
            return new ActivityGridLookLogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_look_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRIDMAIN: {
          if ("layout/activity_grid_main_0".equals(tag)) {
            return new ActivityGridMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRIDMAP: {
          if ("layout/activity_grid_map_0".equals(tag)) {
            return new ActivityGridMapBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEEKLYSUMMARY: {
          if ("layout/activity_weekly_summary_0".equals(tag)) {
            return new ActivityWeeklySummaryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weekly_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEEKLYSUMMARYLIST: {
          if ("layout/activity_weekly_summary_list_0".equals(tag)) {
            return new ActivityWeeklySummaryListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weekly_summary_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGELECFILLFORM: {
          if ("layout/dialog_elec_fill_form_0".equals(tag)) {
            return new DialogElecFillFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_elec_fill_form is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGELETRONICFINISH: {
          if ("layout/dialog_eletronic_finish_0".equals(tag)) {
            return new DialogEletronicFinishBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_eletronic_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMG: {
          if ("layout/dialog_img_0".equals(tag)) {
            return new DialogImgBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_img is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTICE: {
          if ("layout/dialog_notice_0".equals(tag)) {
            return new DialogNoticeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTICE2: {
          if ("layout/dialog_notice2_0".equals(tag)) {
            return new DialogNotice2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTELECTRONICPATROL: {
          if ("layout/fragment_electronic_patrol_0".equals(tag)) {
            return new FragmentElectronicPatrolBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_electronic_patrol is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRIDMAIN: {
          if ("layout/fragment_grid_main_0".equals(tag)) {
            return new FragmentGridMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grid_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASK: {
          if ("layout/fragment_task_0".equals(tag)) {
            return new FragmentTaskBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKLIST: {
          if ("layout/fragment_task_list_0".equals(tag)) {
            return new FragmentTaskListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMELCPEOPLE: {
          if ("layout/item_elc_people_0".equals(tag)) {
            return new ItemElcPeopleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_elc_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMELECTRONICPATROL: {
          if ("layout/item_electronic_patrol_0".equals(tag)) {
            return new ItemElectronicPatrolBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_electronic_patrol is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMELCRECORD: {
          if ("layout/item_form_elc_record_0".equals(tag)) {
            return new ItemFormElcRecordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_elc_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDMAIN: {
          if ("layout/item_grid_main_0".equals(tag)) {
            return new ItemGridMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATROLTASKCHECKBOX: {
          if ("layout/item_patrol_task_checkbox_0".equals(tag)) {
            return new ItemPatrolTaskCheckboxBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patrol_task_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATROLTASKEDITOR: {
          if ("layout/item_patrol_task_editor_0".equals(tag)) {
            return new ItemPatrolTaskEditorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patrol_task_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATROLTASKRADIO: {
          if ("layout/item_patrol_task_radio_0".equals(tag)) {
            return new ItemPatrolTaskRadioBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patrol_task_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATROLTASKSELECT: {
          if ("layout/item_patrol_task_select_0".equals(tag)) {
            return new ItemPatrolTaskSelectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patrol_task_select is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBLUEFLAG: {
          if ("layout/layout_blue_flag_0".equals(tag)) {
            return new LayoutBlueFlagBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_blue_flag is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOUNTEDITTEXT: {
          if ("layout/layout_count_edit_text_0".equals(tag)) {
            return new LayoutCountEditTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_count_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGRAYFLAG: {
          if ("layout/layout_gray_flag_0".equals(tag)) {
            return new LayoutGrayFlagBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gray_flag is invalid. Received: " + tag);
        }
        case  LAYOUT_POPELECHANDING: {
          if ("layout/pop_elec_handing_0".equals(tag)) {
            return new PopElecHandingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_elec_handing is invalid. Received: " + tag);
        }
        case  LAYOUT_POPELECLATE: {
          if ("layout/pop_elec_late_0".equals(tag)) {
            return new PopElecLateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_elec_late is invalid. Received: " + tag);
        }
        case  LAYOUT_POPELECTRONICPATROL: {
          if ("layout/pop_electronic_patrol_0".equals(tag)) {
            return new PopElectronicPatrolBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_electronic_patrol is invalid. Received: " + tag);
        }
        case  LAYOUT_POPGRIDLOG: {
          if ("layout/pop_grid_log_0".equals(tag)) {
            return new PopGridLogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_grid_log is invalid. Received: " + tag);
        }
        case  LAYOUT_POPGRIDMAIN: {
          if ("layout/pop_grid_main_0".equals(tag)) {
            return new PopGridMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_grid_main is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWELECLOCKITEM: {
          if ("layout/recycleview_ele_clock_item_0".equals(tag)) {
            return new RecycleviewEleClockItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_ele_clock_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWTASKFILLFORM: {
          if ("layout/recycleview_task_fill_form_0".equals(tag)) {
            return new RecycleviewTaskFillFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_task_fill_form is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWTASKLISTITEM: {
          if ("layout/recycleview_task_list_item_0".equals(tag)) {
            return new RecycleviewTaskListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_task_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWTASKLISTITEMDEPICTITEM: {
          if ("layout/recycleview_task_list_item_depict_item_0".equals(tag)) {
            return new RecycleviewTaskListItemDepictItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_task_list_item_depict_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWWEEKLYSUMMARYLISTITEM: {
          if ("layout/recycleview_weekly_summary_list_item_0".equals(tag)) {
            return new RecycleviewWeeklySummaryListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_weekly_summary_list_item is invalid. Received: " + tag);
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
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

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

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      sKeys.put("layout/activity_electronic_form_0", R.layout.activity_electronic_form);
      sKeys.put("layout/activity_electronic_patrol_0", R.layout.activity_electronic_patrol);
      sKeys.put("layout/activity_electronic_patrol_clock_0", R.layout.activity_electronic_patrol_clock);
      sKeys.put("layout/activity_electronic_patrol_clockrecord_0", R.layout.activity_electronic_patrol_clockrecord);
      sKeys.put("layout/activity_electronic_patrol_map_0", R.layout.activity_electronic_patrol_map);
      sKeys.put("layout/activity_electronic_patrol_task_0", R.layout.activity_electronic_patrol_task);
      sKeys.put("layout/activity_grid_add_logg_0", R.layout.activity_grid_add_logg);
      sKeys.put("layout/activity_grid_incident_list_0", R.layout.activity_grid_incident_list);
      sKeys.put("layout/activity_grid_look_log_0", R.layout.activity_grid_look_log);
      sKeys.put("layout/activity_grid_main_0", R.layout.activity_grid_main);
      sKeys.put("layout/activity_grid_map_0", R.layout.activity_grid_map);
      sKeys.put("layout/activity_weekly_summary_0", R.layout.activity_weekly_summary);
      sKeys.put("layout/activity_weekly_summary_list_0", R.layout.activity_weekly_summary_list);
      sKeys.put("layout/dialog_elec_fill_form_0", R.layout.dialog_elec_fill_form);
      sKeys.put("layout/dialog_eletronic_finish_0", R.layout.dialog_eletronic_finish);
      sKeys.put("layout/dialog_img_0", R.layout.dialog_img);
      sKeys.put("layout/dialog_notice_0", R.layout.dialog_notice);
      sKeys.put("layout/dialog_notice2_0", R.layout.dialog_notice2);
      sKeys.put("layout/fragment_electronic_patrol_0", R.layout.fragment_electronic_patrol);
      sKeys.put("layout/fragment_grid_main_0", R.layout.fragment_grid_main);
      sKeys.put("layout/fragment_task_0", R.layout.fragment_task);
      sKeys.put("layout/fragment_task_list_0", R.layout.fragment_task_list);
      sKeys.put("layout/item_elc_people_0", R.layout.item_elc_people);
      sKeys.put("layout/item_electronic_patrol_0", R.layout.item_electronic_patrol);
      sKeys.put("layout/item_form_elc_record_0", R.layout.item_form_elc_record);
      sKeys.put("layout/item_grid_main_0", R.layout.item_grid_main);
      sKeys.put("layout/item_patrol_task_checkbox_0", R.layout.item_patrol_task_checkbox);
      sKeys.put("layout/item_patrol_task_editor_0", R.layout.item_patrol_task_editor);
      sKeys.put("layout/item_patrol_task_radio_0", R.layout.item_patrol_task_radio);
      sKeys.put("layout/item_patrol_task_select_0", R.layout.item_patrol_task_select);
      sKeys.put("layout/layout_blue_flag_0", R.layout.layout_blue_flag);
      sKeys.put("layout/layout_count_edit_text_0", R.layout.layout_count_edit_text);
      sKeys.put("layout/layout_gray_flag_0", R.layout.layout_gray_flag);
      sKeys.put("layout/pop_elec_handing_0", R.layout.pop_elec_handing);
      sKeys.put("layout/pop_elec_late_0", R.layout.pop_elec_late);
      sKeys.put("layout/pop_electronic_patrol_0", R.layout.pop_electronic_patrol);
      sKeys.put("layout/pop_grid_log_0", R.layout.pop_grid_log);
      sKeys.put("layout/pop_grid_main_0", R.layout.pop_grid_main);
      sKeys.put("layout/recycleview_ele_clock_item_0", R.layout.recycleview_ele_clock_item);
      sKeys.put("layout/recycleview_task_fill_form_0", R.layout.recycleview_task_fill_form);
      sKeys.put("layout/recycleview_task_list_item_0", R.layout.recycleview_task_list_item);
      sKeys.put("layout/recycleview_task_list_item_depict_item_0", R.layout.recycleview_task_list_item_depict_item);
      sKeys.put("layout/recycleview_weekly_summary_list_item_0", R.layout.recycleview_weekly_summary_list_item);
    }
  }
}

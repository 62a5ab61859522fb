/*
 * Maps the module's layout resources to their view-binding classes for Android data binding, and
 * answers reverse lookups from tag strings and binding-variable ids. getDataBinder converts a
 * resource id to a small internal id through layoutIds. It then picks one of three
 * internalGetViewDataBinding methods by that id's group of 50. That method checks the root view's
 * tag against the expected "layout/<name>_0" string before it constructs the binding. All tables
 * are static and filled once when the class and its nested lookup classes load, so adding a layout
 * means editing layoutIds, the matching group method and InnerLayoutIdLookup together.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.dravevel.module_work.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutDataBinderMapper extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 137 with no gaps. getDataBinder groups them by (id - 1) / 50, so
   * each constant's number decides which internalGetViewDataBinding method must hold its case.
   * Renumbering a constant without moving its case makes lookups for that layout return null.
   */
  private static final int LAYOUT_ACTIVITYADDLEAVEAPPLY = 1;

  private static final int LAYOUT_ACTIVITYADDSUPPLEMENTCARD = 2;

  private static final int LAYOUT_ACTIVITYADDRESSBOOK = 3;

  private static final int LAYOUT_ACTIVITYALARMDETAILS = 4;

  private static final int LAYOUT_ACTIVITYALARMHANDLE = 5;

  private static final int LAYOUT_ACTIVITYAPPROVALMANAGEMENT = 6;

  private static final int LAYOUT_ACTIVITYATTENDANCE = 7;

  private static final int LAYOUT_ACTIVITYATTENDANCEMONTHLYCALENDAR = 8;

  private static final int LAYOUT_ACTIVITYCOMPLAINTTOURISTDETAIL = 9;

  private static final int LAYOUT_ACTIVITYCOMPLAINTSTOURIST = 10;

  private static final int LAYOUT_ACTIVITYDEPARTMENT = 11;

  private static final int LAYOUT_ACTIVITYDOCDETAIL = 12;

  private static final int LAYOUT_ACTIVITYEMERGERCYLIST = 13;

  private static final int LAYOUT_ACTIVITYINCIDENTDETAIL = 14;

  private static final int LAYOUT_ACTIVITYINCIDENTLIST = 15;

  private static final int LAYOUT_ACTIVITYINCIDENTREPORT = 16;

  private static final int LAYOUT_ACTIVITYINSPECTIONINFO = 17;

  private static final int LAYOUT_ACTIVITYINSPECTIONREGISTER = 18;

  private static final int LAYOUT_ACTIVITYINSPECTIONREGISTERADD = 19;

  private static final int LAYOUT_ACTIVITYINSPECTIONREGISTERINFO = 20;

  private static final int LAYOUT_ACTIVITYINSPECTIONREGISTERLIST = 21;

  private static final int LAYOUT_ACTIVITYINTERCOMADDRESSBOOK = 22;

  private static final int LAYOUT_ACTIVITYINTERCOMBROADCAST = 23;

  private static final int LAYOUT_ACTIVITYINTERCOMBROADCASTMAP = 24;

  private static final int LAYOUT_ACTIVITYINTERCOMGROP = 25;

  private static final int LAYOUT_ACTIVITYINTERCOMGROPMAP = 26;

  private static final int LAYOUT_ACTIVITYINTERCOMGROPMAPMEMBERLIST = 27;

  private static final int LAYOUT_ACTIVITYINTERCOMGROPMAPSEARCH = 28;

  private static final int LAYOUT_ACTIVITYINTERCOMGROUPMEMBERLIST = 29;

  private static final int LAYOUT_ACTIVITYINTERCOMPHONECALL = 30;

  private static final int LAYOUT_ACTIVITYLEAVEAPPLYINFO = 31;

  private static final int LAYOUT_ACTIVITYLEAVELIST = 32;

  private static final int LAYOUT_ACTIVITYMONITORFORECAST = 33;

  private static final int LAYOUT_ACTIVITYNOTIFY = 34;

  private static final int LAYOUT_ACTIVITYNOTIFYADD = 35;

  private static final int LAYOUT_ACTIVITYORGANIZATIONCONTAINER = 36;

  private static final int LAYOUT_ACTIVITYRULESLIST = 37;

  private static final int LAYOUT_ACTIVITYSUPPLEMENTCARDAPPLYINFO = 38;

  private static final int LAYOUT_ACTIVITYSUPPLEMENTCARDLIST = 39;

  private static final int LAYOUT_ACTIVITYSYSTEMINSPECTION = 40;

  private static final int LAYOUT_ACTIVITYSYSTEMINSPECTIONADMIN = 41;

  private static final int LAYOUT_ACTIVITYVIDEOSURVEILLANCEDETAIL = 42;

  private static final int LAYOUT_ACTIVITYVIDEOSURVEILLANCELIST = 43;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 44;

  /**
   * With 45, this id is in group (45 - 1) / 50 = 0, so its case belongs in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTALARM = 45;

  private static final int LAYOUT_FRAGMENTALARMLIST = 46;

  private static final int LAYOUT_FRAGMENTCLOCK = 47;

  private static final int LAYOUT_FRAGMENTCOMPLAINTHANDINGLIST = 48;

  private static final int LAYOUT_FRAGMENTCOMPLAINTHANDLING = 49;

  private static final int LAYOUT_FRAGMENTCOMPLAINTOVERVIEW = 50;

  /**
   * 51 is the first id of group 1: (51 - 1) / 50 = 1, while 50 still gives 49 / 50 = 0. The group
   * boundary therefore falls between LAYOUT_FRAGMENTCOMPLAINTOVERVIEW and this constant.
   */
  private static final int LAYOUT_FRAGMENTDOCDETAIL = 51;

  private static final int LAYOUT_FRAGMENTINSPECTIONLIST = 52;

  private static final int LAYOUT_FRAGMENTNOTIFY = 53;

  private static final int LAYOUT_FRAGMENTNOTIFY2 = 54;

  private static final int LAYOUT_FRAGMENTORGANIZATION = 55;

  private static final int LAYOUT_FRAGMENTSCHEDULING = 56;

  private static final int LAYOUT_FRAGMENTSTATISTICS = 57;

  private static final int LAYOUT_FRAGMENTSUPPLEMENTCARDDATECALENDAR = 58;

  private static final int LAYOUT_FRAGMENTSUPPLEMENTCARDDATESHIFT = 59;

  private static final int LAYOUT_FRAGMENTWORK = 60;

  private static final int LAYOUT_FRAGMENTWORK2 = 61;

  private static final int LAYOUT_ITEMINSPECTIONDEVICE = 62;

  private static final int LAYOUT_ITEMINSPECTIONDEVICE2 = 63;

  private static final int LAYOUT_ITEMINSPECTIONTASK = 64;

  private static final int LAYOUT_ITEMINTERCOMMAPSEARCH = 65;

  private static final int LAYOUT_ITEMSYSTEMINSPECTION = 66;

  private static final int LAYOUT_LAYOUTALARMDETAILBOTTOMTEXT = 67;

  private static final int LAYOUT_LAYOUTMAPMARKBROADCAST = 68;

  private static final int LAYOUT_LAYOUTMAPMARKBROADCASTDIALOG = 69;

  private static final int LAYOUT_LAYOUTMAPMARKTHING = 70;

  private static final int LAYOUT_LAYOUTMAPMARKUSER = 71;

  private static final int LAYOUT_LAYOUTMAPMARKUSERDIALOG = 72;

  private static final int LAYOUT_LAYOUTMYVIDEOPLAYER = 73;

  private static final int LAYOUT_LAYOUTPOPUPASSIGNALARM = 74;

  private static final int LAYOUT_LAYOUTPOPUPCOMPLAINTFILTER = 75;

  private static final int LAYOUT_LAYOUTPOPUPGRIDCONDITION = 76;

  private static final int LAYOUT_LAYOUTPOPUPHANDLEALARM = 77;

  private static final int LAYOUT_LAYOUTPOPUPRECORD = 78;

  private static final int LAYOUT_LAYOUTPOPUPREMIND = 79;

  private static final int LAYOUT_LAYOUTPOPUPSUPPLEMENTCARDDATE = 80;

  private static final int LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEFILTER = 81;

  private static final int LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEGROUP = 82;

  private static final int LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCESTATUS = 83;

  private static final int LAYOUT_POPBROADCASTLIST = 84;

  private static final int LAYOUT_POPBROADCASTLISTITEM = 85;

  private static final int LAYOUT_RECYCLERVIEWVIDEOSURVEILLANCEFILTERITEM = 86;

  private static final int LAYOUT_RECYCLEVIEWADDRESSBOOKITEM = 87;

  private static final int LAYOUT_RECYCLEVIEWADDRESSBOOKTITLE = 88;

  private static final int LAYOUT_RECYCLEVIEWALARMDETAILSANNEXITEM = 89;

  private static final int LAYOUT_RECYCLEVIEWALARMDETAILSFLOWITEM = 90;

  private static final int LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM = 91;

  private static final int LAYOUT_RECYCLEVIEWALARMLISTITEM = 92;

  private static final int LAYOUT_RECYCLEVIEWAPPROVALMANAGEMENTITEM = 93;

  private static final int LAYOUT_RECYCLEVIEWATTENDANCEMONTHLYCALENDARRECORDITEM = 94;

  private static final int LAYOUT_RECYCLEVIEWCLOCKRECORDITEM = 95;

  private static final int LAYOUT_RECYCLEVIEWCOLLECTDETAILITEM = 96;

  private static final int LAYOUT_RECYCLEVIEWCOLLECTDETAILWORKINGHOURS = 97;

  private static final int LAYOUT_RECYCLEVIEWCOLLECTITEM = 98;

  private static final int LAYOUT_RECYCLEVIEWCOMPLAINTDETAILSFLOWITEM = 99;

  /**
   * 100 is the last id of group 1, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_RECYCLEVIEWCOMPLAINTLISTITEM = 100;

  /**
   * 101 starts group 2, since (101 - 1) / 50 = 2. Ids from here up to 150 must be handled in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_RECYCLEVIEWDEPARTMENTITEM = 101;

  private static final int LAYOUT_RECYCLEVIEWEMGERLISTITEM = 102;

  private static final int LAYOUT_RECYCLEVIEWGRIDCONDITIONITEM = 103;

  private static final int LAYOUT_RECYCLEVIEWGRIDCONDITIONITEMITEM = 104;

  private static final int LAYOUT_RECYCLEVIEWGRIDCONDITIONPERIOD = 105;

  private static final int LAYOUT_RECYCLEVIEWINCIDENTLISTITEM = 106;

  private static final int LAYOUT_RECYCLEVIEWINSPECTIONLISTITEM = 107;

  private static final int LAYOUT_RECYCLEVIEWINSPECTIONRECORDLISTITEM = 108;

  private static final int LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM = 109;

  private static final int LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM2 = 110;

  private static final int LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM = 111;

  private static final int LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM2 = 112;

  private static final int LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM = 113;

  private static final int LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM2 = 114;

  private static final int LAYOUT_RECYCLEVIEWLEAVEITEM = 115;

  private static final int LAYOUT_RECYCLEVIEWNAMEITEM = 116;

  private static final int LAYOUT_RECYCLEVIEWNLPGITEM = 117;

  private static final int LAYOUT_RECYCLEVIEWRULESLISTITEM = 118;

  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEM = 119;

  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEMITEM = 120;

  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEM = 121;

  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEMITEM = 122;

  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDCARBONCOPYITEM = 123;

  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDLISTITEM = 124;

  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDSHIFTITEM = 125;

  private static final int LAYOUT_RECYCLEVIEWTAGLISTITEM = 126;

  private static final int LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCEGROUPITEM = 127;

  private static final int LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTGRIDITEM = 128;

  private static final int LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTLINEITEM = 129;

  private static final int LAYOUT_RECYCLEVIEWWORKBENCHITEM = 130;

  private static final int LAYOUT_RECYCLEVIEWWORKBENCHITEM2 = 131;

  private static final int LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL = 132;

  private static final int LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL2 = 133;

  private static final int LAYOUT_RECYCLEVIEWXUNYIUSERITEM = 134;

  private static final int LAYOUT_RECYCLEVIEWZLPZITEM = 135;

  private static final int LAYOUT_RECYCLEVUEWLISTNOTIFYITEM = 136;

  /**
   * The highest internal id. (137 - 1) / 50 = 2, so no fourth group method is needed; ids above
   * 150 would need another method and another case in getDataBinder.
   */
  private static final int LAYOUT_VIEWPAGER2SUPPLEMENTCARDSHIFT = 137;

  /**
   * Keys are R.layout resource ids and values are the internal LAYOUT_* ids above.
   * SparseIntArray.get returns 0 for a missing key, which is why internal ids start at 1 and
   * getDataBinder treats 0 as "not a layout of this module". The 137 is only the initial capacity.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(137);

  static {
    // Runs once when the class loads. Only layouts registered here can reach a binding through
    // getDataBinder; each resource id appears as a key once, and entry order does not affect
    // lookups.
    layoutIds.put(R.layout.activity_alarm_details, LAYOUT_ACTIVITYALARMDETAILS);
    layoutIds.put(R.layout.activity_alarm_handle, LAYOUT_ACTIVITYALARMHANDLE);
    layoutIds.put(R.layout.activity_complaint_tourist_detail, LAYOUT_ACTIVITYCOMPLAINTTOURISTDETAIL);
    layoutIds.put(R.layout.activity_complaints_tourist, LAYOUT_ACTIVITYCOMPLAINTSTOURIST);
    layoutIds.put(R.layout.activity_doc_detail, LAYOUT_ACTIVITYDOCDETAIL);
    layoutIds.put(R.layout.activity_emergercy_list, LAYOUT_ACTIVITYEMERGERCYLIST);
    layoutIds.put(R.layout.activity_incident_detail, LAYOUT_ACTIVITYINCIDENTDETAIL);
    layoutIds.put(R.layout.activity_incident_report, LAYOUT_ACTIVITYINCIDENTREPORT);
    layoutIds.put(R.layout.activity_inspection_info, LAYOUT_ACTIVITYINSPECTIONINFO);
    layoutIds.put(R.layout.activity_inspection_register, LAYOUT_ACTIVITYINSPECTIONREGISTER);
    layoutIds.put(R.layout.activity_inspection_register_add, LAYOUT_ACTIVITYINSPECTIONREGISTERADD);
    layoutIds.put(R.layout.activity_inspection_register_info, LAYOUT_ACTIVITYINSPECTIONREGISTERINFO);
    layoutIds.put(R.layout.activity_inspection_register_list, LAYOUT_ACTIVITYINSPECTIONREGISTERLIST);
    layoutIds.put(R.layout.activity_intercom_address_book, LAYOUT_ACTIVITYINTERCOMADDRESSBOOK);
    layoutIds.put(R.layout.activity_intercom_broadcast, LAYOUT_ACTIVITYINTERCOMBROADCAST);
    layoutIds.put(R.layout.activity_intercom_broadcast_map, LAYOUT_ACTIVITYINTERCOMBROADCASTMAP);
    layoutIds.put(R.layout.activity_intercom_grop, LAYOUT_ACTIVITYINTERCOMGROP);
    layoutIds.put(R.layout.activity_intercom_grop_map, LAYOUT_ACTIVITYINTERCOMGROPMAP);
    layoutIds.put(R.layout.activity_intercom_grop_map_member_list, LAYOUT_ACTIVITYINTERCOMGROPMAPMEMBERLIST);
    layoutIds.put(R.layout.activity_intercom_grop_map_search, LAYOUT_ACTIVITYINTERCOMGROPMAPSEARCH);
    layoutIds.put(R.layout.activity_intercom_group_member_list, LAYOUT_ACTIVITYINTERCOMGROUPMEMBERLIST);
    layoutIds.put(R.layout.activity_intercom_phonecall, LAYOUT_ACTIVITYINTERCOMPHONECALL);
    layoutIds.put(R.layout.activity_monitor_forecast, LAYOUT_ACTIVITYMONITORFORECAST);
    layoutIds.put(R.layout.activity_notify, LAYOUT_ACTIVITYNOTIFY);
    layoutIds.put(R.layout.activity_notify_add, LAYOUT_ACTIVITYNOTIFYADD);
    layoutIds.put(R.layout.activity_organization_container, LAYOUT_ACTIVITYORGANIZATIONCONTAINER);
    layoutIds.put(R.layout.activity_rules_list, LAYOUT_ACTIVITYRULESLIST);
    layoutIds.put(R.layout.activity_supplement_card_apply_info, LAYOUT_ACTIVITYSUPPLEMENTCARDAPPLYINFO);
    layoutIds.put(R.layout.activity_system_inspection, LAYOUT_ACTIVITYSYSTEMINSPECTION);
    layoutIds.put(R.layout.activity_system_inspection_admin, LAYOUT_ACTIVITYSYSTEMINSPECTIONADMIN);
    layoutIds.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    layoutIds.put(R.layout.fragment_alarm, LAYOUT_FRAGMENTALARM);
    layoutIds.put(R.layout.fragment_alarm_list, LAYOUT_FRAGMENTALARMLIST);
    layoutIds.put(R.layout.fragment_complaint_handinglist, LAYOUT_FRAGMENTCOMPLAINTHANDINGLIST);
    layoutIds.put(R.layout.fragment_complaint_handling, LAYOUT_FRAGMENTCOMPLAINTHANDLING);
    layoutIds.put(R.layout.fragment_complaint_overview, LAYOUT_FRAGMENTCOMPLAINTOVERVIEW);
    layoutIds.put(R.layout.fragment_doc_detail, LAYOUT_FRAGMENTDOCDETAIL);
    layoutIds.put(R.layout.fragment_inspection_list, LAYOUT_FRAGMENTINSPECTIONLIST);
    layoutIds.put(R.layout.fragment_notify, LAYOUT_FRAGMENTNOTIFY);
    layoutIds.put(R.layout.fragment_notify2, LAYOUT_FRAGMENTNOTIFY2);
    layoutIds.put(R.layout.fragment_organization, LAYOUT_FRAGMENTORGANIZATION);
    layoutIds.put(R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    layoutIds.put(R.layout.fragment_work2, LAYOUT_FRAGMENTWORK2);
    layoutIds.put(R.layout.item_inspection_device, LAYOUT_ITEMINSPECTIONDEVICE);
    layoutIds.put(R.layout.item_inspection_device2, LAYOUT_ITEMINSPECTIONDEVICE2);
    layoutIds.put(R.layout.item_inspection_task, LAYOUT_ITEMINSPECTIONTASK);
    layoutIds.put(R.layout.item_intercom_map_search, LAYOUT_ITEMINTERCOMMAPSEARCH);
    layoutIds.put(R.layout.item_system_inspection, LAYOUT_ITEMSYSTEMINSPECTION);
    layoutIds.put(R.layout.layout_alarm_detail_bottom_text, LAYOUT_LAYOUTALARMDETAILBOTTOMTEXT);
    layoutIds.put(R.layout.layout_my_video_player, LAYOUT_LAYOUTMYVIDEOPLAYER);
    layoutIds.put(R.layout.layout_popup_handle_alarm, LAYOUT_LAYOUTPOPUPHANDLEALARM);
    layoutIds.put(R.layout.layout_popup_record, LAYOUT_LAYOUTPOPUPRECORD);
    layoutIds.put(R.layout.layout_popup_remind, LAYOUT_LAYOUTPOPUPREMIND);
    layoutIds.put(R.layout.recyclerview_video_surveillance_filter_item, LAYOUT_RECYCLERVIEWVIDEOSURVEILLANCEFILTERITEM);
    layoutIds.put(R.layout.recycleview_alarm_details_flow_item, LAYOUT_RECYCLEVIEWALARMDETAILSFLOWITEM);
    layoutIds.put(R.layout.recycleview_alarm_handle_audio_item, LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM);
    layoutIds.put(R.layout.recycleview_alarm_list_item, LAYOUT_RECYCLEVIEWALARMLISTITEM);
    layoutIds.put(R.layout.recycleview_complaint_details_flow_item, LAYOUT_RECYCLEVIEWCOMPLAINTDETAILSFLOWITEM);
    layoutIds.put(R.layout.recycleview_complaint_list_item, LAYOUT_RECYCLEVIEWCOMPLAINTLISTITEM);
    layoutIds.put(R.layout.recycleview_emger_list_item, LAYOUT_RECYCLEVIEWEMGERLISTITEM);
    layoutIds.put(R.layout.recycleview_incident_list_item, LAYOUT_RECYCLEVIEWINCIDENTLISTITEM);
    layoutIds.put(R.layout.recycleview_inspection_list_item, LAYOUT_RECYCLEVIEWINSPECTIONLISTITEM);
    layoutIds.put(R.layout.recycleview_inspection_record_list_item, LAYOUT_RECYCLEVIEWINSPECTIONRECORDLISTITEM);
    layoutIds.put(R.layout.recycleview_intercon_address_book_item, LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM);
    layoutIds.put(R.layout.recycleview_intercon_broadcast_list_item, LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM);
    layoutIds.put(R.layout.recycleview_intercon_grop_member_item, LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM);
    layoutIds.put(R.layout.recycleview_nlpg_item, LAYOUT_RECYCLEVIEWNLPGITEM);
    layoutIds.put(R.layout.recycleview_rules_list_item, LAYOUT_RECYCLEVIEWRULESLISTITEM);
    layoutIds.put(R.layout.recycleview_supplement_card_approve_detail_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEM);
    layoutIds.put(R.layout.recycleview_supplement_card_carbon_copy_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDCARBONCOPYITEM);
    layoutIds.put(R.layout.recycleview_tag_list_item, LAYOUT_RECYCLEVIEWTAGLISTITEM);
    layoutIds.put(R.layout.recycleview_workbench_item, LAYOUT_RECYCLEVIEWWORKBENCHITEM);
    layoutIds.put(R.layout.recycleview_workbench_item_label, LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL);
    layoutIds.put(R.layout.recycleview_zlpz_item, LAYOUT_RECYCLEVIEWZLPZITEM);
    // This resource maps to internal id 137, which is the largest value stored and so the one that
    // reaches the last group method.
    layoutIds.put(R.layout.viewpager2_supplement_card_shift, LAYOUT_VIEWPAGER2SUPPLEMENTCARDSHIFT);
  }

  /**
   * Handles internal ids 1 to 50, the group with index 0. Each case compares the view's tag with
   * one exact string and either constructs the binding for that layout or throws. An id in this
   * range without a case falls out of the switch to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId comes from layoutIds, never from the caller directly, so only registered layouts
    // reach these cases.
    switch(internalId) {
      // Every case here has the same shape: a String literal compared with equals, a constructor
      // call on a match, and an IllegalArgumentException otherwise.
      case  LAYOUT_ACTIVITYALARMDETAILS: {
        // The literal sits on the left of equals, so a tag that is not a String, or a String with
        // another suffix such as "_1", fails the match instead of raising a NullPointerException.
        // getDataBinder has already rejected a null tag before this point.
        if ("layout/activity_alarm_details_0".equals(tag)) {
          // For example, a view tagged "layout/activity_alarm_details_0" whose resource id maps to
          // 4 lands here and gets an ActivityAlarmDetailsBinding built from the given component
          // and view.
          return new ActivityAlarmDetailsBinding(component, view);
        }
        // The message joins the tag with string concatenation, so any tag object shows through its
        // toString. That points to a root view whose tag does not belong to the layout that was
        // inflated.
        throw new IllegalArgumentException("The tag for activity_alarm_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALARMHANDLE: {
        if ("layout/activity_alarm_handle_0".equals(tag)) {
          return new ActivityAlarmHandleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alarm_handle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINTTOURISTDETAIL: {
        if ("layout/activity_complaint_tourist_detail_0".equals(tag)) {
          return new ActivityComplaintTouristDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_tourist_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINTSTOURIST: {
        if ("layout/activity_complaints_tourist_0".equals(tag)) {
          return new ActivityComplaintsTouristBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaints_tourist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCDETAIL: {
        if ("layout/activity_doc_detail_0".equals(tag)) {
          return new ActivityDocDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doc_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMERGERCYLIST: {
        if ("layout/activity_emergercy_list_0".equals(tag)) {
          return new ActivityEmergercyListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emergercy_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCIDENTDETAIL: {
        if ("layout/activity_incident_detail_0".equals(tag)) {
          return new ActivityIncidentDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_incident_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCIDENTREPORT: {
        if ("layout/activity_incident_report_0".equals(tag)) {
          return new ActivityIncidentReportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_incident_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTIONINFO: {
        if ("layout/activity_inspection_info_0".equals(tag)) {
          return new ActivityInspectionInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTIONREGISTER: {
        if ("layout/activity_inspection_register_0".equals(tag)) {
          return new ActivityInspectionRegisterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTIONREGISTERADD: {
        if ("layout/activity_inspection_register_add_0".equals(tag)) {
          return new ActivityInspectionRegisterAddBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_register_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTIONREGISTERINFO: {
        if ("layout/activity_inspection_register_info_0".equals(tag)) {
          return new ActivityInspectionRegisterInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_register_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTIONREGISTERLIST: {
        if ("layout/activity_inspection_register_list_0".equals(tag)) {
          return new ActivityInspectionRegisterListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_register_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERCOMADDRESSBOOK: {
        if ("layout/activity_intercom_address_book_0".equals(tag)) {
          return new ActivityIntercomAddressBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intercom_address_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERCOMBROADCAST: {
        if ("layout/activity_intercom_broadcast_0".equals(tag)) {
          return new ActivityIntercomBroadcastBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intercom_broadcast is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERCOMBROADCASTMAP: {
        if ("layout/activity_intercom_broadcast_map_0".equals(tag)) {
          return new ActivityIntercomBroadcastMapBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intercom_broadcast_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERCOMGROP: {
        if ("layout/activity_intercom_grop_0".equals(tag)) {
          return new ActivityIntercomGropBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intercom_grop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERCOMGROPMAP: {
        if ("layout/activity_intercom_grop_map_0".equals(tag)) {
          return new ActivityIntercomGropMapBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intercom_grop_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERCOMGROPMAPMEMBERLIST: {
        if ("layout/activity_intercom_grop_map_member_list_0".equals(tag)) {
          return new ActivityIntercomGropMapMemberListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intercom_grop_map_member_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERCOMGROPMAPSEARCH: {
        if ("layout/activity_intercom_grop_map_search_0".equals(tag)) {
          return new ActivityIntercomGropMapSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intercom_grop_map_search is invalid. Received: " + tag);
      }
      // The constant's name carries "GROUP" where the neighbouring ones carry "GROP"; both
      // spellings are in use and must be kept as they are to match the layout names.
      case  LAYOUT_ACTIVITYINTERCOMGROUPMEMBERLIST: {
        if ("layout/activity_intercom_group_member_list_0".equals(tag)) {
          // This layout builds IntercomGroupMemberListBinding, a class name without the Activity
          // prefix used by the other activity layouts. The tag string and the class must still be
          // kept in step if either is renamed.
          return new IntercomGroupMemberListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intercom_group_member_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERCOMPHONECALL: {
        if ("layout/activity_intercom_phonecall_0".equals(tag)) {
          return new ActivityIntercomPhonecallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intercom_phonecall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMONITORFORECAST: {
        if ("layout/activity_monitor_forecast_0".equals(tag)) {
          return new ActivityMonitorForecastBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monitor_forecast is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFY: {
        if ("layout/activity_notify_0".equals(tag)) {
          return new ActivityNotifyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFYADD: {
        if ("layout/activity_notify_add_0".equals(tag)) {
          return new ActivityNotifyAddBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notify_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORGANIZATIONCONTAINER: {
        if ("layout/activity_organization_container_0".equals(tag)) {
          return new ActivityOrganizationContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_organization_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRULESLIST: {
        if ("layout/activity_rules_list_0".equals(tag)) {
          return new ActivityRulesListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rules_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPLEMENTCARDAPPLYINFO: {
        if ("layout/activity_supplement_card_apply_info_0".equals(tag)) {
          return new ActivitySupplementCardApplyInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplement_card_apply_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMINSPECTION: {
        if ("layout/activity_system_inspection_0".equals(tag)) {
          return new ActivitySystemInspectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_inspection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMINSPECTIONADMIN: {
        if ("layout/activity_system_inspection_admin_0".equals(tag)) {
          return new ActivitySystemInspectionAdminBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_inspection_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // Fragment layouts begin at 45 and still belong to group 0 up to
      // LAYOUT_FRAGMENTCOMPLAINTOVERVIEW at 50, so this method mixes activity and fragment
      // layouts.
      case  LAYOUT_FRAGMENTALARM: {
        if ("layout/fragment_alarm_0".equals(tag)) {
          return new FragmentAlarmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALARMLIST: {
        if ("layout/fragment_alarm_list_0".equals(tag)) {
          return new FragmentAlarmListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alarm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLAINTHANDINGLIST: {
        if ("layout/fragment_complaint_handinglist_0".equals(tag)) {
          return new FragmentComplaintHandinglistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_handinglist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLAINTHANDLING: {
        if ("layout/fragment_complaint_handling_0".equals(tag)) {
          return new FragmentComplaintHandlingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaint_handling is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLAINTOVERVIEW: {
        if ("layout/fragment_complaint_overview_0".equals(tag)) {
          return new FragmentComplaintOverviewBinding(component, view);
        }
        // Id 50 is the last one this method can receive, because 51 yields group index 1.
        throw new IllegalArgumentException("The tag for fragment_complaint_overview is invalid. Received: " + tag);
      }
    }
    // Reached for ids 1 to 50 that have no case, for example 1, 2 or 3. The caller then returns
    // this null as well.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, the group with index 1. It follows the same
   * tag-check-then-construct rule as group 0; ids in range without a case return null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // For example, the fragment_doc_detail resource maps to 51, and (51 - 1) / 50 = 1 routes it
      // here.
      case  LAYOUT_FRAGMENTDOCDETAIL: {
        if ("layout/fragment_doc_detail_0".equals(tag)) {
          return new FragmentDocDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doc_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSPECTIONLIST: {
        if ("layout/fragment_inspection_list_0".equals(tag)) {
          // This layout is built by FragmentInspectionListBinding2, so the binding class name is
          // not derived from the layout name here.
          return new FragmentInspectionListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFY: {
        if ("layout/fragment_notify_0".equals(tag)) {
          return new FragmentNotifyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFY2: {
        if ("layout/fragment_notify2_0".equals(tag)) {
          return new FragmentNotify2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notify2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORGANIZATION: {
        if ("layout/fragment_organization_0".equals(tag)) {
          return new FragmentOrganizationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_organization is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORK: {
        if ("layout/fragment_work_0".equals(tag)) {
          return new FragmentWorkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
      }
      // fragment_work and fragment_work2 are separate layouts with separate tags and binding
      // classes. A view inflated from one never passes the tag check of the other.
      case  LAYOUT_FRAGMENTWORK2: {
        if ("layout/fragment_work2_0".equals(tag)) {
          return new FragmentWork2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSPECTIONDEVICE: {
        if ("layout/item_inspection_device_0".equals(tag)) {
          return new ItemInspectionDeviceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspection_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSPECTIONDEVICE2: {
        if ("layout/item_inspection_device2_0".equals(tag)) {
          return new ItemInspectionDevice2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspection_device2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSPECTIONTASK: {
        if ("layout/item_inspection_task_0".equals(tag)) {
          return new ItemInspectionTaskBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspection_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERCOMMAPSEARCH: {
        if ("layout/item_intercom_map_search_0".equals(tag)) {
          return new ItemIntercomMapSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intercom_map_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSTEMINSPECTION: {
        if ("layout/item_system_inspection_0".equals(tag)) {
          return new ItemSystemInspectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_inspection is invalid. Received: " + tag);
      }
      // Layouts named "layout_..." still follow the "layout/<name>_0" tag form, so the tag reads
      // "layout/layout_alarm_detail_bottom_text_0".
      case  LAYOUT_LAYOUTALARMDETAILBOTTOMTEXT: {
        if ("layout/layout_alarm_detail_bottom_text_0".equals(tag)) {
          return new LayoutAlarmDetailBottomTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_alarm_detail_bottom_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYVIDEOPLAYER: {
        if ("layout/layout_my_video_player_0".equals(tag)) {
          return new LayoutMyVideoPlayerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPHANDLEALARM: {
        if ("layout/layout_popup_handle_alarm_0".equals(tag)) {
          return new LayoutPopupHandleAlarmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_handle_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPRECORD: {
        if ("layout/layout_popup_record_0".equals(tag)) {
          return new LayoutPopupRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPREMIND: {
        if ("layout/layout_popup_remind_0".equals(tag)) {
          return new LayoutPopupRemindBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_remind is invalid. Received: " + tag);
      }
      // This layout's prefix is "recyclerview" while the following ones use "recycleview". The tag
      // string must match the resource name exactly, including that spelling.
      case  LAYOUT_RECYCLERVIEWVIDEOSURVEILLANCEFILTERITEM: {
        if ("layout/recyclerview_video_surveillance_filter_item_0".equals(tag)) {
          return new RecyclerviewVideoSurveillanceFilterItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_video_surveillance_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWALARMDETAILSFLOWITEM: {
        if ("layout/recycleview_alarm_details_flow_item_0".equals(tag)) {
          return new RecycleviewAlarmDetailsFlowItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_alarm_details_flow_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM: {
        if ("layout/recycleview_alarm_handle_audio_item_0".equals(tag)) {
          return new RecycleviewAlarmHandleAudioItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_alarm_handle_audio_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWALARMLISTITEM: {
        if ("layout/recycleview_alarm_list_item_0".equals(tag)) {
          return new RecycleviewAlarmListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_alarm_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWCOMPLAINTDETAILSFLOWITEM: {
        if ("layout/recycleview_complaint_details_flow_item_0".equals(tag)) {
          return new RecycleviewComplaintDetailsFlowItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_complaint_details_flow_item is invalid. Received: " + tag);
      }
      // Id 100 is the top of this group, since (100 - 1) / 50 = 1.
      case  LAYOUT_RECYCLEVIEWCOMPLAINTLISTITEM: {
        if ("layout/recycleview_complaint_list_item_0".equals(tag)) {
          return new RecycleviewComplaintListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_complaint_list_item is invalid. Received: " + tag);
      }
    }
    // Reached for ids 51 to 100 without a case, for example ids registered as constants but never
    // put into layoutIds.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, the group with index 2; only ids up to 137 exist. The same
   * tag check applies, and ids without a case return null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // For example, recycleview_emger_list_item maps to 102, and (102 - 1) / 50 = 2 sends it
      // here.
      case  LAYOUT_RECYCLEVIEWEMGERLISTITEM: {
        if ("layout/recycleview_emger_list_item_0".equals(tag)) {
          return new RecycleviewEmgerListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_emger_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWINCIDENTLISTITEM: {
        if ("layout/recycleview_incident_list_item_0".equals(tag)) {
          return new RecycleviewIncidentListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_incident_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWINSPECTIONLISTITEM: {
        if ("layout/recycleview_inspection_list_item_0".equals(tag)) {
          return new RecycleviewInspectionListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_inspection_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWINSPECTIONRECORDLISTITEM: {
        if ("layout/recycleview_inspection_record_list_item_0".equals(tag)) {
          return new RecycleviewInspectionRecordListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_inspection_record_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM: {
        if ("layout/recycleview_intercon_address_book_item_0".equals(tag)) {
          return new RecycleviewInterconAddressBookItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_intercon_address_book_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM: {
        if ("layout/recycleview_intercon_broadcast_list_item_0".equals(tag)) {
          return new RecycleviewInterconBroadcastListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_intercon_broadcast_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM: {
        if ("layout/recycleview_intercon_grop_member_item_0".equals(tag)) {
          return new RecycleviewInterconGropMemberItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_intercon_grop_member_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWNLPGITEM: {
        if ("layout/recycleview_nlpg_item_0".equals(tag)) {
          return new RecycleviewNlpgItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_nlpg_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWRULESLISTITEM: {
        if ("layout/recycleview_rules_list_item_0".equals(tag)) {
          return new RecycleviewRulesListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_rules_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEM: {
        if ("layout/recycleview_supplement_card_approve_detail_item_0".equals(tag)) {
          return new RecycleviewSupplementCardApproveDetailItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_supplement_card_approve_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDCARBONCOPYITEM: {
        if ("layout/recycleview_supplement_card_carbon_copy_item_0".equals(tag)) {
          return new RecycleviewSupplementCardCarbonCopyItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_supplement_card_carbon_copy_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWTAGLISTITEM: {
        if ("layout/recycleview_tag_list_item_0".equals(tag)) {
          return new RecycleviewTagListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_tag_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWWORKBENCHITEM: {
        if ("layout/recycleview_workbench_item_0".equals(tag)) {
          return new RecycleviewWorkbenchItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_workbench_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL: {
        if ("layout/recycleview_workbench_item_label_0".equals(tag)) {
          return new RecycleviewWorkbenchItemLabelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_workbench_item_label is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWZLPZITEM: {
        if ("layout/recycleview_zlpz_item_0".equals(tag)) {
          return new RecycleviewZlpzItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_zlpz_item is invalid. Received: " + tag);
      }
      // Id 137 is the highest internal id and the last case any group method has.
      case  LAYOUT_VIEWPAGER2SUPPLEMENTCARDSHIFT: {
        if ("layout/viewpager2_supplement_card_shift_0".equals(tag)) {
          // The viewpager2_supplement_card_shift layout is bound by RootConstraintBinding, a name
          // unrelated to the layout. Changing either must keep this pairing intact.
          return new RootConstraintBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for viewpager2_supplement_card_shift is invalid. Received: " + tag);
      }
    }
    // Reached for ids 101 to 137 without a case, such as 101 itself.
    return null;
  }

  /**
   * Single-root entry point. It maps the resource id, requires a tag on the root view, and hands
   * off to the group method that holds the id's case. It returns null for layouts this mapper does
   * not know, and throws when the layout is known but the tag is missing or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module, or one not registered, comes back as 0.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only positive ids are handled; a 0 result skips straight to the final null without touching
    // the view.
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch because every group method needs it to confirm the view
      // came from the expected layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // Fails fast for a known layout whose root carries no tag, instead of letting the group
        // method report a mismatch against "null".
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked cases: id 4 gives 3 / 50 = 0, id 60 gives 59 / 50 = 1, and id 137 gives 136 / 50 =
      // 2. The only possible results for ids 1 to 137 are 0, 1 and 2, which are the three cases
      // below.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned when layoutIds has no entry for the resource id; a known id always returns or
    // throws inside the switch.
    return null;
  }

  /**
   * Multi-root entry point. It takes the tag from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before layoutIds is consulted, so views[0] below is
    // always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-for-unknown rule as the single-view method applies.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view lacks a tag throws here.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this method returns null for all inputs.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/fragment_work_0" to its R.layout resource id,
   * through the HashMap in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so that null gives 0 without reaching the map lookup.
    if (tag == null) {
      return 0;
    }
    // The key must match exactly, suffix "_0" included. For example, "layout/fragment_work_0"
    // returns R.layout.fragment_work, while "layout/fragment_work_1" finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null from the map, which becomes 0 here instead of failing on unboxing.
    // Callers therefore see 0 both for a null tag and for an unknown one.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. SparseArray.get returns null
   * for an id outside 0 to 4, and that null is passed through unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of other mappers on every call, in the order they are added here. Each
   * entry is a fresh instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // This is the DataBinderMapperImpl imported from androidx.databinding.library.baseAdapters.
    // The four later entries share that simple name, so they are written with fully qualified
    // names to avoid a clash.
    result.add(new DataBinderMapperImpl());
    // HomeDataBinderMapper and MineDataBinderMapper are referenced without imports, so they must
    // live in this same package.
    result.add(new HomeDataBinderMapper());
    result.add(new MineDataBinderMapper());
    // The bindingcollectionadapter2 core, paging, recyclerview and viewpager2 packages each supply
    // their own mapper; all four are listed separately.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding-variable ids to the variable names used in the layouts. Keys are 0 to 4 and
   * nothing else is stored.
   */
  public static class InnerBrLookup {
    /**
     * The 5 is the initial capacity and matches the five entries put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 maps to "_all" and ids 1 to 4 map to the variable names in the order they are put. A
      // new variable needs a new id and a new entry here so that convertBrIdToString can name it.
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "info");
      sKeys.put(3, "toolbarViewModel");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Reverse table for getLayoutId. Its keys use the same "layout/<name>_0" form that the group
   * methods compare against, and its values are R.layout resource ids, not the internal LAYOUT_*
   * ids.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 137 is only the HashMap's initial capacity; fewer entries are put below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(137);

    static {
      // The resource id is written with its fully qualified R class, which names the same class as
      // the imported R used in layoutIds.
      sKeys.put("layout/activity_alarm_details_0", com.dravevel.module_work.R.layout.activity_alarm_details);
      sKeys.put("layout/activity_alarm_handle_0", com.dravevel.module_work.R.layout.activity_alarm_handle);
      sKeys.put("layout/activity_complaint_tourist_detail_0", com.dravevel.module_work.R.layout.activity_complaint_tourist_detail);
      sKeys.put("layout/activity_complaints_tourist_0", com.dravevel.module_work.R.layout.activity_complaints_tourist);
      sKeys.put("layout/activity_doc_detail_0", com.dravevel.module_work.R.layout.activity_doc_detail);
      sKeys.put("layout/activity_emergercy_list_0", com.dravevel.module_work.R.layout.activity_emergercy_list);
      sKeys.put("layout/activity_incident_detail_0", com.dravevel.module_work.R.layout.activity_incident_detail);
      sKeys.put("layout/activity_incident_report_0", com.dravevel.module_work.R.layout.activity_incident_report);
      sKeys.put("layout/activity_inspection_info_0", com.dravevel.module_work.R.layout.activity_inspection_info);
      sKeys.put("layout/activity_inspection_register_0", com.dravevel.module_work.R.layout.activity_inspection_register);
      sKeys.put("layout/activity_inspection_register_add_0", com.dravevel.module_work.R.layout.activity_inspection_register_add);
      sKeys.put("layout/activity_inspection_register_info_0", com.dravevel.module_work.R.layout.activity_inspection_register_info);
      sKeys.put("layout/activity_inspection_register_list_0", com.dravevel.module_work.R.layout.activity_inspection_register_list);
      sKeys.put("layout/activity_intercom_address_book_0", com.dravevel.module_work.R.layout.activity_intercom_address_book);
      sKeys.put("layout/activity_intercom_broadcast_0", com.dravevel.module_work.R.layout.activity_intercom_broadcast);
      sKeys.put("layout/activity_intercom_broadcast_map_0", com.dravevel.module_work.R.layout.activity_intercom_broadcast_map);
      sKeys.put("layout/activity_intercom_grop_0", com.dravevel.module_work.R.layout.activity_intercom_grop);
      sKeys.put("layout/activity_intercom_grop_map_0", com.dravevel.module_work.R.layout.activity_intercom_grop_map);
      sKeys.put("layout/activity_intercom_grop_map_member_list_0", com.dravevel.module_work.R.layout.activity_intercom_grop_map_member_list);
      sKeys.put("layout/activity_intercom_grop_map_search_0", com.dravevel.module_work.R.layout.activity_intercom_grop_map_search);
      sKeys.put("layout/activity_intercom_group_member_list_0", com.dravevel.module_work.R.layout.activity_intercom_group_member_list);
      sKeys.put("layout/activity_intercom_phonecall_0", com.dravevel.module_work.R.layout.activity_intercom_phonecall);
      sKeys.put("layout/activity_monitor_forecast_0", com.dravevel.module_work.R.layout.activity_monitor_forecast);
      sKeys.put("layout/activity_notify_0", com.dravevel.module_work.R.layout.activity_notify);
      sKeys.put("layout/activity_notify_add_0", com.dravevel.module_work.R.layout.activity_notify_add);
      sKeys.put("layout/activity_organization_container_0", com.dravevel.module_work.R.layout.activity_organization_container);
      sKeys.put("layout/activity_rules_list_0", com.dravevel.module_work.R.layout.activity_rules_list);
      sKeys.put("layout/activity_supplement_card_apply_info_0", com.dravevel.module_work.R.layout.activity_supplement_card_apply_info);
      sKeys.put("layout/activity_system_inspection_0", com.dravevel.module_work.R.layout.activity_system_inspection);
      sKeys.put("layout/activity_system_inspection_admin_0", com.dravevel.module_work.R.layout.activity_system_inspection_admin);
      sKeys.put("layout/activity_webview_0", com.dravevel.module_work.R.layout.activity_webview);
      sKeys.put("layout/fragment_alarm_0", com.dravevel.module_work.R.layout.fragment_alarm);
      sKeys.put("layout/fragment_alarm_list_0", com.dravevel.module_work.R.layout.fragment_alarm_list);
      sKeys.put("layout/fragment_complaint_handinglist_0", com.dravevel.module_work.R.layout.fragment_complaint_handinglist);
      sKeys.put("layout/fragment_complaint_handling_0", com.dravevel.module_work.R.layout.fragment_complaint_handling);
      sKeys.put("layout/fragment_complaint_overview_0", com.dravevel.module_work.R.layout.fragment_complaint_overview);
      sKeys.put("layout/fragment_doc_detail_0", com.dravevel.module_work.R.layout.fragment_doc_detail);
      sKeys.put("layout/fragment_inspection_list_0", com.dravevel.module_work.R.layout.fragment_inspection_list);
      sKeys.put("layout/fragment_notify_0", com.dravevel.module_work.R.layout.fragment_notify);
      sKeys.put("layout/fragment_notify2_0", com.dravevel.module_work.R.layout.fragment_notify2);
      sKeys.put("layout/fragment_organization_0", com.dravevel.module_work.R.layout.fragment_organization);
      sKeys.put("layout/fragment_work_0", com.dravevel.module_work.R.layout.fragment_work);
      sKeys.put("layout/fragment_work2_0", com.dravevel.module_work.R.layout.fragment_work2);
      sKeys.put("layout/item_inspection_device_0", com.dravevel.module_work.R.layout.item_inspection_device);
      sKeys.put("layout/item_inspection_device2_0", com.dravevel.module_work.R.layout.item_inspection_device2);
      sKeys.put("layout/item_inspection_task_0", com.dravevel.module_work.R.layout.item_inspection_task);
      sKeys.put("layout/item_intercom_map_search_0", com.dravevel.module_work.R.layout.item_intercom_map_search);
      sKeys.put("layout/item_system_inspection_0", com.dravevel.module_work.R.layout.item_system_inspection);
      sKeys.put("layout/layout_alarm_detail_bottom_text_0", com.dravevel.module_work.R.layout.layout_alarm_detail_bottom_text);
      sKeys.put("layout/layout_my_video_player_0", com.dravevel.module_work.R.layout.layout_my_video_player);
      sKeys.put("layout/layout_popup_handle_alarm_0", com.dravevel.module_work.R.layout.layout_popup_handle_alarm);
      sKeys.put("layout/layout_popup_record_0", com.dravevel.module_work.R.layout.layout_popup_record);
      sKeys.put("layout/layout_popup_remind_0", com.dravevel.module_work.R.layout.layout_popup_remind);
      sKeys.put("layout/recyclerview_video_surveillance_filter_item_0", com.dravevel.module_work.R.layout.recyclerview_video_surveillance_filter_item);
      sKeys.put("layout/recycleview_alarm_details_flow_item_0", com.dravevel.module_work.R.layout.recycleview_alarm_details_flow_item);
      sKeys.put("layout/recycleview_alarm_handle_audio_item_0", com.dravevel.module_work.R.layout.recycleview_alarm_handle_audio_item);
      sKeys.put("layout/recycleview_alarm_list_item_0", com.dravevel.module_work.R.layout.recycleview_alarm_list_item);
      sKeys.put("layout/recycleview_complaint_details_flow_item_0", com.dravevel.module_work.R.layout.recycleview_complaint_details_flow_item);
      sKeys.put("layout/recycleview_complaint_list_item_0", com.dravevel.module_work.R.layout.recycleview_complaint_list_item);
      sKeys.put("layout/recycleview_emger_list_item_0", com.dravevel.module_work.R.layout.recycleview_emger_list_item);
      sKeys.put("layout/recycleview_incident_list_item_0", com.dravevel.module_work.R.layout.recycleview_incident_list_item);
      sKeys.put("layout/recycleview_inspection_list_item_0", com.dravevel.module_work.R.layout.recycleview_inspection_list_item);
      sKeys.put("layout/recycleview_inspection_record_list_item_0", com.dravevel.module_work.R.layout.recycleview_inspection_record_list_item);
      sKeys.put("layout/recycleview_intercon_address_book_item_0", com.dravevel.module_work.R.layout.recycleview_intercon_address_book_item);
      sKeys.put("layout/recycleview_intercon_broadcast_list_item_0", com.dravevel.module_work.R.layout.recycleview_intercon_broadcast_list_item);
      sKeys.put("layout/recycleview_intercon_grop_member_item_0", com.dravevel.module_work.R.layout.recycleview_intercon_grop_member_item);
      sKeys.put("layout/recycleview_nlpg_item_0", com.dravevel.module_work.R.layout.recycleview_nlpg_item);
      sKeys.put("layout/recycleview_rules_list_item_0", com.dravevel.module_work.R.layout.recycleview_rules_list_item);
      sKeys.put("layout/recycleview_supplement_card_approve_detail_item_0", com.dravevel.module_work.R.layout.recycleview_supplement_card_approve_detail_item);
      sKeys.put("layout/recycleview_supplement_card_carbon_copy_item_0", com.dravevel.module_work.R.layout.recycleview_supplement_card_carbon_copy_item);
      sKeys.put("layout/recycleview_tag_list_item_0", com.dravevel.module_work.R.layout.recycleview_tag_list_item);
      sKeys.put("layout/recycleview_workbench_item_0", com.dravevel.module_work.R.layout.recycleview_workbench_item);
      sKeys.put("layout/recycleview_workbench_item_label_0", com.dravevel.module_work.R.layout.recycleview_workbench_item_label);
      sKeys.put("layout/recycleview_zlpz_item_0", com.dravevel.module_work.R.layout.recycleview_zlpz_item);
      // The last key pairs the viewpager2 tag with its resource. getDataBinder then maps that
      // resource to 137 and builds RootConstraintBinding.
      sKeys.put("layout/viewpager2_supplement_card_shift_0", com.dravevel.module_work.R.layout.viewpager2_supplement_card_shift);
    }
  }
}

/*
 * Resolves data binding classes for layouts compiled into this module and points DataBindingUtil
 * at other modules' mappers for the rest. A layout id is first translated through layoutIdByKey to
 * a small index. A positive index selects the binding class after the root view's tag has been
 * checked against the expected tag string. getLayoutId and convertBrIdToString are reverse lookups
 * in two static tables.
 */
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
    // SparseIntArray.get returns 0 for an absent key, which is why the index 22 is non-zero and
    // the lookups below test for a positive value.
    layoutIdByKey.put(R.layout.recycleview_task_filter_period_item, 22);
  }
  
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // These mappers are consulted for layouts this mapper does not know, so bindings from library
    // and dependency modules can resolve; seven are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ModuleLoginDataBinderMapper());
    result.add(new ExtraDataBinderMapper());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, any layout id other than recycleview_task_filter_period_item yields 0, skips
    // the tag check and returns null.
    int localizedLayoutId = layoutIdByKey.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  22: {
          // Only a view whose tag equals this exact string gets a binding; any other non-null tag
          // throws.
          if("layout/recycleview_task_filter_period_item_0".equals(tag)) {
            return new RecycleviewTaskFilterPeriodItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_task_filter_period_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Only the first view's tag is checked, and for every layout id the method ends by returning
    // null.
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
    // Returns null for an id outside 0 to 2, since SparseArray.get has no default value.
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
      LAYOUT_IDS.put("layout/recycleview_task_filter_period_item_0", R.layout.recycleview_task_filter_period_item);
    }
  }
}

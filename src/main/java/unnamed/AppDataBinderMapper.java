/*
 * A data binding mapper that itself resolves no layouts: its layout tables are empty and both
 * getDataBinder methods return null. collectDependencies lists ten mappers, from the base
 * adapters, the app's modules and the binding-collection libraries, for the framework to consult
 * alongside this one. It also translates BR ids 0 to 4 into their names.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
    /**
     * This is empty, so get returns 0 for every layout id and the tag checks in both getDataBinder
     * methods never throw.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Ten mappers are added; the capacity of 15 only presizes the list.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
        result.add(new DataBinderMapperImpl());
        result.add(new ModuleLoginDataBinderMapper());
        result.add(new HomeDataBinderMapper());
        result.add(new MineDataBinderMapper());
        result.add(new LayoutDataBinderMapper());
        result.add(new ExtraDataBinderMapper());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, which is also the result for any tag, since LAYOUT_IDS is empty.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdMap.LAYOUT_IDS.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for ids outside 0 to 4.
        String tmpVal = BrIdMap.BR_NAMES.get(localId);
        return tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // The array form checks only the first view's tag and skips null or empty arrays.
        if (view != null && view.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    public static class LayoutIdMap {

        public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(0);
    }

    public static class BrIdMap {

        /**
         * Keys are BR ids, with 0 being the whole-object id _all.
         */
        public static final SparseArray<String> BR_NAMES = new SparseArray<String>(5);

        static {
            BR_NAMES.put(0, "_all");
            BR_NAMES.put(1, "content");
            BR_NAMES.put(2, "info");
            BR_NAMES.put(3, "toolbarViewModel");
            BR_NAMES.put(4, "viewModel");
        }
    }
}

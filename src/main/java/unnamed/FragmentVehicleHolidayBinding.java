/*
 * Binds the vehicle-holiday screen layout. The static map gives each view id a slot in a 25-entry
 * array that mapBindings fills, and the second constructor casts those slots and passes them to
 * the base class in its parameter order. The only binding work is dirty bit 0x2: invalidateAll
 * sets it, and executeBindings reads it to give both recycler views an item animator. All reads
 * and writes of mDirtyFlags are guarded by synchronized(this) and shared by invalidateAll,
 * hasPendingBindings and executeBindings. A view model can be set but is only stored.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.VehicleHolidayViewModel;

public class FragmentVehicleHolidayBinding extends ViewDataBindingBase2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdsMap = new SparseIntArray();
    static {
        // Slot numbers start at 3 because slots 0 to 2 belong to the root refresh layout and the
        // two recycler views, which have no entry here.
        viewIdsMap.put(R.id.time_pick, 3);
        viewIdsMap.put(R.id.time_pick_line, 4);
        viewIdsMap.put(R.id.holiday_cl, 5);
        viewIdsMap.put(R.id.vehicle_holiday, 6);
        viewIdsMap.put(R.id.card_depict, 7);
        viewIdsMap.put(R.id.depict_line, 8);
        viewIdsMap.put(R.id.depict_title, 9);
        viewIdsMap.put(R.id.depict_line1, 10);
        viewIdsMap.put(R.id.total_count, 11);
        viewIdsMap.put(R.id.cl_chart, 12);
        viewIdsMap.put(R.id.card_chart, 13);
        viewIdsMap.put(R.id.chart_line, 14);
        viewIdsMap.put(R.id.chart_title, 15);
        viewIdsMap.put(R.id.full_screen, 16);
        viewIdsMap.put(R.id.chart_line1, 17);
        viewIdsMap.put(R.id.horizontal_bar_chart, 18);
        viewIdsMap.put(R.id.card_chart2, 19);
        viewIdsMap.put(R.id.chart2_line, 20);
        viewIdsMap.put(R.id.chart2_title, 21);
        viewIdsMap.put(R.id.full_screen2, 22);
        viewIdsMap.put(R.id.chart2_line1, 23);
        viewIdsMap.put(R.id.line_chart, 24);
    }

    public FragmentVehicleHolidayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 25 covers slots 0 to 24. For example, R.id.line_chart maps to 24, so
        // bindings[24] becomes the LineChart argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, includedLayouts, viewIdsMap));
    }
    public FragmentVehicleHolidayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.ruffian.library.widget.RView) bindings[20]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (com.ruffian.library.widget.RView) bindings[14]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.ruffian.library.widget.RView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[24]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // These three views are the slots without ids, so mapBindings reaches them by their tags,
        // and the tags are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.recyclerView1.setTag(null);
        this.recyclerView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so executeBindings runs once with bit 0x2 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the value rather than OR-ing it replaces any other pending bits with
                // 0x2, the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, even one that executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.VehicleHolidayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VehicleHolidayViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, so a new view model changes nothing that
        // executeBindings does.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under one lock, so bits that another thread raises after
        // this point wait for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll, dirtyFlags is 0x2, so 0x2 & 0x2 is nonzero and both recycler views
        // are passed to the utility with null. When the flags are zero, nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {
            RecyclerViewUtils.addRecycleViewItemAnimator(this.recyclerView1, null);
            RecyclerViewUtils.addRecycleViewItemAnimator(this.recyclerView2, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

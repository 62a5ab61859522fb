package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.PassengerFlowHolidayViewModel;

public class PassengerFlowHolidayBindingImpl extends PassengerFlowHolidayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.time_pick, 1);
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.passenger_flow_holiday, 3);
        sViewsWithIds.put(R.id.card_depict, 4);
        sViewsWithIds.put(R.id.depict_title, 5);
        sViewsWithIds.put(R.id.total_people, 6);
        sViewsWithIds.put(R.id.total_amount, 7);
        sViewsWithIds.put(R.id.cl_chart, 8);
        sViewsWithIds.put(R.id.card_chart, 9);
        sViewsWithIds.put(R.id.chart_title, 10);
        sViewsWithIds.put(R.id.full_screen, 11);
        sViewsWithIds.put(R.id.horizontal_bar_chart, 12);
        sViewsWithIds.put(R.id.horizontal_bar_chart_legend, 13);
        sViewsWithIds.put(R.id.card_chart2, 14);
        sViewsWithIds.put(R.id.chart2_title, 15);
        sViewsWithIds.put(R.id.full_screen2, 16);
        sViewsWithIds.put(R.id.line_chart, 17);
        sViewsWithIds.put(R.id.line_chart_legend, 18);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public PassengerFlowHolidayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private PassengerFlowHolidayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9], (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[4], null, null, (android.widget.TextView) bindings[15], null, null
            , (android.widget.TextView) bindings[10], (androidx.constraintlayout.widget.ConstraintLayout) bindings[8], null, null, null
            , (android.widget.TextView) bindings[5], (android.widget.ImageView) bindings[11], (android.widget.ImageView) bindings[16], null
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[12], (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18], (com.github.mikephil.charting.charts.LineChart) bindings[17]
            , (android.widget.TextView) bindings[3], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[1], null, (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PassengerFlowHolidayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PassengerFlowHolidayViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

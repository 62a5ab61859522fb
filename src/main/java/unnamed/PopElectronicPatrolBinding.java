package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;


public class PopElectronicPatrolBinding extends ViewDataBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.iv_right_dissmiss, 2);
    sViewsWithIds.put(R.id.tv_status, 3);
    sViewsWithIds.put(R.id.tv_type, 4);
    sViewsWithIds.put(R.id.tv_elc_number, 5);
    sViewsWithIds.put(R.id.tv_startTime, 6);
    sViewsWithIds.put(R.id.tv_timeSlot, 7);
    sViewsWithIds.put(R.id.tv_frequencyOne, 8);
    sViewsWithIds.put(R.id.tv_frequencyTwo, 9);
    sViewsWithIds.put(R.id.tv_frequencyTime, 10);
    sViewsWithIds.put(R.id.tv_strategy, 11);
    sViewsWithIds.put(R.id.tv_process, 12);
    sViewsWithIds.put(R.id.tv_clock_name, 13);
    sViewsWithIds.put(R.id.tv_morning_count, 14);
    sViewsWithIds.put(R.id.ll2, 15);
    sViewsWithIds.put(R.id.ll3, 16);
    sViewsWithIds.put(R.id.ll4, 17);
    sViewsWithIds.put(R.id.ll5, 18);
    sViewsWithIds.put(R.id.ll6, 19);
    sViewsWithIds.put(R.id.v3, 20);
    sViewsWithIds.put(R.id.v4, 21);
    sViewsWithIds.put(R.id.v5, 22);
    sViewsWithIds.put(R.id.v6, 23);
    sViewsWithIds.put(R.id.v7, 24);
    sViewsWithIds.put(R.id.rc_view, 25);
  }

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.ImageView ivRightDissmiss;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvType;

  @NonNull
  public final android.widget.TextView tvElcNumber;

  @NonNull
  public final android.widget.TextView tvStartTime;

  @NonNull
  public final android.widget.TextView tvTimeSlot;

  @NonNull
  public final android.widget.TextView tvFrequencyOne;

  @NonNull
  public final android.widget.TextView tvFrequencyTwo;

  @NonNull
  public final android.widget.TextView tvFrequencyTime;

  @NonNull
  public final android.widget.TextView tvStrategy;

  @NonNull
  public final android.widget.TextView tvProcess;

  @NonNull
  public final android.widget.TextView tvClockName;

  @NonNull
  public final android.widget.TextView tvMorningCount;

  @NonNull
  public final android.widget.LinearLayout ll2;

  @NonNull
  public final android.widget.LinearLayout ll3;

  @NonNull
  public final android.widget.LinearLayout ll4;

  @NonNull
  public final android.widget.LinearLayout ll5;

  @NonNull
  public final android.widget.LinearLayout ll6;

  @NonNull
  public final android.view.View v3;

  @NonNull
  public final android.view.View v4;

  @NonNull
  public final android.view.View v5;

  @NonNull
  public final android.view.View v6;

  @NonNull
  public final android.view.View v7;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcView;

  public long mDirtyFlags = -1L;

  public PopElectronicPatrolBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  public PopElectronicPatrolBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.title = (android.widget.TextView) bindings[1];
    this.ivRightDissmiss = (android.widget.ImageView) bindings[2];
    this.tvStatus = (android.widget.TextView) bindings[3];
    this.tvType = (android.widget.TextView) bindings[4];
    this.tvElcNumber = (android.widget.TextView) bindings[5];
    this.tvStartTime = (android.widget.TextView) bindings[6];
    this.tvTimeSlot = (android.widget.TextView) bindings[7];
    this.tvFrequencyOne = (android.widget.TextView) bindings[8];
    this.tvFrequencyTwo = (android.widget.TextView) bindings[9];
    this.tvFrequencyTime = (android.widget.TextView) bindings[10];
    this.tvStrategy = (android.widget.TextView) bindings[11];
    this.tvProcess = (android.widget.TextView) bindings[12];
    this.tvClockName = (android.widget.TextView) bindings[13];
    this.tvMorningCount = (android.widget.TextView) bindings[14];
    this.ll2 = (android.widget.LinearLayout) bindings[15];
    this.ll3 = (android.widget.LinearLayout) bindings[16];
    this.ll4 = (android.widget.LinearLayout) bindings[17];
    this.ll5 = (android.widget.LinearLayout) bindings[18];
    this.ll6 = (android.widget.LinearLayout) bindings[19];
    this.v3 = (android.view.View) bindings[20];
    this.v4 = (android.view.View) bindings[21];
    this.v5 = (android.view.View) bindings[22];
    this.v6 = (android.view.View) bindings[23];
    this.v7 = (android.view.View) bindings[24];
    this.rcView = (androidx.recyclerview.widget.RecyclerView) bindings[25];
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @NonNull
  public static PopElectronicPatrolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pop_electronic_patrol, root, attachToRoot);
  }

  @NonNull
  public static PopElectronicPatrolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopElectronicPatrolBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}

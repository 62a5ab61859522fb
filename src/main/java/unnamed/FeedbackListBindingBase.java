/*
 * Abstract data-binding base for the feedback list layout. It holds the root LinearLayout, the
 * included toolbar binding, the RecyclerView, the SmartRefreshLayout and the bindable
 * FeedbackListViewModel. Its static bind and inflate overloads all tie the views to
 * R.layout.activity_feedback_list, and the ones without a component fill in DataBindingUtil's
 * default component. Subclasses implement setViewModel and the binding logic.
 */
package unnamed;
import com.dravevel.module_mine.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_mine.viewmodel.FeedbackListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FeedbackListBindingBase extends ViewDataBinding {
   @NonNull
   public final LinearLayout rootLayout;
   @NonNull
   public final IncludedToolbarBinding toolbarBinding;
   @NonNull
   public final RecyclerView recyclerView;
   @NonNull
   public final SmartRefreshLayout refreshLayout;
   @Bindable
   public FeedbackListViewModel viewModel;

   /**
    * localFieldCount is the number of observable slots the subclass watches. The views arrive
    * already looked up from the layout.
    */
   public FeedbackListBindingBase(Object bindingComponent, View root, int localFieldCount, LinearLayout rootLayout, IncludedToolbarBinding toolbarBinding, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
      super(bindingComponent, root, localFieldCount);
      this.rootLayout = rootLayout;
      this.toolbarBinding = toolbarBinding;
      // Registering the toolbar as a contained binding makes it a child binding of this one.
      this.setContainedBinding(toolbarBinding);
      this.recyclerView = recyclerView;
      this.refreshLayout = refreshLayout;
   }

   public static FeedbackListBindingBase bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FeedbackListBindingBase bind(@NonNull View view, @Nullable Object component) {
      // Wraps an already inflated view; the cast relies on the view having come from
      // activity_feedback_list.
      return (FeedbackListBindingBase)bind(component, view, R.layout.activity_feedback_list);
   }

   @NonNull
   public static FeedbackListBindingBase inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static FeedbackListBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Uses the default binding component; parent and attachToParent follow LayoutInflater's
      // meaning.
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FeedbackListBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
      return (FeedbackListBindingBase)inflateInternal(inflater, R.layout.activity_feedback_list, parent, attachToParent, component);
   }

   @Deprecated
   @NonNull
   public static FeedbackListBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflates with no parent and no attaching, so the caller must add the root view to a
      // container itself.
      return (FeedbackListBindingBase)inflateInternal(inflater, R.layout.activity_feedback_list, (ViewGroup)null, false, component);
   }

   /**
    * Returns the last model stored in the viewModel field, or null before one is set.
    */
   @Nullable
   public FeedbackListViewModel getViewModel() {
      return this.viewModel;
   }

   /**
    * Implementations store the model and schedule a rebind.
    */
   public abstract void setViewModel(@Nullable FeedbackListViewModel viewModel);
}

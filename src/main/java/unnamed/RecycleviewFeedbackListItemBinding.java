/*
 * Binds a feedback list item card that declares no variables and observes no fields: setVariable
 * accepts any id and onFieldChange ignores every change. Its only binding work is installing an
 * item animator on the nested RecyclerView. This happens on the first pass after construction and
 * again after any invalidateAll. There are seven slots, with the card at 0, the RecyclerView at 1,
 * and views that only have IDs at 2 to 6.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_mine.R;
import com.ruffian.library.widget.RTextView;

public class RecycleviewFeedbackListItemBinding extends ItemBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These IDs map to slots 2 to 6, which the constructor casts in that order into the base
        // class fields.
        sViewsWithIds.put(R.id.root, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.image_rl, 6);
    }
    // views
    @NonNull
    public final CardView rootCard;


    public RecycleviewFeedbackListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public RecycleviewFeedbackListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable local fields, which is why onFieldChange never has a case to
        // handle.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[6]
            , (RecyclerView) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (RTextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        // Only the root card and the RecyclerView have their tags cleared; they are the two views
        // mapped by slot index alone.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so any invalidation re-runs the animator setup.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning true for any id means callers never see a variable rejected, even though
        // nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The animator is applied only when flag 0x1 was set, that is, after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            RecyclerViewUtils.addRecycleViewItemAnimator(this.recyclerView, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

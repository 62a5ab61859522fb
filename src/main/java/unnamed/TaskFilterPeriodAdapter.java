package unnamed;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import com.ruffian.library.widget.RTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 筛选弹窗中的时间段单选列表适配器（近7天/近30天/近60天）
 */
public class TaskFilterPeriodAdapter extends BindingRecyclerViewAdapter<String> {

    private List<String> items = new ArrayList<>();
    private int selectedPosition = -1;
    @Nullable
    private OnItemClickListener itemOnClickListener;

    public List<String> getItems() {
        return items;
    }

    @Override
    public void setItems(@Nullable List<String> items) {
        this.items = items == null ? new ArrayList<>() : items;
        super.setItems(this.items);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Nullable
    public OnItemClickListener getItemOnClickListener() {
        return itemOnClickListener;
    }

    public void setItemOnClickListener(@Nullable OnItemClickListener listener) {
        itemOnClickListener = listener;
    }

    @Override
    public void onBindBinding(@NonNull ViewDataBinding binding, int variableId, int layoutRes, int position, String item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        if (binding instanceof RecycleviewTaskFilterPeriodItemBinding) {
            RTextView tag = ((RecycleviewTaskFilterPeriodItemBinding) binding).tvTag;
            boolean selected = position == selectedPosition;
            tag.setText(item);
            tag.setTextColor(Color.parseColor(selected ? "#409FFF" : "#333333"));
            tag.getHelper().setBackgroundColorNormal(Color.parseColor(selected ? "#E8F1FF" : "#F5F6F8"));
        }
        View root = binding.getRoot();
        root.setSelected(position == selectedPosition);
        root.setOnClickListener(v -> {
            selectedPosition = position;
            notifyDataSetChanged();
            if (itemOnClickListener != null) {
                itemOnClickListener.onClick(position, item);
            }
        });
    }

    /** 时间段点击回调 */
    public interface OnItemClickListener {
        void onClick(int position, @NonNull String content);
    }

    /** 同 {@link OnItemClickListener}（部分弹窗以此名引用） */
    public interface ItemOnClickListener extends OnItemClickListener {
    }
}

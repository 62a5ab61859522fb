package unnamed;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 筛选弹窗选项列表适配器，每项为 {"title": 名称, "check": "1"/"0", ...}
 */
public class VideoSurveillanceFilterAdapter extends BindingRecyclerViewAdapter<HashMap<String, String>> {

    @Nullable
    private List<HashMap<String, String>> items;
    @Nullable
    private OnItemClickListener itemOnClickListener;

    @Override
    public void setItems(@Nullable List<HashMap<String, String>> items) {
        this.items = items;
        super.setItems(items);
    }

    /** 单选：只勾选 pos 项（-1 全部取消） */
    public void setSelectedPosition(int pos) {
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                items.get(i).put("check", i == pos ? "1" : "0");
            }
        }
        notifyDataSetChanged();
    }

    public void setItemOnClickListener(@Nullable OnItemClickListener listener) {
        itemOnClickListener = listener;
    }

    @Override
    public void onBindBinding(@NonNull ViewDataBinding binding, int variableId, int layoutRes, int position, HashMap<String, String> item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        if (binding instanceof TagBindingBase) {
            boolean checked = "1".equals(item.get("check"));
            TagBindingBase b = (TagBindingBase) binding;
            b.tvTag.setText(item.get("title"));
            b.tvTag.setSelected(checked);
            b.tvTag.setTextColor(checked ? Color.parseColor("#1677FF") : Color.parseColor("#333333"));
        }
        binding.getRoot().setOnClickListener(v -> {
            if (itemOnClickListener != null) {
                itemOnClickListener.onClick(position, item);
            }
        });
    }

    /** 选项点击回调 */
    public interface OnItemClickListener {
        void onClick(int position, @NonNull HashMap<String, String> item);
    }
}

package unnamed;

/**
 * 投诉筛选弹窗的时间段适配器，行为同 {@link TaskFilterPeriodAdapter}
 */
public class PeriodFilterAdapter extends TaskFilterPeriodAdapter {

    /** 时间段点击回调 */
    public interface OnItemClickListener extends TaskFilterPeriodAdapter.OnItemClickListener {
    }
}

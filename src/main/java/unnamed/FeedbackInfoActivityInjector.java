package unnamed;

import com.dravevel.module_mine.activity.FeedbackInfoActivity;

public interface FeedbackInfoActivityInjector {
    void injectFeedbackInfoActivity(FeedbackInfoActivity activity);
}

package unnamed;

import com.dravevel.module_mine.activity.FeedbackAddActivity;

public interface FeedbackAddActivityInjector {
    void injectFeedbackAddActivity(FeedbackAddActivity activity);
}

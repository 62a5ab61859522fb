/*
 * Declares a single method that takes a FeedbackListActivity for an implementer to inject into.
 */
package unnamed;

import com.dravevel.module_mine.activity.FeedbackListActivity;

public interface FeedbackListActivityInjector {
  void injectFeedbackListActivity(FeedbackListActivity activity);
}

package unnamed;

import com.dravevel.module_mine.activity.NewsInfoActivity;

public interface NewsInfoActivityInjector {
    void injectNewsInfoActivity(NewsInfoActivity activity);
}

package unnamed;

import com.dravevel.module_mine.activity.NewsActivity;

public interface NewsActivityInjector {
    void injectNewsActivity(NewsActivity activity);
}

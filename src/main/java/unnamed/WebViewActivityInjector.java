package unnamed;

import com.dravevel.module_work.activity.WebViewActivity;

public interface WebViewActivityInjector {
    void injectWebViewActivity(WebViewActivity activity);
}

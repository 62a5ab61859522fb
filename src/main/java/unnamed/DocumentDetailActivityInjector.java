package unnamed;

import com.dravevel.module_work.activity.DocumentDetailActivity;

public interface DocumentDetailActivityInjector {
    void injectDocumentDetailActivity(DocumentDetailActivity activity);
}

/*
 * One-method interface that accepts a MainApplication instance for injection.
 */
package unnamed;

import com.dravevel.module_main.alone.MainApplication;

public interface MainApplicationInjector {
    void injectMainApplication(MainApplication mainApplication);
}

/*
 * Injector contract with one method that receives a SetUpActivity.
 */
package unnamed;

import com.dravevel.module_mine.activity.SetUpActivity;

public interface SetUpActivityInjector {
    void injectSetUpActivity(SetUpActivity activity);
}

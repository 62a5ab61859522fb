/*
 * Abstract injection component that folds several injector interfaces into one activity-level
 * type. Every method is left for a concrete subclass: member injection for the three activity
 * classes, the activity's set of ViewModelProvider.Factory objects, and the x23 and z23 builders.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.dravevel.module_main.activity.MainActivity;
import com.dravevel.module_main.activity.WelcomeActivity;
import com.dravevel.mvvmfoundation.base.ContainerActivity;

import java.util.Set;

public abstract class AppActivityComponent implements MainActivityInjector, WelcomeActivityInjector,
        ContainerActivityInjector, p23, b33.a, g33.a, j33 {
    @Override
    public abstract x23 fragmentComponentBuilder();

    @Override
    public abstract Set<ViewModelProvider.Factory> getActivityViewModelFactory();

    @Override
    public abstract void injectContainerActivity(ContainerActivity activity);

    @Override
    public abstract void injectMainActivity(MainActivity activity);

    @Override
    public abstract void injectWelcomeActivity(WelcomeActivity activity);

    public abstract z23 viewComponentBuilder();
}

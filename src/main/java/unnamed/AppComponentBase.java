/*
 * Abstract Hilt application-level component. Through the entry-point interfaces it implements, it
 * hands out builders for service-scoped and activity-retained components. It also performs member
 * injection on the two application classes. Generated component code supplies the concrete bodies
 * for every abstract method here.
 */
package unnamed;

import com.dravevel.module_main.alone.MainApplication;
import com.dravevel.smartscenicmanager.AppApplication;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class AppComponentBase implements MainApplicationInjector, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
  /**
   * ServiceComponentManager calls this through its entry point to build a component for each
   * service.
   */
  public abstract ServiceComponentBuilder serviceComponentBuilder();

  @Override
  public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

  @Override
  public abstract void injectMainApplication(MainApplication mainApplication);

  public abstract void injectAppApplication(AppApplication appApplication);
}

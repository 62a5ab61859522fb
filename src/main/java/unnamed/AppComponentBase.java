package unnamed;

import com.dravevel.module_main.alone.MainApplication;

public abstract class AppComponentBase implements MainApplicationInjector, RetainedComponentManager.HiltBuilder, ComponentLifecycle {
  public abstract ServiceComponentBuilder serviceComponentBuilder();

  @Override
  public abstract RetainedComponentBuilder retainedComponentBuilder();

  @Override
  public abstract void injectMainApplication(MainApplication mainApplication);
}

package unnamed;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.internal.GeneratedComponent;

/** Hilt's generated view component base: the interfaces the component implementation answers to. */
public abstract class ViewComponentBase implements ViewComponent, GeneratedComponent {
}

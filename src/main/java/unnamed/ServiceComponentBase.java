package unnamed;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

/** Hilt's generated service component base: the interfaces the component implementation answers to. */
public abstract class ServiceComponentBase implements ServiceComponent, GeneratedComponent {
}

package unnamed;

import IceInternal.MetricsAdminI;

import IceMX.Metrics;

//
// Hands out the observer created by the base class with the given delegate set
// on it, or the delegate itself when no observer is created.
//
public class MetricsObserverAdapter<T extends Metrics, OImpl extends MetricsObserver<T, O>, O extends AttachListener> extends MetricsAdminBase<T, OImpl> {

    public MetricsObserverAdapter(MetricsAdminI parent, String name, Class<T> metricsClass) {
        super(parent, name, metricsClass);
    }

    /**
     * Returns the base observer with delegate attached, or delegate itself when the base creates
     * none.
     */
    @SuppressWarnings("unchecked")
    public O getObserver(Resolver<T> resolver, Class<OImpl> observerClass, O delegate) {
        OImpl o = super.getObserver(resolver, observerClass);
        if(o != null) {
            o.setDelegate(delegate);
            // Unchecked: OImpl is declared as a MetricsObserver, so its use as O relies on the
            // caller's type arguments.
            return (O)o;
        }
        return delegate;
    }

    @SuppressWarnings("unchecked")
    public O getObserver(Resolver<T> resolver, Object observer, Class<OImpl> observerClass, O delegate) {
        // Same as the other overload, but the existing observer is passed on to the base lookup.
        OImpl o = super.getObserver(resolver, observer, observerClass);
        if(o != null) {
            o.setDelegate(delegate);
            return (O)o;
        }
        return delegate;
    }
}

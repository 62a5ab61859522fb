/*
 * Lets a type hand back a flowable form of itself through fuseToFlowable.
 */
package unnamed;

public interface FlowableConvertible<T> {
    FlowableSource<T> fuseToFlowable();
}

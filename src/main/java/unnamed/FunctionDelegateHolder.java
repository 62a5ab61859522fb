/*
 * Declares one getter returning a TypedMarker with an unknown type argument.
 */
package unnamed;

public interface FunctionDelegateHolder {
    TypedMarker<?> getFunctionDelegate();
}

package unnamed;

/**
 * Represents a supplier of results that may throw an exception.
 *
 * @param <T> the value type
 */
@FunctionalInterface
public interface ThrowingSupplier<T> {

	/**
	 * Gets a result
	 *
	 * @return a result
	 * @throws Throwable on error getting the value
	 */
	T get() throws Throwable;
}

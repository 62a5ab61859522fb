package unnamed;

/**
 * A functional interface (callback) that computes a value based on a given input value and can throw.
 * <p>
 *
 * @param <T> the first input value type
 * @param <R> the result type
 */
@FunctionalInterface
public interface ThrowingFunction<T, R> {
	/**
	 * Apply the given item to produce a value.
	 *
	 * @param t the first value
	 * @return the output value
	 * @throws Throwable on error
	 */
	R apply(T t) throws Throwable;
}

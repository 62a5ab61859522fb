/*
 * Declares a read-only holder that exposes one value of type T.
 */
package unnamed

interface Lazy<T> {
  val value: T
}

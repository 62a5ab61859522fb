/*
 * Declares a lock taken by suspending and released directly, each call given an owner.
 */
package unnamed

interface Mutex {
  suspend fun lock(owner: Any?)
  fun unlock(owner: Any?)
}

/*
 * Stores values in a fixed-size array: append fills slots in order, start rewinds the position,
 * and take reads the values back in the same order.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class ValueBuffer(val context: CoroutineContext, size: Int) {
  var slots: Array<Any?>
  var index: Int = 0

  init {
    slots = arrayOfNulls<Any>(size)
  }

  fun append(o: Any?) {
    slots[index++] = o
  }

  fun start() {
    index = 0
  }

  fun take(): Any? = slots[index++]
}

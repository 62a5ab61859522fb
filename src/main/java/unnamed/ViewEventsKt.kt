/*
 * Adapts any View into a FlowableBase stream of ViewEvent values.
 */
package unnamed

import android.view.View
import androidx.annotation.CheckResult

@CheckResult
fun View.attachEvents():FlowableBase<ViewEvent>{
    return ViewEventObservable(this)
}

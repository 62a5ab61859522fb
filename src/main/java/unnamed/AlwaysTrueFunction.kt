/*
 * Singleton function that returns true with no argument or with any one argument.
 */
package unnamed
import kotlin.jvm.functions.Function0

import androidx.annotation.RestrictTo

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
object AlwaysTrueFunction : Function0<Boolean>, Function1<Any, Boolean> {
    override fun invoke() = true
    override fun invoke(ignored: Any) = true
}

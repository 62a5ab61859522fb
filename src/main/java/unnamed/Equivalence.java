package unnamed;

import androidx.annotation.Nullable;

/**
 * An object that can tell whether another object is equivalent to it.
 */
public interface Equivalence
{

    /**
     * other may be null, so implementations must handle it rather than assume a value.
     */
    boolean isEquivalentTo(@Nullable Object other);
}

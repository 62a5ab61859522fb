package unnamed;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * A map whose values are unique as well as its keys, with an inverse view that maps values back
 * to keys.
 */
public interface BiMap<K, V> extends Map<K, V> {
    // Modification Operations

    /**
     * An alternate form of {@code put} that removes any existing entry with the value
     * {@code value} before putting the mapping.
     *
     * @param key the key with which the specified value is to be associated
     * @param value the value to be associated with the specified key
     * @return the value which was previously associated with the key, or {@code null}
     */
    @NullableDecl
    @CanIgnoreReturnValue
    V forcePut(@NullableDecl K key, @NullableDecl V value);

    // Views

    /**
     * Returns a {@link Set} view of the values contained in this bimap.
     */
    @Override
    Set<V> values();

    /**
     * Returns the inverse view of this bimap, which maps each of this bimap's values to its
     * associated key.
     *
     * @return the inverse view of this bimap
     */
    BiMap<V, K> inverse();
}

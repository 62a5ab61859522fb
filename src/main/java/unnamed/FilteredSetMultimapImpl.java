/*
 * Set-valued version of a filtered multimap view: it wraps a set multimap together with an entry
 * predicate, and the base class does the filtering. Each override only narrows the base result to
 * Set with a cast, which holds because the wrapped multimap is set-valued.
 */
package unnamed;

import com.google.common.collect.Sets;

import java.util.Map;
import java.util.Set;

public final class FilteredSetMultimapImpl<K, V> extends FilteredMultimapBase<K, V> implements FilteredSetMultimapView<K, V> {

    public FilteredSetMultimapImpl(SetValuedMultimap<K, V> unfiltered, EntryPredicate<? super Map.Entry<K, V>> entryPredicate) {
        super(unfiltered, entryPredicate);
    }

    @Override
    public SetValuedMultimap<K, V> unfiltered() {
        return (SetValuedMultimap<K, V>) unfiltered;
    }

    @Override
    public Set<Map.Entry<K, V>> createEntries() {
        // Guava's Sets.filter returns a live view, so entries reflect later changes to the wrapped
        // multimap without being rebuilt.
        return Sets.filter(unfiltered().entries(),entryPredicate());
    }

    @Override
    public Set<Map.Entry<K, V>> entries() {
        return (Set<Map.Entry<K, V>>)super.entries();
    }

    @Override
    public Set<V> get(K key) {
        return (Set<V>)super.get(key);
    }

    @Override
    public Set<V> removeAll(Object key) {
        return (Set<V>)super.removeAll(key);
    }

    @Override
    public Set<V> replaceValues(K key, Iterable<? extends V> values) {
        return (Set<V>)super.replaceValues(key,values);
    }
}

package unnamed;

import com.google.common.collect.BoundType;

import java.util.Comparator;
import java.util.NavigableSet;

/**
 * A {@link Multiset} whose elements are ordered by a {@link Comparator}, with descending and
 * range sub-multisets.
 */
public interface NavigableMultiset extends Multiset, SortedByComparator {

  /**
   * Holds each distinct element once, in comparator order.
   */
  NavigableSet elementSet();

  @Override
  Comparator comparator();

  /**
   * This is a view in reverse comparator order.
   */
  NavigableMultiset descendingMultiset();

  Multiset.Entry firstEntry();

  Multiset.Entry lastEntry();

  /**
   * boundType decides whether upperBound itself is included.
   */
  NavigableMultiset headMultiset(Object upperBound, BoundType boundType);

  NavigableMultiset subMultiset(Object lowerBound, BoundType lowerBoundType, Object upperBound, BoundType upperBoundType);

  NavigableMultiset tailMultiset(Object lowerBound, BoundType boundType);
}

/*
 * Mutable pair of a long timestamp and an int count, both set by the constructor.
 */
package unnamed;

public final class TimestampedCount {
    public long timestamp;
    public int count;
    public TimestampedCount(long timestamp, int count) {
        this.timestamp = timestamp;
        this.count = count;
    }
}

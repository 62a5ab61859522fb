/*
 * Holds a short together with a flag that says whether it has been set. The setters and copies
 * move both together, clear resets both, and get refuses to return an unset value.
 */
package unnamed;

/**
 * Wrapper class which has a boolean to indicate it's set.
 */
public class NullableShort {
    public short value;
    public boolean hasValue;

    public NullableShort() {
        this.hasValue = false;
    }

    public NullableShort(short value) {
        this.value = value;
        this.hasValue = true;
    }

    /**
     * Copies both fields from another instance. A null argument throws NullPointerException.
     */
    public NullableShort(NullableShort data) {
        this.value = data.value;
        this.hasValue = data.hasValue;
    }

    public void set(short data) {
        this.value = data;
        this.hasValue = true;
    }

    public void set(NullableShort setWith) {
        this.value = setWith.value;
        this.hasValue = setWith.hasValue;
    }

    public void clear() {
        this.value = 0;
        this.hasValue = false;
    }

    public boolean isSet() {
        return this.hasValue;
    }

    public short get() {
        if (this.hasValue) {
            return this.value;
        } else {
            // This throws even when value is 0, because the flag alone decides.
            throw new IllegalStateException("no value is set");
        }
    }
}

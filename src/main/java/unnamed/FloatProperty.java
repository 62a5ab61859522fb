/*
 * Adapts android.util.Property to a primitive float setter: set unboxes the Float and forwards it
 * to the abstract setValue, while get stays abstract and boxed.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.util.Property;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FloatProperty<T> extends Property<T, Float> {
    public FloatProperty(@Nullable String name) {
        super(Float.class, name);
    }

    public abstract void setValue(@NonNull T object, float value);

    @SuppressLint("NewApi")
    @Override
    public final void set(@NonNull T object, @NonNull Float value) {
        // Auto-unboxing here throws NullPointerException if a null Float is passed despite the
        // annotation.
        this.setValue(object, value);
    }

    @NonNull
    @Override
    public abstract Float get(@NonNull T object);
}

/*
 * Factory that creates a non-null RefreshHeader for a context and RefreshLayout.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface RefreshHeaderFactory {
   @NonNull
   RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout);
}

/*
 * Callback for a click on a view, with a flag telling whether it was a long click.
 */
package unnamed;

import android.view.View;

public interface ViewClickListener {
    void onClick(View view, boolean isLongClick);
}

/*
 * Callback that receives a TextView together with the ItemInfo linked to it.
 */
package unnamed;

import android.widget.TextView;

public interface ItemClickListener {
    void onClick(TextView textView, ItemInfo itemInfo);
}

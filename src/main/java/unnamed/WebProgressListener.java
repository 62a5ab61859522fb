/*
 * Callback that receives progress values for a WebView and offers a WebIndicator.
 */
package unnamed;

import android.webkit.WebView;

public interface WebProgressListener {

    void progress(WebView view, int newProgress);

    WebIndicator offerIndicator ();
}

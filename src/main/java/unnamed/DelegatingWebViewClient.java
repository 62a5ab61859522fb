/*
 * Wraps a replaceable WebViewClient so a WebView can keep one client installed while the object
 * that receives its callbacks changes. Each overridden callback reads the delegate field when it
 * fires and passes every argument unchanged to it if it is set. Otherwise it runs the inherited
 * WebViewClient method, and for callbacks that return a value it returns whichever result it got.
 * The only state is the delegate reference, so callbacks can arrive in whatever order the WebView
 * issues them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// Forwards every callback to the delegate, or to the default behaviour when none is set
public class DelegatingWebViewClient extends WebViewClient {

    public static final String TAG = DelegatingWebViewClient.class.getSimpleName();

    /**
     * Public and mutable; null is allowed and makes every callback fall back to the inherited
     * WebViewClient behaviour.
     */
    public WebViewClient delegate;

    /**
     * Accepts null, which gives the same fallback behaviour as clearing the delegate later through
     * setDelegate.
     */
    public DelegatingWebViewClient(WebViewClient delegate) {
        this.delegate = delegate;
    }

    /**
     * Each callback checks the field afresh, so a new delegate receives the very next callback,
     * including callbacks for a page load that began under the previous delegate.
     */
    public void setDelegate(WebViewClient delegate) {
        this.delegate = delegate;
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String s, boolean b) {
        if (delegate != null)
            delegate.doUpdateVisitedHistory(webView, s, b);
        else
            super.doUpdateVisitedHistory(webView, s, b);
    }

    @Override
    public void onFormResubmission(WebView webView, Message message, Message message1) {
        if (delegate != null)
            delegate.onFormResubmission(webView, message, message1);
        else
            super.onFormResubmission(webView, message, message1);
    }

    @Override
    public void onLoadResource(WebView webView, String s) {
        if (delegate != null)
            delegate.onLoadResource(webView, s);
        else
            super.onLoadResource(webView, s);
    }

    @Override
    public void onPageCommitVisible(WebView webView, String url) {
        if (delegate != null)
            delegate.onPageCommitVisible(webView, url);
        else
            super.onPageCommitVisible(webView, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (delegate != null)
            delegate.onPageFinished(view, url);
        else
            super.onPageFinished(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (delegate != null)
            delegate.onPageStarted(view, url, favicon);
        else
            super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        if (delegate != null)
            delegate.onReceivedClientCertRequest(view, request);
        else
            super.onReceivedClientCertRequest(view, request);
    }

    /**
     * The two onReceivedError overloads are forwarded separately, so the delegate gets exactly the
     * overload the WebView calls; any bridging between them happens inside the delegate's own
     * inherited methods.
     */
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (delegate != null)
            delegate.onReceivedError(view, request, error);
        else
            super.onReceivedError(view, request, error);
    }

    @Deprecated
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        if (delegate != null)
            delegate.onReceivedError(view, errorCode, description, failingUrl);
        else
            super.onReceivedError(view, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        if (delegate != null)
            delegate.onReceivedHttpAuthRequest(view, handler, host, realm);
        else
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        if (delegate != null)
            delegate.onReceivedHttpError(view, request, errorResponse);
        else
            super.onReceivedHttpError(view, request, errorResponse);
    }

    @Override
    public void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        if (delegate != null)
            delegate.onReceivedLoginRequest(view, realm, account, args);
        else
            super.onReceivedLoginRequest(view, realm, account, args);
    }

    /**
     * The handler is passed through untouched, so with a delegate set, the delegate alone decides
     * whether the load proceeds or is cancelled.
     */
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (delegate != null)
            delegate.onReceivedSslError(view, handler, error);
        else
            super.onReceivedSslError(view, handler, error);
    }

    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
        if (delegate != null)
            delegate.onScaleChanged(view, oldScale, newScale);
        else
            super.onScaleChanged(view, oldScale, newScale);
    }

    @Deprecated
    @Override
    public void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        if (delegate != null)
            delegate.onTooManyRedirects(view, cancelMsg, continueMsg);
        else
            super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    @Override
    public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
        if (delegate != null)
            delegate.onUnhandledKeyEvent(view, event);
        else
            super.onUnhandledKeyEvent(view, event);
    }

    /**
     * Returning null from either shouldInterceptRequest overload lets the WebView load the
     * resource itself, while a non-null response from the delegate is served in its place.
     */
    @Deprecated
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        if (delegate != null)
            return delegate.shouldInterceptRequest(view, url);
        else
            return super.shouldInterceptRequest(view, url);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        if (delegate != null)
            return delegate.shouldInterceptRequest(view, request);
        else
            return super.shouldInterceptRequest(view, request);
    }

    /**
     * The boolean is returned as the delegate gives it; true keeps the key event from the WebView.
     */
    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        if (delegate != null)
            return delegate.shouldOverrideKeyEvent(view, event);
        else
            return super.shouldOverrideKeyEvent(view, event);
    }

    @Deprecated
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (delegate != null)
            return delegate.shouldOverrideUrlLoading(view, url);
        else
            return super.shouldOverrideUrlLoading(view, url);
    }

    /**
     * The delegate's return value decides navigation: true stops the WebView from loading the
     * request and false lets it continue, and with no delegate the inherited method decides.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (delegate != null)
            return delegate.shouldOverrideUrlLoading(view, request);
        else
            return super.shouldOverrideUrlLoading(view, request);
    }
}

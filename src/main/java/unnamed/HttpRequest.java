/*
 * Request description for the parent request class, holding a URL plus header and parameter maps
 * that the overridden getters return.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public final class HttpRequest extends com.amap.api.col._3sl.ka {
    public String url;
    public Map<String, String> requestHead;
    public Map<String, String> params;

    public HttpRequest() {
        requestHead = new HashMap<>();
        params = new HashMap<>();
    }



    /**
     * Replaces the contents of the existing map rather than the map itself, so maps already
     * returned by getRequestHead see the new entries.
     */
    public final void setRequestHead(Map<String, String> head) {
        requestHead.clear();
        requestHead.putAll(head);
    }

    public final void setParams(Map<String, String> strings) {
        params.clear();
        params.putAll(strings);
    }

    @Override
    public final Map<String, String> getParams() {
        return params;
    }

    @Override
    public final Map<String, String> getRequestHead() {
        return requestHead;
    }

    @Override
    public final String getURL() {
        return url;
    }

    public final void setURL(String url) {
        this.url = url;
    }
}

/*
 * Mutable holder for one request's method, URL, headers, cache and secure flags, and body.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RequestPayload {
    public String method;
    public String url;
    public Map<String, List<String>> headers;
    public boolean useCache;
    public boolean secure;
    public byte[] body;
}

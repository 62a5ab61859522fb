/*
 * Static string helpers: splitting around the first '|', a null-or-empty check, decoding a URI
 * query into an ordered map, and formatting stack frames as text.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class StringUtils {

    /**
     * Cuts at the first bar: "a|b|c" gives "a", "|b" gives "", and "a|" is returned unchanged. A
     * null input throws.
     */
    public static String getLeft(String str) {
        if (str.contains("|") && !str.endsWith("|")) {
            return str.substring(0, str.indexOf("|"));
        } else {
            return str;
        }
    }

    /**
     * Keeps the text after the first bar: "a|b|c" gives "b|c", "a|" gives "", and "|b" is returned
     * unchanged.
     */
    public static String getRight(String str) {
        if (str.contains("|") && !str.startsWith("|")) {
            return str.substring(str.indexOf("|") + 1);
        } else {
            return str;
        }
    }

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * Split an Uri's query into key values pairs.
     *
     * @return an unmodifiable Map (preserves ordering)
     */
    public static Map<String, String> splitQueryParameters(Uri uri) {
        final String query = uri.getEncodedQuery();
        if (query == null) {
            // Return an immutable empty Map instead of null to make things easy.
            return Collections.emptyMap();
        }

        final Map<String, String> paramMap = new LinkedHashMap<>();
        int start = 0;
        do {
            int next = query.indexOf('&', start);
            int end = (next == -1) ? query.length() : next;

            int separator = query.indexOf('=', start);
            // An '=' found past this pair's end belongs to a later pair, so for "b&c=2" the pair
            // "b" gets the empty value.
            if (separator > end || separator == -1) {
                separator = end;
            }

            String name = query.substring(start, separator);
            if (!TextUtils.isEmpty(name)) {
                // For "a=1&=x&c=2=3", the result is a to "1" and c to "2=3", and "=x" is skipped
                // because its name is empty. A repeated key keeps its first position but takes the
                // last value.
                String value = (separator == end ? "" : query.substring(separator + 1, end));
                paramMap.put(Uri.decode(name), Uri.decode(value));
            }

            // Move start past the '&'.
            if (end == query.length()) {
                // For a trailing '&', as in "a=1&", start reaches the query length and the loop
                // condition ends it.
                break;
            } else {
                start = end + 1;
            }
        } while (start < query.length());
        return Collections.unmodifiableMap(paramMap);
    }

    public static String formatStackTrace(StackTraceElement[] stackTraceElements) {
        StringBuilder sb = new StringBuilder();
        for (StackTraceElement element : stackTraceElements) {
            // Each frame becomes one line, indented four spaces and prefixed with "at"; an empty
            // array gives "".
            sb.append("    at ").append(element.toString());
            sb.append("\n");
        }
        return sb.toString();
    }

}

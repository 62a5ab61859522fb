/*
 * Builds a signed detail request for one cloud item, chosen by layer id and item id, and turns the
 * JSON reply into a CloudItemDetail. getParams supplies the query and getURL the endpoint.
 * parseResponse delegates to parseDetail, which uses only the first item of the reply.
 */
package unnamed;

import android.content.Context;

import com.amap.api.services.cloud.CloudItemDetail;
import com.amap.api.services.core.AMapException;

import java.util.Hashtable;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 详情查询
 */
public final class CloudDetailQuery extends CloudQueryBase {
	public CloudDetailQuery(Context context, QueryOptions option) {
		super(context, option);
	}

	@Override
	public final Object parseResponse(String respString) throws AMapException {
		CloudItemDetail cloudItemDetail = parseDetail(respString);

		return cloudItemDetail;
	}

	@Override
	public final Map<String, String> getParams() {
		// Hashtable rejects null values, so a null key, layerId or id makes this throw
		// NullPointerException.
		Map<String, String> params = new Hashtable<String, String>(16);

		params.put("key", KeyProvider.getKey(context));
		params.put("layerId", ((QueryOptions) options).layerId);
		params.put("output", "json");
		params.put("id", ((QueryOptions) options).id);
		// The signature covers only the four params put so far; ts and scode are added after
		// signing.
		String ts = SignatureUtil.timestamp();
		String source = ParamUtil.joinParams(params);
		String scode = SignatureUtil.sign(context, ts, source);

		params.put("ts", ts);
		params.put("scode", scode);

		return params;
	}

	@Override
	public final String getURL() {
		return ServerConfig.baseUrl() + "/datasearch/id";
	}

	@Override
	public final String getCacheKey() {
		return null;
	}

	/**
	 * 解析Json
	 */
	public static CloudItemDetail parseDetail(String respString) throws AMapException {
		CloudItemDetail item = null;

		// Null, empty or unparseable input yields null; parse errors are printed, not rethrown.
		if (respString != null && !respString.equals("")) {
			try {
				JSONObject json = new JSONObject(respString);
				item = parseDetailJson(json);
			} catch (JSONException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return item;
	}

	public static CloudItemDetail parseDetailJson(JSONObject json) throws JSONException {
		JSONArray items = extractArray(json);
		// A missing or empty array gives null.
		if (items == null || items.length() <= 0)
			return null;

		JSONObject obj = items.getJSONObject(0);
		CloudItemDetail item = createItemDetail(obj);
		fillItemDetail(item, obj);

		return item;
	}
}

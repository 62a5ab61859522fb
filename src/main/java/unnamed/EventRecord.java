/*
 * Adds event id, type, time and content to the JSON that the base record produces.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class EventRecord extends BaseRecord {
    public String eventId;
    public String eventContent;
    public int eventType;
    public long eventTime;

    public static EventRecord getBlankInstance() {
        return new EventRecord();
    }

    @Override
    public JSONObject toJson() {
        try {
            JSONObject jsonObject = super.toJson();
            // If the base yields no object, null is returned and no event fields are added.
            if (jsonObject == null) {
                return null;
            }
            jsonObject.put("eventId", this.eventId);
            jsonObject.put("eventType", this.eventType);
            jsonObject.put("eventTime", this.eventTime);
            // A null content is written as an empty string, so the key is always present.
            jsonObject.put("eventContent", this.eventContent == null ? "" : this.eventContent);
            return jsonObject;
        } catch (JSONException e) {
            // A put failure is logged, and null is returned instead of partial JSON.
            Logger2.log(e);
            return null;
        }
    }

    @Override
    public String toJsonString() {
        return super.toJsonString();
    }
}

// Stand-in for AMap search's Inputtips (input tips, a web service that can't be had here): answers the
// listener on the main thread, as the SDK does, with the places of places.json beside this file (read from
// the project root: name, address, district, lat, lng) whose names contain the query's keyword.
// The rest of AMap search (InputtipsQuery, Tip, LatLonPoint) is the served jar.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class Inputtips {
    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int code);
    }

    static final String PLACES = "stubs/com/amap/api/services/help/places.json";
    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        new Thread(() -> {
            List<Tip> tips = new ArrayList<>();
            int code = AMapException.CODE_AMAP_SUCCESS;
            try (Reader r = Files.newBufferedReader(Paths.get(PLACES), StandardCharsets.UTF_8)) {
                for (JsonElement e : JsonParser.parseReader(r).getAsJsonArray()) {
                    JsonObject o = e.getAsJsonObject();
                    if (!o.get("name").getAsString().contains(query.getKeyword())) continue;
                    Tip tip = new Tip();
                    tip.setName(o.get("name").getAsString());
                    tip.setAddress(o.get("address").getAsString());
                    tip.setDistrict(o.get("district").getAsString());
                    tip.setPostion(new LatLonPoint(o.get("lat").getAsDouble(), o.get("lng").getAsDouble()));
                    tips.add(tip);
                }
            } catch (Exception e) {
                code = AMapException.CODE_AMAP_CLIENT_IO_EXCEPTION;
            }
            int result = code;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) listener.onGetInputtips(tips, result);
            });
        }, "inputtips").start();
    }
}

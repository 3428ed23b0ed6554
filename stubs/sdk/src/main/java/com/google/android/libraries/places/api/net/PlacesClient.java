/*
 * Stand-in for the Places SDK's client (no 4.x version is served here). Remote asks the stub backend's
 * place search at the setting app.backend.url, since the Places servers can't be had.
 */
package com.google.android.libraries.places.api.net;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public interface PlacesClient {
    Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request);

    Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request);

    final class Remote implements PlacesClient {
        private static final Executor EXECUTOR = Executors.newCachedThreadPool();

        private static JSONObject get(String path) throws Exception {
            String base = System.getProperty("app.backend.url");
            if (base == null || base.isEmpty()) throw new IllegalStateException("No place search is reachable");
            HttpURLConnection connection = (HttpURLConnection) new URL((base.endsWith("/") ? base : base + "/") + path).openConnection();
            try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                JSONObject answer = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                // A failing status fails the task with IllegalStateException holding the body's
                // message, where the SDK fails it with an ApiException carrying a status code.
                if (connection.getResponseCode() >= 400) throw new IllegalStateException(answer.optString("message"));
                return answer;
            }
        }

        @Override
        public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
            return Tasks.call(EXECUTOR, () -> {
                JSONArray found = get("places/autocomplete?input=" + URLEncoder.encode(request.getQuery(), "UTF-8")
                        + "&components=" + URLEncoder.encode(String.join("|", request.getCountries()), "UTF-8")).getJSONArray("predictions");
                List<AutocompletePrediction> out = new ArrayList<>();
                for (int i = 0; i < found.length(); i++) {
                    JSONObject p = found.getJSONObject(i);
                    out.add(new AutocompletePrediction(p.getString("place_id"), p.getString("main_text"), p.getString("secondary_text")));
                }
                return new FindAutocompletePredictionsResponse(out);
            });
        }

        @Override
        public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
            return Tasks.call(EXECUTOR, () -> {
                JSONObject p = get("places/details/" + URLEncoder.encode(request.getPlaceId(), "UTF-8")).getJSONObject("result");
                // Only the position is filled, whatever fields the request named; the SDK fills
                // each requested field.
                return new FetchPlaceResponse(new Place(new LatLng(p.getDouble("lat"), p.getDouble("lng"))));
            });
        }
    }
}

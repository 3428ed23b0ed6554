/* Stand-in for the Places SDK's FindAutocompletePredictionsRequest (no 4.x version is served here). */
package com.google.android.libraries.places.api.net;

import java.util.Arrays;
import java.util.List;

public final class FindAutocompletePredictionsRequest {
    private final String query;
    private final List<String> countries;

    private FindAutocompletePredictionsRequest(Builder builder) {
        query = builder.query;
        countries = builder.countries;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getQuery() {
        return query;
    }

    public List<String> getCountries() {
        return countries;
    }

    /**
     * Only the query and countries are kept; the SDK's builder also takes options such as a
     * session token and a location bias.
     */
    public static final class Builder {
        private String query = "";
        private List<String> countries = List.of();

        public Builder setQuery(String query) {
            this.query = query;
            return this;
        }

        public Builder setCountries(String... countries) {
            this.countries = Arrays.asList(countries);
            return this;
        }

        public FindAutocompletePredictionsRequest build() {
            return new FindAutocompletePredictionsRequest(this);
        }
    }
}

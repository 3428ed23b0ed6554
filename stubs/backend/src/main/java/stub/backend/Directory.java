/*
 * Part of the stub backend (a stand-in for the servers, which can't be had): branches, postboxes,
 * terminals, cities, streets, regions and countries, read from data.json and searched per request.
 */
package stub.backend;

import static stub.backend.StubBackend.GEO;
import static stub.backend.StubBackend.o;
import static stub.backend.StubBackend.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

final class Directory {
    static final String[] DAYS = {"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"};
    static final String[] TYPE_NAMES = {"", "Cargo", "Branch", "Mini", "Postbox"};
    static final int PAGE = 20;

    private final StubBackend b;
    final List<JsonObject> branches = new ArrayList<>();

    Directory(StubBackend b) {
        this.b = b;
        for (JsonElement e : b.data.getAsJsonArray("branches")) branches.add(e.getAsJsonObject());
        b.open("GET", GEO + "app/branches/{uuid}", r -> {
            JsonObject br = branch(r.p("uuid"));
            if (br == null) throw StubBackend.refuse("404", "Branch not found");
            return departmentDto(br, r.user);
        });
        b.open("GET", GEO + "app/branches", r -> {
            List<JsonObject> found = filter(r, r.q("city_id"), r.q("address"));
            int page = r.q("page") == null ? 1 : Math.max(1, Integer.parseInt(r.q("page")));
            return dtos(found.subList(Math.min(found.size(), (page - 1) * PAGE), Math.min(found.size(), page * PAGE)), r.user);
        });
        b.open("GET", GEO + "app/branch-maps", r -> {
            List<JsonObject> found = filter(r, null, null);
            double radius = r.q("radius") == null ? Double.MAX_VALUE : Double.parseDouble(r.q("radius"));
            if (r.q("latitude") != null && r.q("longitude") != null) {
                double lat = Double.parseDouble(r.q("latitude")), lon = Double.parseDouble(r.q("longitude"));
                found.removeIf(br -> km(lat, lon, br) > radius);
            }
            return dtos(found, r.user);
        });
        b.open("GET", GEO + "app/branch-filters", r -> b.data.get("filters"));
        // The place search that the Places SDK stand-in asks: streets of data.json, "street, building" queries.
        b.raw("GET", "places/autocomplete", r -> {
            String input = r.q("input") == null ? "" : r.q("input");
            String[] parts = input.split(",");
            JsonArray out = new JsonArray();
            for (JsonObject s : search("streets", null, null, null)) {
                String text = (str(s, "name") + " " + cityName(str(s, "city"))).toLowerCase(Locale.ROOT);
                boolean all = true;
                for (String part : parts) all &= part.isBlank() || text.contains(part.trim().toLowerCase(Locale.ROOT).replaceAll("\\d+", "").trim());
                if (all) out.add(o("place_id", str(s, "id"), "main_text", str(s, "name"), "secondary_text", cityName(str(s, "city"))));
            }
            return o("predictions", out);
        });
        b.raw("GET", "places/details/{id}", r -> {
            JsonObject s = find("streets", r.p("id"));
            if (s == null) throw StubBackend.refuse("NOT_FOUND", "Unknown place");
            return o("result", o("place_id", str(s, "id"), "name", str(s, "name"), "address", str(s, "name") + ", " + cityName(str(s, "city")),
                    "lat", s.get("lat"), "lng", s.get("lon")));
        });
    }

    JsonObject branch(String id) {
        for (JsonObject br : branches) if (br.get("uuid").getAsString().equals(id)) return br;
        return null;
    }

    JsonObject find(String kind, String id) {
        for (JsonElement e : b.data.getAsJsonArray(kind)) {
            if (id != null && id.equals(str(e.getAsJsonObject(), "id"))) return e.getAsJsonObject();
        }
        return null;
    }

    static double km(double lat, double lon, JsonObject at) {
        double la = Math.toRadians(at.get("lat").getAsDouble() - lat), lo = Math.toRadians(at.get("lon").getAsDouble() - lon);
        double h = Math.pow(Math.sin(la / 2), 2) + Math.cos(Math.toRadians(lat))
                * Math.cos(Math.toRadians(at.get("lat").getAsDouble())) * Math.pow(Math.sin(lo / 2), 2);
        return 12742 * Math.asin(Math.sqrt(h));
    }

    /** The query filters that the branch list and the map share. */
    private List<JsonObject> filter(StubBackend.Req r, String cityId, String address) {
        List<JsonObject> found = new ArrayList<>();
        String types = r.q("branch_types");
        String number = r.q("branch_number");
        double weight = r.q("weight") == null ? 0 : Double.parseDouble(r.q("weight"));
        for (JsonObject br : branches) {
            if (types != null && !types.isBlank() && !("," + types.replace(" ", "") + ",").contains("," + br.get("type").getAsInt() + ",")) continue;
            if (cityId != null && !cityId.isBlank() && !cityId.equals(str(br, "city"))) continue;
            if (number != null && !number.equals(str(br, "number"))) continue;
            if (weight > br.get("weight").getAsDouble()) continue;
            if (address != null && !address.isBlank() && !addressLine(br).toLowerCase(Locale.ROOT).contains(address.toLowerCase(Locale.ROOT))) continue;
            if ("1".equals(r.q("favourite")) && (r.user == null || !str(br, "uuid").equals(r.user.favoriteBranch))) continue;
            if ("1".equals(r.q("reserve")) && (r.user == null || !str(br, "uuid").equals(r.user.reserveBranch))) continue;
            if ("1".equals(r.q("closing_soon")) && !closingSoon(br)) continue;
            found.add(br);
        }
        String lat = r.q("user_latitude") != null ? r.q("user_latitude") : r.q("latitude");
        String lon = r.q("user_longitude") != null ? r.q("user_longitude") : r.q("longitude");
        if (lat != null && lon != null) {
            double la = Double.parseDouble(lat), lo = Double.parseDouble(lon);
            found.sort(Comparator.comparingDouble(br -> km(la, lo, br)));
        } else if ("number".equals(r.q("sort"))) {
            found.sort(Comparator.comparingInt(br -> br.get("number").getAsInt()));
        }
        if ("desc".equals(r.q("order"))) java.util.Collections.reverse(found);
        return found;
    }

    private boolean closingSoon(JsonObject br) {
        int minute = (int) (b.now() % 86400 / 60);
        String[] to = str(br, "to").split(":");
        int close = Integer.parseInt(to[0]) * 60 + Integer.parseInt(to[1]);
        return close - minute >= 0 && close - minute <= 60;
    }

    String addressLine(JsonObject br) {
        JsonObject street = find("streets", str(br, "street"));
        return cityName(str(br, "city")) + ", " + str(street, "name") + ", " + str(br, "building");
    }

    String cityName(String id) {
        JsonObject c = find("cities", id);
        return c == null ? "" : str(c, "name");
    }

    String title(JsonObject br) {
        int type = br.get("type").getAsInt();
        return (type == 4 ? "Поштомат №" : "Відділення №") + str(br, "number");
    }

    private JsonArray dtos(List<JsonObject> list, StubBackend.Customer user) {
        JsonArray a = new JsonArray();
        for (JsonObject br : list) a.add(departmentDto(br, user));
        return a;
    }

    JsonArray services(JsonObject br) {
        JsonArray a = new JsonArray();
        for (JsonElement s : br.getAsJsonArray("services")) {
            a.add(o("uuid", s.getAsString(), "service", str(b.data.getAsJsonObject("services"), s.getAsString()), "showOnMap", true));
        }
        return a;
    }

    JsonArray workTime(JsonObject br, String from, String to) {
        JsonArray a = new JsonArray();
        for (String day : DAYS) a.add(o("day", day, from, str(br, "from"), to, str(br, "to")));
        return a;
    }

    JsonObject departmentDto(JsonObject br, StubBackend.Customer user) {
        JsonObject city = find("cities", str(br, "city"));
        JsonObject region = find("regions", str(city, "region"));
        int type = br.get("type").getAsInt();
        double weight = br.get("weight").getAsDouble();
        String uuid = str(br, "uuid");
        return o("uuid", uuid, "number", br.get("number").getAsInt(), "city_id", str(city, "id"),
                "city_name_uk", str(city, "name"), "district_name_uk", str(city, "district"), "region_name_uk", str(region, "name"),
                "branch_type", TYPE_NAMES[type], "branch_type_app", type, "branch_name_uk", title(br),
                "search_name_branch_uk", title(br) + " " + addressLine(br), "longitude", br.get("lon"), "latitude", br.get("lat"),
                "suggestion_uk", addressLine(br), "closed_branch", false, "branch_type_uuid", "type-" + type,
                "network_partners", "", "network_partner_code", "",
                "branch_limits", o("weight_total_max", weight, "volume_total_max", weight / 100, "insurance_total_max", 100000,
                        "weight_place_max", weight, "volume_place_max", weight / 100, "cash_pay_unavailible", type == 4,
                        "terminal_cash", type != 4, "gabarites_max", o("length", 120, "width", 70, "height", 70)),
                "working_hours", str(br, "from") + "-" + str(br, "to"), "partner_services", new JsonArray(),
                "additional_services", services(br), "identification_methods", new JsonArray(), "payment_methods", services(br),
                "photo", null, "logo", null, "client_type_uuid", "client-" + type, "client_type_name", TYPE_NAMES[type],
                "checkout_eps", type != 4, "reserve", user != null && uuid.equals(user.reserveBranch),
                "favourite", user != null && uuid.equals(user.favoriteBranch), "client_type_description", TYPE_NAMES[type],
                "branch_type_description", TYPE_NAMES[type], "has_generator", type == 1,
                "branch_work_time", workTime(br, "time_from", "time_to"),
                "inbound_restriction", o("active", false, "start_date", "2024-01-01T00:00:00Z", "end_date", "2024-01-01T00:00:00Z"));
    }

    static JsonObject descr(String name) {
        return o("descrUA", name, "descrRU", name, "descrEN", name, "descrLoc", name);
    }

    /** The branch in the shape of the main API's branch search (Department). */
    JsonObject department(JsonObject br) {
        JsonObject city = find("cities", str(br, "city"));
        JsonObject region = find("regions", str(city, "region"));
        JsonObject street = find("streets", str(br, "street"));
        int type = br.get("type").getAsInt();
        double weight = br.get("weight").getAsDouble();
        return o("branchID", str(br, "uuid"), "branchNo", str(br, "number"), "branchIDref", str(br, "uuid"),
                "branchType", TYPE_NAMES[type], "branchTypeID", String.valueOf(type), "branchTypeDesсr", TYPE_NAMES[type],
                "branchTypeAPP", String.valueOf(type), "branchDescr", o("descrUA", title(br), "descrLoc", title(br),
                        "descrSearchUA", title(br), "descrSearchLoc", title(br)),
                "addressID", str(street, "id"), "addressDescr", descr(str(street, "name")), "addressMoreInformation", "",
                "cityID", str(city, "id"), "cityDescr", descr(str(city, "name")), "districtID", str(city, "id"),
                "districtDescr", descr(str(city, "district")), "regionID", str(region, "id"), "regionDescr", descr(str(region, "name")),
                "workingHours", str(br, "from") + "-" + str(br, "to"), "building", str(br, "building"), "zipCode", "01001",
                "latitude", br.get("lat"), "longitude", br.get("lon"), "mylatitude", null, "mylongitude", null,
                "distance", null, "radius", null, "branchWorkTime", workTime(br, "timeFrom", "timeTo"), "phone", "0800000000",
                "address", addressLine(br), "paymentTypes", "cash,card",
                "branchLimits", o("weightTotalMax", weight, "volumeTotalMax", weight / 100, "insuranceTotalMax", 100000,
                        "weightPlaceMax", weight, "quantityPlacesMax", 10, "storageDays", 5,
                        "gabaritesMax", o("length", 120, "width", 70, "height", 70, "weightLim", weight),
                        "formatLimit", type == 4, "cashPayUnavailible", type == 4, "sendingOnly", false, "receivingOnly", false,
                        "receiverCellPhoneRequired", type == 4, "terminalCash", type != 4),
                "isAvailable", true, "gabaritesMax", o("length", 120, "width", 70, "height", 70, "weightLim", weight),
                "branchTypeIDClient", String.valueOf(type), "CheckoutEPS", type != 4, "isClosed", false);
    }

    JsonObject city(JsonObject c) {
        JsonObject region = find("regions", str(c, "region"));
        boolean hasBranch = false;
        for (JsonObject br : branches) hasBranch |= str(c, "id").equals(str(br, "city"));
        JsonObject days = new JsonObject();
        for (int i = 0; i < DAYS.length; i++) days.addProperty(DAYS[i], i < 6);
        return o("cityID", str(c, "id"), "cityDescr", descr(str(c, "name")), "districtID", str(c, "id"),
                "districtDescr", descr(str(c, "district")), "regionID", str(region, "id"), "regionDescr", descr(str(region, "name")),
                "countryID", str(region, "country"), "isBranchInCity", hasBranch, "isDeliveryInCity", true,
                "deliveryZone", str(c, "zone"), "deliveryDays", days, "latitude", str(c, "lat"), "longitude", str(c, "lon"));
    }

    JsonObject address(JsonObject s) {
        JsonObject c = find("cities", str(s, "city"));
        return o("addressID", str(s, "id"), "addressDescr", descr(str(s, "name")), "cityID", str(c, "id"),
                "cityDescr", descr(str(c, "name")), "latitude", s.get("lat"), "longitude", s.get("lon"));
    }

    /** Items of data.json's list kind whose name contains text (case ignored) and whose field key equals value, if given. */
    List<JsonObject> search(String kind, String text, String key, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : b.data.getAsJsonArray(kind)) {
            JsonObject item = e.getAsJsonObject();
            if (text != null && !text.isBlank() && !(str(item, "name") + " " + str(item, "nameEN")).toLowerCase(Locale.ROOT)
                    .contains(text.toLowerCase(Locale.ROOT).trim())) continue;
            if (value != null && !value.isBlank() && !value.equals(str(item, key))) continue;
            out.add(item);
        }
        return out;
    }
}

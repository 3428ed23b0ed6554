/*
 * Part of the stub backend (a stand-in for the servers, which can't be had): branches, postboxes,
 * terminals, cities, streets, regions and countries, read from data.json and searched per request.
 */
package stub.backend;

import static stub.backend.StubBackend.*;

import com.google.gson.*;

import java.util.*;

final class Directory {
    static final String[] DAYS = {"Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Нд"};
    static final String[] TYPE_NAMES = {"", "Cargo", "Branch", "Mini", "Postbox"};
    /** Branch services (the services block of a branch): card payment and cash on delivery. */
    static final String CARD = "1", COD = "2";
    static final int PAGE = 20;

    private final StubBackend b;
    final List<JsonObject> branches = new ArrayList<>();

    Directory(StubBackend b) {
        this.b = b;
        for (JsonElement e : b.data.getAsJsonArray("branches")) branches.add(e.getAsJsonObject());
        geo();
        searches();
        places();
    }

    // ---------------------------------------------------------------- lookups

    JsonObject branch(String id) {
        for (JsonObject br : branches) if (br.get("uuid").getAsString().equals(id)) return br;
        return null;
    }

    JsonObject find(String kind, String id) {
        for (JsonElement e : b.data.getAsJsonArray(kind)) if (id != null && id.equals(str(e.getAsJsonObject(), "id"))) return e.getAsJsonObject();
        return null;
    }

    static String lower(String s) {
        return orEmpty(s).toLowerCase(Locale.ROOT);
    }

    static double km(double lat, double lon, JsonObject at) {
        double la = Math.toRadians(at.get("lat").getAsDouble() - lat), lo = Math.toRadians(at.get("lon").getAsDouble() - lon);
        double h = Math.pow(Math.sin(la / 2), 2) + Math.cos(Math.toRadians(lat))
                * Math.cos(Math.toRadians(at.get("lat").getAsDouble())) * Math.pow(Math.sin(lo / 2), 2);
        return 12742 * Math.asin(Math.sqrt(h));
    }

    String cityName(String id) {
        JsonObject c = find("cities", id);
        return c == null ? "" : str(c, "name");
    }

    String addressLine(JsonObject br) {
        return cityName(str(br, "city")) + ", " + str(find("streets", str(br, "street")), "name") + ", " + str(br, "building");
    }

    static int type(JsonObject br) {
        return br.get("type").getAsInt();
    }

    String title(JsonObject br) {
        return (type(br) == 4 ? "Поштомат №" : "Відділення №") + str(br, "number");
    }

    static boolean has(JsonObject br, String service) {
        return br.getAsJsonArray("services").contains(new JsonPrimitive(Integer.parseInt(service)));
    }

    static double[] dims(JsonObject br) {
        return type(br) == 4 ? new double[]{60, 40, 40} : new double[]{120, 70, 70};
    }

    /** Whether a parcel of these sizes (cm, kg; null for unknown) fits the branch's limits. */
    static boolean fits(JsonObject br, Double length, Double width, Double height, Double weight) {
        if (weight != null && weight > br.get("weight").getAsDouble()) return false;
        double[] limit = dims(br), size = {length == null ? 0 : length, width == null ? 0 : width, height == null ? 0 : height};
        Arrays.sort(limit);
        Arrays.sort(size);
        for (int i = 0; i < 3; i++) if (size[i] > limit[i]) return false;
        return true;
    }

    static Double number(String s) {
        try {
            return s == null || s.isBlank() ? null : Double.valueOf(s.replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private boolean closingSoon(JsonObject br) {
        int minute = (int) (b.now() % 86400 / 60);
        String[] to = str(br, "to").split(":");
        int close = Integer.parseInt(to[0]) * 60 + Integer.parseInt(to[1]);
        return close - minute >= 0 && close - minute <= 60;
    }

    JsonArray workTime(JsonObject br, String from, String to) {
        JsonArray a = new JsonArray();
        for (int i = 0; i < DAYS.length; i++) {
            boolean open = i < 6 || type(br) == 4;
            a.add(o("day", DAYS[i], from, open ? str(br, "from") : "", to, open ? str(br, "to") : ""));
        }
        return a;
    }

    static JsonObject descr(String name) {
        return descr(name, name);
    }

    /** A name in the app's languages, with its English (Latin) form where the directory holds one. */
    static JsonObject descr(String name, String en) {
        return o("descrUA", name, "descrRU", name, "descrEN", en == null ? name : en, "descrLoc", name);
    }

    // ---------------------------------------------------------------- geo backend

    JsonArray services(JsonObject br) {
        JsonArray a = new JsonArray();
        for (JsonElement s : br.getAsJsonArray("services"))
            a.add(o("uuid", s.getAsString(), "service", str(b.data.getAsJsonObject("services"), s.getAsString()), "showOnMap", true));
        return a;
    }

    /** A branch as the geo backend sends it (DepartmentDto): its branch_type is the type's code, as the app compares it, with the name beside it. */
    JsonObject departmentDto(JsonObject br, Customer user) {
        JsonObject city = find("cities", str(br, "city"));
        int type = type(br);
        double weight = br.get("weight").getAsDouble();
        double[] d = dims(br);
        String uuid = str(br, "uuid"), kind = String.valueOf(type);
        return o("uuid", uuid, "number", br.get("number").getAsInt(), "city_id", str(city, "id"),
                "city_name_uk", str(city, "name"), "district_name_uk", str(city, "district"), "region_name_uk", str(find("regions", str(city, "region")), "name"),
                "branch_type", kind, "branch_type_app", type, "branch_name_uk", title(br),
                "search_name_branch_uk", title(br) + " " + addressLine(br), "longitude", br.get("lon"), "latitude", br.get("lat"),
                "suggestion_uk", addressLine(br), "closed_branch", false, "branch_type_uuid", kind,
                "network_partners", "", "network_partner_code", "",
                "branch_limits", o("weight_total_max", weight, "volume_total_max", weight / 100, "insurance_total_max", 100000,
                        "weight_place_max", weight, "volume_place_max", weight / 100, "cash_pay_unavailible", type == 4,
                        "terminal_cash", type != 4, "gabarites_max", o("length", d[0], "width", d[1], "height", d[2])),
                "working_hours", str(br, "from") + "-" + str(br, "to"), "partner_services", new JsonArray(),
                "additional_services", services(br), "identification_methods", new JsonArray(), "payment_methods", services(br),
                "photo", null, "logo", null, "client_type_uuid", kind, "client_type_name", TYPE_NAMES[type],
                "checkout_eps", has(br, CARD), "reserve", user != null && uuid.equals(user.reserveBranch),
                "favourite", user != null && uuid.equals(user.favoriteBranch), "client_type_description", TYPE_NAMES[type],
                "branch_type_description", TYPE_NAMES[type], "has_generator", type == 1,
                "branch_work_time", workTime(br, "time_from", "time_to"),
                "inbound_restriction", o("active", false, "start_date", "2024-01-01T00:00:00Z", "end_date", "2024-01-01T00:00:00Z"));
    }

    /** The query filters that the geo backend's list and map share. */
    private List<JsonObject> filter(Req r, String cityId, String address) {
        String types = r.q("branch_types"), number = r.q("branch_number"), filters = r.q("filters");
        Double volume = number(r.q("volume")), insurance = number(r.q("insurance"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject br : branches) {
            if (types != null && !types.isBlank() && !("," + types.replace(" ", "") + ",").contains("," + type(br) + ",")) continue;
            if (cityId != null && !cityId.isBlank() && !cityId.equals(str(br, "city"))) continue;
            if (number != null && !number.equals(str(br, "number"))) continue;
            if (!fits(br, number(r.q("length")), number(r.q("width")), number(r.q("height")), number(r.q("weight")))) continue;
            if (volume != null && volume > br.get("weight").getAsDouble() / 100 || insurance != null && insurance > 100000) continue;
            if (filters != null && !filtered(br, filters)) continue;
            if (address != null && !address.isBlank() && !lower(title(br) + " " + addressLine(br)).contains(lower(address))) continue;
            // favourite=1 / reserve=1 come from the app's favourite and reserve pickers, which list every branch to choose
            // from: they narrow nothing, and each answer marks the customer's own (departmentDto).
            if ("1".equals(r.q("closing_soon")) && !closingSoon(br)) continue;
            found.add(br);
        }
        String lat = r.q("user_latitude") != null ? r.q("user_latitude") : r.q("latitude");
        String lon = r.q("user_longitude") != null ? r.q("user_longitude") : r.q("longitude");
        if ("number".equals(r.q("sort"))) found.sort(Comparator.comparingInt(br -> br.get("number").getAsInt()));
        else if (lat != null && lon != null) found.sort(Comparator.comparingDouble(br -> km(Double.parseDouble(lat), Double.parseDouble(lon), br)));
        if ("desc".equalsIgnoreCase(r.q("order"))) java.util.Collections.reverse(found);
        return found;
    }

    /** The branch kind that each of the app's kind filters (5 partner, 6 department, 7 cargo department, 8 postbox) names, by type. */
    private static final int[] KIND_FILTERS = {0, 7, 6, 5, 8};

    /**
     * The app's branch filters (ids as FilterDetailsItem numbers them): 1, 2, 3 a parcel of up to 2, 10, 30 kg and 4 cargo
     * over 30 kg, which the branch must take (any one of those checked); 5-8 the branch's kind (any one of those checked).
     */
    static boolean filtered(JsonObject br, String filters) {
        double limit = br.get("weight").getAsDouble();
        boolean weights = false, weightOk = false, kinds = false, kindOk = false;
        for (String f : filters.split(",")) {
            if (f.isBlank()) continue;
            int id = Integer.parseInt(f.trim());
            if (id >= 1 && id <= 4) {
                weights = true;
                weightOk |= id == 4 ? limit > 30 : limit >= new int[]{0, 2, 10, 30}[id];
            } else {
                kinds = true;
                kindOk |= KIND_FILTERS[type(br)] == id;
            }
        }
        return (!weights || weightOk) && (!kinds || kindOk);
    }

    private JsonArray dtos(List<JsonObject> list, Customer user) {
        JsonArray a = new JsonArray();
        for (JsonObject br : list) a.add(departmentDto(br, user));
        return a;
    }

    private void geo() {
        b.open("GET", GEO + "app/branches/{uuid}", r -> {
            JsonObject br = branch(r.p("uuid"));
            if (br == null) throw refuse("404", "Branch not found");
            return departmentDto(br, r.user);
        });
        // Pages count from 1.
        b.open("GET", GEO + "app/branches", r -> {
            List<JsonObject> found = filter(r, r.q("city_id"), r.q("address"));
            int page = r.q("page") == null ? 1 : Math.max(1, Integer.parseInt(r.q("page")));
            return dtos(found.subList(Math.min(found.size(), (page - 1) * PAGE), Math.min(found.size(), page * PAGE)), r.user);
        });
        b.open("GET", GEO + "app/branch-maps", r -> {
            List<JsonObject> found = filter(r, null, null);
            if (r.q("radius") != null && r.q("latitude") != null && r.q("longitude") != null) {
                double lat = Double.parseDouble(r.q("latitude")), lon = Double.parseDouble(r.q("longitude")), radius = Double.parseDouble(r.q("radius"));
                found.removeIf(br -> km(lat, lon, br) > radius);
            }
            return dtos(found, r.user);
        });
        b.open("GET", GEO + "app/branch-filters", r -> b.data.get("filters"));
    }

    // ---------------------------------------------------------------- main backend's searches

    /** The branch in the shape of the main backend's branch search (Department); available when it takes the parcel. */
    JsonObject department(JsonObject br, boolean available) {
        JsonObject city = find("cities", str(br, "city"));
        JsonObject region = find("regions", str(city, "region"));
        JsonObject street = find("streets", str(br, "street"));
        int type = type(br);
        double weight = br.get("weight").getAsDouble();
        double[] d = dims(br);
        String kind = String.valueOf(type);
        JsonObject gabarites = o("length", (long) d[0], "width", (long) d[1], "height", (long) d[2], "weightLim", weight);
        return o("branchID", str(br, "uuid"), "branchNo", str(br, "number"), "branchIDref", str(br, "uuid"),
                "branchType", TYPE_NAMES[type], "branchTypeID", kind, "branchTypeDes\u0441r", TYPE_NAMES[type], "branchTypeAPP", kind,
                "branchDescr", o("descrUA", title(br), "descrLoc", title(br), "descrSearchUA", title(br), "descrSearchLoc", title(br)),
                "addressID", str(street, "id"), "addressDescr", descr(str(street, "name")), "addressMoreInformation", "",
                "cityID", str(city, "id"), "cityDescr", descr(str(city, "name")), "districtID", str(city, "id"),
                "districtDescr", descr(str(city, "district")), "regionID", str(region, "id"), "regionDescr", descr(str(region, "name")),
                "workingHours", str(br, "from") + "-" + str(br, "to"), "building", str(br, "building"), "zipCode", str(city, "zip"),
                "latitude", br.get("lat"), "longitude", br.get("lon"), "mylatitude", null, "mylongitude", null,
                "distance", null, "radius", null, "branchWorkTime", workTime(br, "timeFrom", "timeTo"), "phone", "0800000000",
                "address", addressLine(br), "paymentTypes", has(br, CARD) ? "cash,card" : "cash",
                "branchLimits", o("weightTotalMax", weight, "volumeTotalMax", weight / 100, "insuranceTotalMax", 100000,
                        "weightPlaceMax", weight, "quantityPlacesMax", 10, "storageDays", Parcels.STORAGE_DAYS, "gabaritesMax", gabarites,
                        "formatLimit", type == 4, "cashPayUnavailible", type == 4, "sendingOnly", false, "receivingOnly", false,
                        "receiverCellPhoneRequired", type == 4, "terminalCash", type != 4),
                "isAvailable", available, "gabaritesMax", gabarites, "branchTypeIDClient", kind, "CheckoutEPS", has(br, CARD), "isClosed", false);
    }

    /** Whether the branch takes the parcel that the search describes (its sizes and cash on delivery). */
    static boolean takes(JsonObject br, JsonObject f) {
        return fits(br, number(str(f, "length")), number(str(f, "width")), number(str(f, "height")), number(str(f, "weight")))
                && (!flag(f, "cashTransfer") || has(br, COD));
    }

    JsonObject city(JsonObject c) {
        JsonObject region = find("regions", str(c, "region"));
        boolean hasBranch = branches.stream().anyMatch(br -> str(c, "id").equals(str(br, "city")));
        JsonObject days = new JsonObject();
        for (int i = 0; i < 7; i++) days.addProperty(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"}[i], i < 6);
        return o("cityID", str(c, "id"), "cityDescr", descr(str(c, "name")), "districtID", str(c, "id"),
                "districtDescr", descr(str(c, "district")), "regionID", str(region, "id"), "regionDescr", descr(str(region, "name")),
                "countryID", str(region, "country"), "isBranchInCity", hasBranch, "isDeliveryInCity", true,
                "deliveryZone", str(c, "zone"), "deliveryDays", days, "latitude", str(c, "lat"), "longitude", str(c, "lon"));
    }

    private static JsonObject filters(Req r) {
        return obj(r.b(), "filters");
    }

    /** A list search over data.json: the items the test keeps, each put in the answer's shape. */
    private void listing(String path, String kind, Predicate2 keep, java.util.function.Function<JsonObject, JsonObject> shape) {
        b.open("POST", MAIN + path, r -> {
            JsonObject f = filters(r);
            JsonArray out = new JsonArray();
            for (JsonElement e : b.data.getAsJsonArray(kind)) if (keep.test(e.getAsJsonObject(), f)) out.add(shape.apply(e.getAsJsonObject()));
            return out;
        });
    }

    interface Predicate2 {
        boolean test(JsonObject item, JsonObject filter);
    }

    static boolean matches(String value, String wanted) {
        return wanted == null || wanted.isBlank() || wanted.equals(value);
    }

    static boolean named(JsonObject item, String... texts) {
        for (String t : texts) if (t != null && !t.isBlank()) return like(lower(str(item, "name") + " " + str(item, "nameEN")), lower(t.trim()));
        return true;
    }

    /** Whether the text holds the search, where '%' in the search (as in SQL LIKE, which the app sends) stands for any run of characters. */
    static boolean like(String text, String search) {
        StringBuilder regex = new StringBuilder();
        for (String part : search.split("%", -1)) regex.append(regex.length() > 0 ? ".*" : "").append(java.util.regex.Pattern.quote(part));
        return java.util.regex.Pattern.compile(regex.toString(), java.util.regex.Pattern.DOTALL).matcher(text).find();
    }

    private void searches() {
        listing("app/citySearch", "cities", (c, f) -> named(c, str(f, "cityNameSearchUA"), str(f, "cityNameSearchRU"), str(f, "cityNameSearchEN"))
                && matches(str(c, "id"), str(f, "cityID")) && matches(str(c, "region"), str(f, "regionID"))
                && matches(str(c, "id"), str(f, "districtID")) && matches(str(find("regions", str(c, "region")), "country"), str(f, "countryID")), this::city);
        listing("app/addressSearch", "streets", (s, f) -> named(s, str(f, "addressDescr")) && matches(str(s, "city"), str(f, "cityID")),
                s -> o("addressID", str(s, "id"), "addressDescr", descr(str(s, "name")), "cityID", str(s, "city"),
                        "cityDescr", descr(cityName(str(s, "city"))), "latitude", s.get("lat"), "longitude", s.get("lon")));
        listing("app/regionSearch", "regions", (reg, f) -> named(reg, str(f, "regionDescr")) && matches(str(reg, "id"), str(f, "regionID"))
                && matches(str(reg, "country"), str(f, "countryID")) && (str(f, "countryDescr") == null
                || named(find("countries", str(reg, "country")), str(f, "countryDescr"))), reg -> {
            JsonObject country = find("countries", str(reg, "country"));
            return o("regionID", str(reg, "id"), "regionKATUU", str(reg, "id"), "regionDescr", descr(str(reg, "name"), str(reg, "nameEN")),
                    "countryID", str(reg, "country"), "descrCountry", descr(str(country, "name")), "Localization", str(country, "code2"),
                    "ServiceTypeDoor", true, "ServiceTypeBranch", !UKRAINE.equals(str(reg, "country")) && reg.has("branch"),
                    "ExportBranchAddress", str(reg, "branch"));
        });
        listing("app/countrySearch", "countries", (c, f) -> named(c, str(f, "countryDescr")),
                c -> o("countryID", str(c, "id"), "countryDescr", descr(str(c, "name")), "alfaCode2", str(c, "code2")));
        // Branches of the filter; each marked available when it takes the parcel described by the sizes beside the filter.
        b.open("POST", MAIN + "app/branchSearchApp", r -> {
            JsonObject f = filters(r), body = r.b();
            if (f.has("cashTransfer")) body.add("cashTransfer", f.get("cashTransfer"));
            String text = str(f, "address") != null ? str(f, "address") : str(f, "branchDescr");
            JsonArray out = new JsonArray();
            for (JsonObject br : branches) {
                if (!matches(str(br, "number"), str(f, "branchNo")) || !matches(str(br, "uuid"), str(f, "branchID"))
                        || !matches(str(br, "city"), str(f, "cityID")) || !matches(String.valueOf(type(br)), str(f, "branchTypeID"))) continue;
                if (text != null && !lower(title(br) + " " + addressLine(br)).contains(lower(text))) continue;
                if (str(f, "cityDescr") != null && !lower(cityName(str(br, "city"))).contains(lower(str(f, "cityDescr")))) continue;
                out.add(department(br, takes(br, body)));
            }
            return out;
        });
        b.open("POST", MAIN + "app/branchSearchAPPGeo", r -> {
            JsonObject f = r.b();
            double lat = num(f, "latitude", 0), lon = num(f, "longitude", 0), radius = num(f, "radius", 10);
            String types = str(f, "branchTypeIDClient"), text = str(f, "search");
            List<JsonObject> near = new ArrayList<>();
            for (JsonObject br : branches) {
                if (km(lat, lon, br) > radius || types != null && !types.isBlank() && !("," + types + ",").contains("," + type(br) + ",")) continue;
                if (text != null && !text.isBlank() && !lower(title(br) + " " + addressLine(br)).contains(lower(text))) continue;
                near.add(br);
            }
            near.sort(Comparator.comparingDouble(br -> km(lat, lon, br)));
            JsonArray out = new JsonArray();
            for (JsonObject br : near) {
                JsonObject d = department(br, takes(br, f));
                d.addProperty("mylatitude", lat);
                d.addProperty("mylongitude", lon);
                d.addProperty("distance", round(km(lat, lon, br)));
                d.addProperty("radius", radius);
                out.add(d);
            }
            return out;
        });
        b.open("GET", MAIN + "app/payTerminalSearch", r -> {
            double lat = Double.parseDouble(r.q("latitude")), lon = Double.parseDouble(r.q("longitude"));
            double radius = r.q("radius") == null ? 5 : Double.parseDouble(r.q("radius"));
            JsonArray out = new JsonArray();
            for (JsonElement e : b.data.getAsJsonArray("terminals")) {
                JsonObject t = e.getAsJsonObject();
                if (km(lat, lon, t) > radius) continue;
                out.add(o("type", "terminal", "longitude", str(t, "lon"), "latitude", str(t, "lat"),
                        "payTerminalDescr", o("descrUA", str(t, "name"), "descrRU", str(t, "name")),
                        "workingHours", o("descrUA", "00:00-23:59", "descrRU", "00:00-23:59"),
                        "cityDescr", o("descr", cityName(str(t, "city"))), "addressDescr", o("descr", str(find("streets", str(t, "street")), "name")),
                        "addressMoreInformationDescr", o("descr", "")));
            }
            return out;
        });
    }

    // ---------------------------------------------------------------- the Places SDK stand-in's search

    /** Streets of data.json for "street, building" queries. */
    private void places() {
        b.raw("GET", "places/autocomplete", r -> {
            String[] parts = orEmpty(r.q("input")).split(",");
            // The streets are all in Ukraine: a search limited to other countries finds none.
            String countries = orEmpty(r.q("components"));
            JsonArray out = new JsonArray();
            if (!countries.isEmpty() && !Arrays.asList(countries.split("\\|")).contains(str(find("countries", UKRAINE), "code2"))) return o("predictions", out);
            for (JsonElement e : b.data.getAsJsonArray("streets")) {
                JsonObject s = e.getAsJsonObject();
                String text = lower(str(s, "name") + " " + cityName(str(s, "city")));
                if (Arrays.stream(parts).allMatch(part -> text.contains(lower(part.replaceAll("\\d+", "").trim()))))
                    out.add(o("place_id", str(s, "id"), "main_text", str(s, "name"), "secondary_text", cityName(str(s, "city"))));
            }
            return o("predictions", out);
        });
        b.raw("GET", "places/details/{id}", r -> {
            JsonObject s = find("streets", r.p("id"));
            if (s == null) throw refuse("NOT_FOUND", "Unknown place");
            return o("result", o("place_id", str(s, "id"), "name", str(s, "name"), "address", str(s, "name") + ", " + cityName(str(s, "city")),
                    "lat", s.get("lat"), "lng", s.get("lon")));
        });
    }
}

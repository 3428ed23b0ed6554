/*
 * Part of the stub backend (a stand-in for the servers, which can't be had): favourite branch and my
 * addresses, searches, promo codes, notifications, branch authorisation, banners, export, post
 * stations, returns, feedback and claims, the flash-call, token, goods and file services.
 */
package stub.backend;

import static stub.backend.StubBackend.CLAIM;
import static stub.backend.StubBackend.FILES;
import static stub.backend.StubBackend.FLASH;
import static stub.backend.StubBackend.MAIN;
import static stub.backend.StubBackend.MICROSOFT;
import static stub.backend.StubBackend.MWL;
import static stub.backend.StubBackend.PUSH;
import static stub.backend.StubBackend.RETURNS;
import static stub.backend.StubBackend.STATION;
import static stub.backend.StubBackend.flag;
import static stub.backend.StubBackend.list;
import static stub.backend.StubBackend.need;
import static stub.backend.StubBackend.num;
import static stub.backend.StubBackend.o;
import static stub.backend.StubBackend.obj;
import static stub.backend.StubBackend.orEmpty;
import static stub.backend.StubBackend.phoneKey;
import static stub.backend.StubBackend.refuse;
import static stub.backend.StubBackend.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Extras {
    static final String NO_FAVOURITE = "10053800001";

    private final StubBackend b;
    private final Map<String, JsonObject> branchAuths = new HashMap<>();
    private final Map<String, String> stationTokens = new HashMap<>();
    private final Map<String, JsonObject> transactions = new HashMap<>();
    private final Map<String, String> files = new HashMap<>();
    private final List<String> microsoftTokens = new ArrayList<>();
    final List<JsonObject> feedback = new ArrayList<>();

    Extras(StubBackend b) {
        this.b = b;
        favourites();
        searches();
        promoCodes();
        notifications();
        services();
    }

    /** Adds a notification for the customer with this phone key, if there is one. */
    void notify(String key, String message, String type) {
        StubBackend.Customer c = b.customers.get(key);
        if (c != null) c.notifications.add(o("time", b.stamp(), "message", message, "type", type, "status", "new",
                "message_id", StubBackend.newId(), "isRead", false));
    }

    // ---------------------------------------------------------------- favourite branch, my addresses

    private JsonObject favouriteBranch(String id) {
        JsonObject br = id == null ? null : b.directory.branch(id);
        if (br == null) return null;
        return o("branchId", id, "branchDescr", b.directory.title(br), "branchAddressMoreInformation", b.directory.addressLine(br),
                "workingHours", str(br, "from") + "-" + str(br, "to"), "branchLatitude", br.get("lat"), "branchLongitude", br.get("lon"),
                "branchNumber", str(br, "number"), "branchTypeID\u0421lient", br.get("type"), "updateDate", b.today().toString(),
                "closed", false, "branchWorkTime", b.directory.workTime(br, "timeFrom", "timeTo"),
                "ClientTypeSubdivision", Directory.TYPE_NAMES[br.get("type").getAsInt()], "ClientTypeSubdivisionID", str(br, "type"));
    }

    private JsonObject favourites(StubBackend.Customer c, boolean needBranch) {
        if (c == null) throw new StubBackend.Refusal("10002", "clientPhone", "Unknown phone");
        if (needBranch && c.favoriteBranch == null && c.favoriteAddress == null) throw refuse(NO_FAVOURITE, "No favourite branch");
        return o("branch", favouriteBranch(c.favoriteBranch), "address", c.favoriteAddress, "branchReserve", favouriteBranch(c.reserveBranch));
    }

    private String knownBranch(String id) {
        if (id != null && b.directory.branch(id) == null) throw new StubBackend.Refusal("10050", "branchId", "Unknown branch");
        return id;
    }

    private JsonObject courierAddress(JsonObject a) {
        JsonObject street = b.directory.find("streets", need(a, "streetID"));
        if (street == null) throw new StubBackend.Refusal("10051", "streetID", "Unknown street");
        return o("cityId", str(street, "city"), "cityDescr", b.directory.cityName(str(street, "city")), "streetId", str(street, "id"),
                "streetDescr", str(street, "name"), "building", need(a, "building"), "flat", orEmpty(str(a, "flat")),
                "floor", (int) num(a, "floor", 0), "corps", orEmpty(str(a, "corps")), "updateDate", b.today().toString());
    }

    private void favourites() {
        b.user("GET", MAIN + "app/profileClientFavouriteBranch", r -> favourites(b.customer(r.q("clientPhone")), false));
        b.user("GET", MAIN + "app/profileClientData", r -> favourites(r.q("clientPhone") == null ? r.user : b.customer(r.q("clientPhone")), true));
        b.user("GET", MAIN + "app/profileClientReserveBranch", r -> {
            StubBackend.Customer c = r.q("clientPhone") == null ? r.user : b.customer(r.q("clientPhone"));
            if (c != null && c.reserveBranch == null) throw refuse(NO_FAVOURITE, "No reserve branch");
            return favourites(c, false);
        });
        b.user("GET", MAIN + "app/profileClientFavouriteBranchExists", r -> r.user.favoriteBranch != null);
        b.user("POST", MAIN + "app/profileClientData", r -> {
            JsonObject body = r.b();
            if (str(body, "branchId") != null) r.user.favoriteBranch = knownBranch(str(body, "branchId"));
            if (str(body, "reserveBranchId") != null) r.user.reserveBranch = knownBranch(str(body, "reserveBranchId"));
            if (r.user.favoriteBranch != null && r.user.favoriteBranch.equals(r.user.reserveBranch))
                throw new StubBackend.Refusal("10052", "reserveBranchId", "The reserve branch must differ from the favourite one");
            return null;
        });
        b.user("DELETE", MAIN + "app/profileClientData", r -> {
            if (flag(r.b(), "deleteFavorite")) r.user.favoriteBranch = null;
            if (flag(r.b(), "deleteReserve")) r.user.reserveBranch = null;
            return null;
        });
        b.user("POST", MAIN + "app/profileClientAddressBranch", r -> {
            r.user.favoriteBranch = knownBranch(need(r.b(), "branchID"));
            return null;
        });
        b.user("POST", MAIN + "app/profileClientAddressCourier", r -> {
            r.user.favoriteAddress = courierAddress(r.b());
            return null;
        });
        b.user("DELETE", MAIN + "app/profileClientAddress", r -> {
            for (JsonElement e : list(r.b(), "DEL_PointInMyList")) {
                String item = e.toString().toLowerCase(Locale.ROOT);
                if (item.contains("courier") || item.contains("address")) r.user.favoriteAddress = null;
                else r.user.favoriteBranch = null;
            }
            return null;
        });
        b.user("PUT", MAIN + "app/profileClientAddressOrder", r -> {
            r.user.settings.add("addressOrder", list(r.b(), "PointInMyList"));
            return null;
        });
        b.open("GET", MAIN + "app/availableDates/{streetID}", r -> {
            JsonObject street = b.directory.find("streets", r.p("streetID"));
            JsonArray out = new JsonArray();
            for (int i = 0; i < 7; i++) {
                LocalDate d = b.today().plusDays(i);
                out.add(o("date", d.toString(), "isAvailable", street != null && d.getDayOfWeek().getValue() < 7));
            }
            return out;
        });
        b.user("POST", MAIN + "app/changeParcelReceiver", r -> {
            Parcels.Parcel p = b.parcels.find(need(r.b(), "parcelID"), r.user);
            if (!phoneKey(r.user.phone).equals(p.senderKey) && !phoneKey(r.user.phone).equals(p.receiverKey))
                throw refuse("20004", "Not your parcel");
            b.parcels.feasible(p, "changeReceiver", r.user);
            JsonObject receiver = obj(p.info, "receiver");
            receiver.addProperty("name", need(r.b(), "newReceiver"));
            receiver.addProperty("phone", need(r.b(), "newPhone"));
            p.receiverKey = phoneKey(str(r.b(), "newPhone"));
            notify(p.receiverKey, "Parcel " + str(p.info, "parcelNumber") + " is on its way to you", "parcels");
            return null;
        });
    }

    // ---------------------------------------------------------------- searches

    /** The filter object of a search body: the one object member if there is one, else the body. */
    static JsonObject filterOf(JsonObject body) {
        for (Map.Entry<String, JsonElement> e : body.entrySet()) if (e.getValue().isJsonObject()) return e.getValue().getAsJsonObject();
        return body;
    }

    /** The value of the first field whose name contains one of the words (case ignored). */
    static String field(JsonObject f, String... words) {
        for (String w : words) {
            for (Map.Entry<String, JsonElement> e : f.entrySet()) {
                if (e.getKey().toLowerCase(Locale.ROOT).contains(w.toLowerCase(Locale.ROOT)) && e.getValue().isJsonPrimitive()
                        && !e.getValue().getAsString().isBlank()) return e.getValue().getAsString();
            }
        }
        return null;
    }

    private void searches() {
        b.open("POST", MAIN + "app/citySearch", r -> {
            JsonObject f = filterOf(r.b());
            JsonArray out = new JsonArray();
            for (JsonObject c : b.directory.search("cities", field(f, "NameSearch", "cityDescr"), "id", field(f, "cityID", "cityId")))
                if (field(f, "regionID") == null || field(f, "regionID").equals(str(c, "region"))) out.add(b.directory.city(c));
            return out;
        });
        b.open("POST", MAIN + "app/addressSearch", r -> {
            JsonObject f = filterOf(r.b());
            JsonArray out = new JsonArray();
            for (JsonObject s : b.directory.search("streets", field(f, "addressDescr", "street", "Descr", "Name", "search"), "city", field(f, "cityID", "cityId")))
                out.add(b.directory.address(s));
            return out;
        });
        b.open("POST", MAIN + "app/regionSearch", r -> {
            JsonObject f = filterOf(r.b());
            JsonArray out = new JsonArray();
            for (JsonObject reg : b.directory.search("regions", field(f, "regionDescr"), "country", field(f, "countryID"))) {
                JsonObject country = b.directory.find("countries", str(reg, "country"));
                out.add(o("regionID", str(reg, "id"), "regionKATUU", str(reg, "id"), "regionDescr", Directory.descr(str(reg, "name")),
                        "countryID", str(reg, "country"), "descrCountry", Directory.descr(str(country, "name")), "Localization", "UA",
                        "ServiceTypeDoor", true, "ServiceTypeBranch", true, "ExportBranchAddress", null));
            }
            return out;
        });
        b.open("POST", MAIN + "app/countrySearch", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : b.directory.search("countries", field(filterOf(r.b()), "countryDescr"), null, null))
                out.add(o("countryID", str(c, "id"), "countryDescr", Directory.descr(str(c, "name")), "alfaCode2", str(c, "code2")));
            return out;
        });
        b.open("POST", MAIN + "app/branchSearchApp", r -> {
            JsonObject f = filterOf(r.b());
            JsonArray out = new JsonArray();
            String text = field(f, "address", "branchDescr", "cityDescr");
            for (JsonObject br : b.directory.branches) {
                if (field(f, "branchNo") != null && !field(f, "branchNo").equals(str(br, "number"))) continue;
                if (field(f, "branchTypeID") != null && !field(f, "branchTypeID").equals(str(br, "type"))) continue;
                if (field(f, "cityID") != null && !field(f, "cityID").equals(str(br, "city"))) continue;
                if (field(f, "branchID") != null && !field(f, "branchID").equals(str(br, "uuid"))) continue;
                if (text != null && !(b.directory.title(br) + " " + b.directory.addressLine(br)).toLowerCase(Locale.ROOT)
                        .contains(text.toLowerCase(Locale.ROOT))) continue;
                out.add(b.directory.department(br));
            }
            return out;
        });
        b.open("POST", MAIN + "app/branchSearchAPPGeo", r -> {
            JsonObject f = r.b();
            double lat = num(f, "latitude", 0), lon = num(f, "longitude", 0), radius = num(f, "radius", 10);
            String type = str(f, "branchTypeIDClient");
            List<JsonObject> near = new ArrayList<>();
            for (JsonObject br : b.directory.branches) {
                if (Directory.km(lat, lon, br) > radius) continue;
                if (type != null && !type.isBlank() && !("," + type + ",").contains("," + str(br, "type") + ",")) continue;
                if (num(f, "weight", 0) > br.get("weight").getAsDouble()) continue;
                near.add(br);
            }
            near.sort((x, y) -> Double.compare(Directory.km(lat, lon, x), Directory.km(lat, lon, y)));
            JsonArray out = new JsonArray();
            for (JsonObject br : near) {
                JsonObject d = b.directory.department(br);
                d.addProperty("mylatitude", lat);
                d.addProperty("mylongitude", lon);
                d.addProperty("distance", Math.round(Directory.km(lat, lon, br) * 1000) / 1000.0);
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
                if (Directory.km(lat, lon, t) > radius) continue;
                JsonObject street = b.directory.find("streets", str(t, "street"));
                out.add(o("type", "terminal", "longitude", str(t, "lon"), "latitude", str(t, "lat"),
                        "payTerminalDescr", o("descrUA", str(t, "name"), "descrRU", str(t, "name")),
                        "workingHours", o("descrUA", "00:00-23:59", "descrRU", "00:00-23:59"),
                        "cityDescr", o("descr", b.directory.cityName(str(t, "city"))), "addressDescr", o("descr", str(street, "name")),
                        "addressMoreInformationDescr", o("descr", "")));
            }
            return out;
        });
        // Export: countries, prices, goods names.
        b.open("POST", MAIN + "app/exportCountries", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : b.data.getAsJsonArray("countries")) {
                JsonObject c = e.getAsJsonObject();
                if (!"UA".equals(str(c, "id"))) out.add(exportCountry(c));
            }
            return o("Ukraine_countryID", "UA", "\u0441ountriesList_exportFromUkraine", out);
        });
        b.open("POST", MAIN + "app/calculateExport", r -> {
            JsonObject body = r.b();
            JsonObject c = exportTarget(need(body, "receiverCountry"));
            double weight = num(body, "weight", 1);
            double volumetric = num(body, "length", 0) * num(body, "width", 0) * num(body, "height", 0) / 5000;
            double kg = Math.max(weight, volumetric);
            JsonArray out = new JsonArray();
            for (String service : new String[]{"Branch", "Door"}) {
                if (str(body, "service") != null && !service.equalsIgnoreCase(str(body, "service"))) continue;
                double cost = exportCost(c, kg, service, str(body, "promocode"));
                out.add(o("sendingFrom", "UA", "receiverCountry", str(c, "id"), "service", service, "costServices", String.valueOf(cost), "weight_kg", kg));
            }
            return out;
        });
        b.open("POST", MAIN + "app/calculateExportWithDuty", r -> {
            JsonObject body = r.b();
            JsonObject c = exportTarget(need(obj(body, "receiver"), "countryId"));
            double kg = 0, value = 0;
            for (JsonElement e : list(body, "placesItems")) kg += num(e.getAsJsonObject(), "weight", 0) * Math.max(1, num(e.getAsJsonObject(), "quantity", 1));
            for (JsonElement e : list(body, "contentsItems")) value += num(e.getAsJsonObject(), "value", 0) * Math.max(1, num(e.getAsJsonObject(), "quantity", 1));
            double delivery = exportCost(c, Math.max(kg, 0.1), orEmpty(str(obj(body, "receiver"), "service")), null);
            double duty = value > 150 * 40 ? Math.round((value - 150 * 40) * 0.2 * 100) / 100.0 : 0;
            JsonArray parts = new JsonArray();
            parts.add(o("service_name", "Delivery", "service_sum", delivery));
            parts.add(o("service_name", "Duty", "service_sum", duty));
            return o("costServices", String.valueOf(delivery + duty), "estimatedDeliveryDate", b.today().plusDays(c.get("days").getAsInt()).toString(),
                    "kf_Org", "1", "kf_OrgDog", "1", "kf_w", String.valueOf(kg), "possibleDeliveryDates", new JsonArray(), "project", "export",
                    "sumCompositionExport", parts, "sumDeliv", String.valueOf(delivery), "sumPromo", "0");
        });
        b.open("POST", MWL + "goods/matched", r -> {
            String text = field(r.b(), "text", "query", "search", "name");
            JsonArray out = new JsonArray();
            for (JsonElement g : b.data.getAsJsonArray("goods"))
                if (text == null || g.getAsString().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) out.add(g);
            return out;
        });
    }

    private JsonObject exportTarget(String id) {
        JsonObject c = b.directory.find("countries", id);
        if (c == null || "UA".equals(id)) throw new StubBackend.Refusal("40001", "receiverCountry", "No delivery to this country");
        return c;
    }

    private double exportCost(JsonObject c, double kg, String service, String promo) {
        double cost = c.get("perKg").getAsDouble() * Math.ceil(kg * 2) / 2 + ("Door".equalsIgnoreCase(service) ? 150 : 0);
        JsonObject p = promo == null ? null : catalogue(promo);
        if (p != null && list(p, "countries").contains(c.get("id"))) cost -= Math.min(cost * p.get("discount").getAsDouble() / 100, p.get("maxDiscountAmount").getAsDouble());
        return Math.round(cost * 100) / 100.0;
    }

    private JsonObject exportCountry(JsonObject c) {
        String name = str(c, "name"), en = str(c, "nameEN");
        return o("countryName", name, "digitalCode", str(c, "digital"), "country_code2", str(c, "code2"), "country_code3", str(c, "code3"),
                "telephone_code", str(c, "phone"), "Additional_duty_assessment", 0, "Information_about_customs_duties", "Duty over 150 EUR",
                "countryID", str(c, "id"), "country_nameUK", name, "country_nameRU", name, "country_nameEN", en,
                "currency", str(c, "currency"), "currency_symbol", str(c, "symbol"), "plannedDeliveryTime_Days", c.get("days"),
                "LinkFlagCountry", "", "CustomDeliveryTypesForRegions", false, "DetailsDelivery_UA", "", "DetailsDelivery_RU", "",
                "DetailsDelivery_EN", "", "rulesLink", null, "restrictionLink", null,
                "ParcelValueRestrictionsForRecipientCountry", o("MinimumPriceNotTaxed", 150, "MaximumPriceAllowedByCustoms", 10000,
                        "LawCountryBrief", "", "LawCountryDetail", "", "MaxVolWeight", 30),
                "services", List.of(o("service", "Branch", "maxWeight", 30, "paymentInCountry", false),
                        o("service", "Door", "maxWeight", 30, "paymentInCountry", false)),
                "pack", List.of(o("packId", "box-s", "name", "S", "maxWeight_kg", 5), o("packId", "box-l", "name", "L", "maxWeight_kg", 30)),
                "DividingTariffByCity", false, "TariffByCity", null,
                "RequiredQueryParameters", o("receiverCountry", true, "weight", true),
                "ExtrasQueryParameters", o("regionID", false, "cityID", false, "length", true, "width", true, "height", true, "packId", false),
                "sizeMax", o("length_max", 120, "width_max", 80, "height_max", 80));
    }

    // ---------------------------------------------------------------- promo codes

    JsonObject catalogue(String code) {
        for (JsonElement e : b.data.getAsJsonArray("promoCodes"))
            if (e.getAsJsonObject().get("promocode").getAsString().equalsIgnoreCase(code)) return e.getAsJsonObject();
        return null;
    }

    private JsonObject owned(StubBackend.Customer c, String code) {
        for (JsonElement e : c.promoCodes) if (str(e.getAsJsonObject(), "promocode").equalsIgnoreCase(code)) return e.getAsJsonObject();
        return null;
    }

    private JsonObject promoDto(JsonObject mine) {
        JsonObject p = catalogue(str(mine, "promocode"));
        int used = mine.get("used").getAsInt(), per = p.get("quantityPerNumber").getAsInt();
        boolean expired = b.today().isAfter(LocalDate.parse(str(mine, "finishDate")));
        boolean available = !expired && used < per;
        JsonArray countries = new JsonArray();
        for (JsonElement id : list(p, "countries")) {
            JsonObject c = b.directory.find("countries", id.getAsString());
            countries.add(o("countryName", str(c, "name"), "countryID", str(c, "id"), "countryCode3", str(c, "code3")));
        }
        String status = expired ? "expired" : used >= per ? "used" : "active";
        return o("promocode", str(p, "promocode"), "startDate", str(mine, "startDate"), "finishDate", str(mine, "finishDate"),
                "quantityPerNumber", per, "quantityUsed", used, "quantityLeft", per - used, "status", status, "statusENG", status,
                "available", available, "discount", p.get("discount"), "maxDiscountAmount", p.get("maxDiscountAmount"),
                "minimumDeliveryCost", p.get("minimumDeliveryCost"), "type", p.get("type"), "description", str(p, "description"),
                "countries", countries.size() == 0 ? null : countries);
    }

    /** The parcel's price with the promo code: type 1 takes a percentage, type 2 a fixed sum, each up to its maximum. */
    private JsonObject priced(JsonObject mine, Parcels.Parcel parcel) {
        JsonObject dto = promoDto(mine);
        JsonObject p = catalogue(str(mine, "promocode"));
        double cost = parcel == null ? 0 : parcel.info.get("costServices").getAsDouble();
        double discount = 0;
        boolean available = dto.get("available").getAsBoolean() && cost >= p.get("minimumDeliveryCost").getAsDouble();
        if (available) {
            double raw = p.get("type").getAsInt() == 1 ? cost * p.get("discount").getAsDouble() / 100 : p.get("discount").getAsDouble();
            discount = Math.min(Math.min(raw, p.get("maxDiscountAmount").getAsDouble()), cost);
        }
        double after = Math.round((cost - discount) * 100) / 100.0;
        JsonObject v = parcel == null ? new JsonObject() : parcel.info;
        double cod = num(v, "COD", 0);
        JsonArray details = new JsonArray();
        details.add(o("typeOfService", "Delivery", "summa", after));
        return o("promocode", str(p, "promocode"), "statusENG", available ? "active" : str(dto, "statusENG"), "status", available ? "active" : str(dto, "status"),
                "available", available, "discount", discount, "COD", cod, "costServicesNoPromo", cost, "costServices", after, "commission", 0.0,
                "costRedirection", num(v, "costRedirection", 0), "value", num(v, "value", 0), "receiverPay", flag(v, "receiverPay"),
                "debtCOD", cod, "debt\u0421ost", after, "total", after + cod, "paid", flag(v, "paid"),
                "typeOfPayment", str(v, "typeOfPayment"), "DetailingCostOfServices", details);
    }

    private JsonObject addPromo(StubBackend.Customer c, String code) {
        JsonObject p = catalogue(code);
        if (p == null) throw new StubBackend.Refusal("50001", "promocode", "No such promo code");
        JsonObject mine = owned(c, code);
        if (mine == null) {
            mine = o("promocode", str(p, "promocode"), "used", 0, "startDate", b.today().toString(),
                    "finishDate", b.today().plusDays(p.get("days").getAsInt()).toString(), "parcels", new JsonArray());
            c.promoCodes.add(mine);
        }
        return mine;
    }

    private void promoCodes() {
        b.user("GET", MAIN + "app/promocodes", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : r.user.promoCodes) out.add(promoDto(e.getAsJsonObject()));
            return o("promocodeData", out, "phoneNumber", r.user.phone);
        });
        b.user("POST", MAIN + "app/promocodes", r -> {
            String code = need(r.b(), "promocode");
            if (owned(r.user, code) != null) throw new StubBackend.Refusal("50002", "promocode", "This promo code is already added");
            return o("promocodeData", promoDto(addPromo(r.user, code)));
        });
        b.user("DELETE", MAIN + "app/promocodes", r -> {
            JsonObject mine = owned(r.user, need(r.b(), "promocode"));
            if (mine == null) throw new StubBackend.Refusal("50003", "promocode", "Promo code not found");
            r.user.promoCodes.remove(mine);
            return null;
        });
        b.user("POST", MAIN + "app/promocodeCheck", r -> {
            Parcels.Parcel p = str(r.b(), "parcelID") == null ? null : b.parcels.find(str(r.b(), "parcelID"), r.user);
            JsonObject mine = owned(r.user, need(r.b(), "promocode"));
            if (mine == null) {
                if (catalogue(str(r.b(), "promocode")) == null) throw new StubBackend.Refusal("50001", "promocode", "No such promo code");
                mine = o("promocode", str(r.b(), "promocode"), "used", 0, "startDate", b.today().toString(),
                        "finishDate", b.today().plusDays(catalogue(str(r.b(), "promocode")).get("days").getAsInt()).toString());
            }
            return o("promocodes", List.of(priced(mine, p)));
        });
        b.user("POST", MAIN + "app/promocodeUse", r -> {
            Parcels.Parcel p = b.parcels.find(need(r.b(), "parcelID"), r.user);
            if (str(p.info, "promocode") != null) throw new StubBackend.Refusal("50004", "parcelID", "The parcel already has a promo code");
            JsonObject mine = addPromo(r.user, need(r.b(), "promocode"));
            JsonObject price = priced(mine, p);
            if (!price.get("available").getAsBoolean()) throw new StubBackend.Refusal("50005", "promocode", "The promo code can't be used for this parcel");
            mine.addProperty("used", mine.get("used").getAsInt() + 1);
            p.info.addProperty("promocode", str(mine, "promocode"));
            p.info.addProperty("costServices", price.get("costServices").getAsDouble());
            p.info.addProperty("total", price.get("total").getAsDouble());
            p.info.add("DetailingCostOfServices", price.get("DetailingCostOfServices"));
            return o("promocodes", List.of(price));
        });
        b.user("DELETE", MAIN + "app/promocodeParcel", r -> {
            Parcels.Parcel p = b.parcels.find(need(r.b(), "parcelID"), r.user);
            JsonObject mine = str(p.info, "promocode") == null ? null : owned(r.user, str(p.info, "promocode"));
            if (mine == null) throw new StubBackend.Refusal("50006", "parcelID", "The parcel has no promo code");
            mine.addProperty("used", mine.get("used").getAsInt() - 1);
            double discount = priced(mine, p).get("discount").getAsDouble();
            p.info.add("promocode", null);
            p.info.addProperty("costServices", p.info.get("costServices").getAsDouble() + discount);
            p.info.addProperty("total", p.info.get("total").getAsDouble() + discount);
            return null;
        });
        b.open("POST", MAIN + "app/promocodesByPrefix", r -> {
            String prefix = need(r.b(), "prefix").toUpperCase(Locale.ROOT);
            JsonArray out = new JsonArray();
            for (JsonElement e : b.data.getAsJsonArray("promoCodes")) {
                JsonObject p = e.getAsJsonObject();
                if (!str(p, "promocode").startsWith(prefix)) continue;
                out.add(o("promocode", str(p, "promocode"), "startDate", b.today().toString(),
                        "finishDate", b.today().plusDays(p.get("days").getAsInt()).toString(), "discount", p.get("discount"),
                        "maxDiscountAmount", p.get("maxDiscountAmount"), "type", p.get("type"), "description", str(p, "description")));
            }
            return o("promocodeData", out);
        });
    }

    // ---------------------------------------------------------------- notifications and banners

    private StubBackend.Customer byDevice(String token) {
        for (StubBackend.Customer c : b.customers.values()) if (c.devices.contains(token)) return c;
        throw new StubBackend.Refusal("60001", "token", "Device not registered");
    }

    private JsonObject message(String id) {
        for (StubBackend.Customer c : b.customers.values())
            for (JsonElement e : c.notifications) if (id.equals(str(e.getAsJsonObject(), "message_id"))) return e.getAsJsonObject();
        throw refuse("60002", "Message not found");
    }

    private void notifications() {
        b.open("POST", PUSH + "register", r -> {
            StubBackend.Customer c = b.customer(need(r.b(), "phone"));
            if (c == null) throw new StubBackend.Refusal("10002", "phone", "Unknown phone");
            String key = need(r.b(), "key");
            for (StubBackend.Customer other : b.customers.values()) other.devices.remove(key);
            c.devices.add(key);
            return null;
        });
        b.open("POST", PUSH + "notifications", r -> {
            JsonObject body = r.b();
            StubBackend.Customer c = byDevice(need(body, "token"));
            int shift = (int) num(body, "shift", 0), quantity = (int) num(body, "quantity", 20);
            JsonArray out = new JsonArray();
            for (int i = c.notifications.size() - 1 - shift; i >= 0 && out.size() < quantity; i--) {
                JsonObject n = c.notifications.get(i).getAsJsonObject().deepCopy();
                n.remove("isRead");
                out.add(n);
            }
            return o("res", "ok", "res_info", out);
        });
        b.open("POST", PUSH + "notifications/quantity", r -> {
            StubBackend.Customer c = b.customer(need(r.b(), "phone"));
            int count = 0;
            if (c != null) for (JsonElement e : c.notifications) if (!flag(e.getAsJsonObject(), "isRead")) count++;
            return o("Count", count);
        });
        b.open("POST", PUSH + "notifications/{messageId}/confirm", r -> {
            JsonObject n = message(r.p("messageId"));
            n.addProperty("isRead", true);
            n.addProperty("status", "read");
            return null;
        });
        b.open("POST", PUSH + "notifications/{messageId}/delete", r -> {
            JsonObject n = message(r.p("messageId"));
            for (StubBackend.Customer c : b.customers.values()) c.notifications.remove(n);
            return null;
        });
        b.user("GET", MAIN + "app/banners", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : r.user.promoCodes) {
                JsonObject dto = promoDto(e.getAsJsonObject());
                if (dto.get("available").getAsBoolean()) out.add(o("url", "promokod&value=" + str(dto, "promocode"), "file", str(dto, "promocode") + ".png"));
            }
            return out;
        });
        b.user("GET", MAIN + "app/textBanners", r -> {
            int waiting = 0;
            for (Parcels.Parcel p : b.parcels.mine(r.user, "in")) if (Parcels.RECEIVED.equals(str(p.info, "statusCode"))) waiting++;
            JsonArray out = new JsonArray();
            if (waiting > 0) out.add(o("icon", "parcel", "url", "parcels", "text", waiting + " parcel(s) wait for you at the branch", "urlText", "Parcels"));
            return out;
        });
        // Branch authorisation: the code the customer shows at the branch, while it waits.
        b.user("POST", MAIN + "app/pointAutorization", r -> {
            JsonObject body = r.b();
            JsonObject br = b.directory.branch(need(body, "branchId"));
            if (br == null) throw new StubBackend.Refusal("10050", "branchId", "Unknown branch");
            String id = StubBackend.newId(), code = b.digits("branch|" + id);
            JsonObject street = b.directory.find("streets", str(br, "street"));
            branchAuths.put(id, o("branchId", str(br, "uuid"), "branchNumber", str(br, "number"), "city", b.directory.cityName(str(br, "city")),
                    "region", "", "street", str(street, "name") + ", " + str(br, "building"), "createdAt", b.stamp(), "authCode", code,
                    "authId", id, "_owner", r.user.phone));
            return o("authCode", code, "authId", id);
        });
        b.user("GET", MAIN + "app/pointAutorizationCancel/{authId}", r -> {
            JsonObject a = branchAuths.get(r.p("authId"));
            if (a == null || !phoneKey(str(a, "_owner")).equals(phoneKey(r.user.phone))) throw refuse("10053", "Authorisation not found");
            branchAuths.remove(r.p("authId"));
            return r.p("authId");
        });
        b.user("POST", MAIN + "app/pointAutorizationCheck", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject a : branchAuths.values())
                if (phoneKey(str(a, "_owner")).equals(phoneKey(r.user.phone))) out.add(Parcels.strip(a));
            return out;
        });
    }

    // ---------------------------------------------------------------- post stations, returns, feedback, claims, files

    private void services() {
        b.open("GET", STATION + "api/token/{parcelId}", r -> {
            Parcels.Parcel p = b.parcels.byNumber(r.p("parcelId"));
            if (p == null) throw refuse("20001", "Parcel not found");
            String token = StubBackend.newId();
            stationTokens.put(token, str(p.info, "parcelID"));
            return o("token", token, "time_valid", java.time.LocalDateTime.ofEpochSecond(b.now() + 600, 0, java.time.ZoneOffset.UTC).toString());
        });
        for (String action : new String[]{"insert", "insertConfirm", "remove", "removeRepeat"}) {
            b.open("POST", STATION + "api/customer/" + action + "/{token}", r -> {
                String id = stationTokens.get(r.p("token"));
                if (id == null) throw refuse("70001", "Token not valid");
                Parcels.Parcel p = b.parcels.parcels.get(id);
                String status = str(p.info, "statusCode");
                if (action.startsWith("insert") && !Parcels.CREATED.equals(status)) throw refuse("70002", "The parcel is already handed in");
                if (action.startsWith("remove") && !Parcels.RECEIVED.equals(status) && !"removeRepeat".equals(action)) throw refuse("70003", "The parcel is not in the locker");
                if ("insertConfirm".equals(action)) b.parcels.setStatus(p, Parcels.SENT);
                if ("remove".equals(action)) b.parcels.setStatus(p, Parcels.DELIVERED);
                return o("cell", Math.abs(id.hashCode() % 40) + 1);
            });
        }
        b.open("GET", RETURNS + "api/{lang}/parcels/{parcelNumber}", r -> {
            Parcels.Parcel p = b.parcels.byNumber(r.p("parcelNumber"));
            if (p == null || !Parcels.DELIVERED.equals(str(p.info, "statusCode"))) throw refuse("80001", "This parcel can't be returned");
            JsonArray items = new JsonArray();
            for (JsonElement e : list(p.info, "contentsItems")) {
                JsonObject it = e.getAsJsonObject();
                int qty = Math.max(1, it.get("quantity").getAsInt());
                items.add(o("itemId", str(p.info, "parcelID") + "-" + items.size(), "description", str(it, "contentName"),
                        "weight", it.get("weight").getAsDouble(), "quantity", qty, "cost", it.get("value").getAsDouble(), "currency", "UAH",
                        "costPerItem", it.get("value").getAsDouble() / qty, "weightPerItem", it.get("weight").getAsDouble() / qty));
            }
            JsonObject receiver = obj(p.info, "receiver");
            return o("parcelId", str(p.info, "parcelID"), "parcelNumber", str(p.info, "parcelNumber"), "items", items,
                    "refundMethods", List.of("card", "iban"), "returnPayer", "receiver", "returnReasons", b.data.get("returnReasons"),
                    "sender", o("name", str(receiver, "name"), "phone", str(receiver, "phone"), "email", ""));
        });
        b.open("GET", RETURNS + "api/{lang}/carriers", r -> {
            double kg = Math.max(Double.parseDouble(r.q("totalWeight")),
                    Double.parseDouble(r.q("length")) * Double.parseDouble(r.q("width")) * Double.parseDouble(r.q("height")) / 4000);
            JsonArray out = new JsonArray();
            for (JsonElement e : b.data.getAsJsonArray("carriers")) {
                JsonObject c = e.getAsJsonObject();
                if (kg <= 30) out.add(str(c, "name") + ": " + (c.get("base").getAsDouble() + c.get("perKg").getAsDouble() * Math.ceil(kg)));
            }
            return out;
        });
        b.open("POST", RETURNS + "api/{lang}/transactions", r -> {
            JsonObject body = r.b();
            Parcels.Parcel p = b.parcels.byNumber(need(body, "parcelId"));
            if (p == null) throw refuse("80001", "This parcel can't be returned");
            if (list(body, "items").size() == 0) throw new StubBackend.Refusal("80002", "items", "Choose what to return");
            String id = StubBackend.newId();
            transactions.put(id, o("parcelID", str(p.info, "parcelID"), "amount", num(body, "amount", 0), "paid", false,
                    "number", String.format("RT%09d", transactions.size() + 1)));
            String base = System.getProperty(StubBackend.PROPERTY, "http://127.0.0.1/");
            return o("transactionId", id, "paymentUrl", base + "pay/" + id);
        });
        b.raw("GET", "pay/{id}", r -> page(transactions.containsKey(r.p("id"))
                ? "<a href=\"/pay/" + r.p("id") + "/success\">Pay</a> <a href=\"/pay/" + r.p("id") + "/failure\">Cancel</a>" : "Unknown payment"));
        b.raw("GET", "pay/{id}/success", r -> {
            JsonObject t = transactions.get(r.p("id"));
            if (t == null) return page("Unknown payment");
            t.addProperty("paid", true);
            b.parcels.setStatus(b.parcels.parcels.get(str(t, "parcelID")), Parcels.RETURNED);
            return page("Paid");
        });
        b.raw("GET", "pay/{id}/failure", r -> page("Payment cancelled"));
        b.open("GET", RETURNS + "api/{lang}/transactions/{transactionId}/label", r -> {
            JsonObject t = transactions.get(r.p("transactionId"));
            if (t == null) throw refuse("80003", "Transaction not found");
            boolean paid = flag(t, "paid");
            return o("paymentStatus", paid ? "paid" : "pending", "returnParcelNumber", paid ? str(t, "number") : "", "success", paid);
        });
        b.user("POST", MAIN + "app/msgHelpDeskUrlFiles", r -> {
            JsonObject body = r.b();
            need(body, "topic");
            need(body, "eMail");
            String number = String.format("HD%07d", feedback.size() + 1);
            JsonObject stored = body.deepCopy();
            stored.addProperty("number", number);
            stored.addProperty("phone", r.user.phone);
            feedback.add(stored);
            return o("id", number, "number", number, "message", "Accepted");
        });
        b.raw("POST", MICROSOFT + "{tenant}/oauth2/token", r -> {
            if (!"client_credentials".equals(str(r.b(), "grant_type"))) throw refuse("invalid_grant", "Unsupported grant type");
            String token = StubBackend.newId();
            microsoftTokens.add(token);
            return o("token_type", "Bearer", "resource", str(r.b(), "resource"), "access_token", token);
        });
        b.raw("POST", CLAIM + "api/data/v9.2/new_claims", r -> {
            JsonObject body = r.b();
            Parcels.Parcel p = b.parcels.byNumber(need(body, "new_parcel"));
            if (p == null) throw refuse("20001", "Parcel not found");
            String id = StubBackend.newId();
            b.parcels.claims.add(o("reclamationl_ID", id, "parcelNumber", str(p.info, "parcelNumber"), "parcelID", str(p.info, "parcelID"),
                    "Status", "Registered", "Solution", null, "Date", b.today().toString(), "Date_timestamp", String.valueOf(b.now()),
                    "DateDecision", "", "Sum", num(body, "new_declaredamount", 0), "Amount_of_Compensation", null, "Currency", "UAH"));
            return o("new_claimid", id);
        });
        b.raw("POST", FLASH + "call", r -> {
            JsonObject body = r.b();
            String phone = need(body, "phone_number");
            int length = (int) num(obj(body, "options"), "number_length", 4);
            String code = b.codeFor(phone);
            return o("call_id", StubBackend.newId(), "code_num_p1", code.substring(Math.max(0, code.length() - length)), "code_num_p2", null);
        });
        b.open("POST", FILES + "upload", r -> {
            JsonArray out = new JsonArray();
            Matcher m = Pattern.compile("filename=\"([^\"]*)\"\\r?\\n(?:[^\\r\\n]+\\r?\\n)*\\r?\\n", Pattern.DOTALL).matcher(r.text);
            while (m.find()) {
                int end = r.text.indexOf("\r\n--", m.end());
                String id = StubBackend.newId() + "/" + m.group(1);
                files.put(id, r.text.substring(m.end(), end < 0 ? r.text.length() : end));
                out.add(System.getProperty(StubBackend.PROPERTY, "http://127.0.0.1/") + FILES + "files/" + id);
            }
            if (out.size() == 0) throw new StubBackend.Refusal("90001", "files", "No files");
            return out;
        });
        b.raw("GET", FILES + "files/{id}/{name}", r -> {
            String content = files.get(r.p("id") + "/" + r.p("name"));
            return content == null ? new StubBackend.Reply(404, "text/plain", new byte[0])
                    : new StubBackend.Reply(200, "application/octet-stream", content.getBytes(StandardCharsets.ISO_8859_1));
        });
    }

    private static StubBackend.Reply page(String body) {
        return new StubBackend.Reply(200, "text/html; charset=utf-8", ("<html><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }
}

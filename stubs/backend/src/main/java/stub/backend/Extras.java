/*
 * Part of the stub backend (a stand-in for the servers, which can't be had): favourite branch and my
 * addresses, promo codes, notifications, banners, branch authorisation, export, post stations,
 * returns, feedback and claims, the flash-call, token, goods and file services, the remote configuration.
 */
package stub.backend;

import static stub.backend.Parcels.*;
import static stub.backend.StubBackend.*;

import com.google.gson.*;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Extras {
    static final String NO_FAVOURITE = "10053800001";
    /** The packagings abroad, by the ids the app knows them by. */
    static final String BAG = "c29bb3ce-4954-11df-9fc4-0030485903e8", BOX = "c29bb3cf-4954-11df-9fc4-0030485903e8";
    /** Customs charge a fifth of the declared value above this many hryvnias. */
    static final double DUTY_FREE = 150 * 40;

    private final StubBackend b;
    private final Map<String, JsonObject> branchAuths = new HashMap<>();
    private final Map<String, String> stationTokens = new HashMap<>();
    private final Map<String, JsonObject> transactions = new HashMap<>();
    private final Map<String, String> files = new HashMap<>();
    private final List<String> microsoftTokens = new ArrayList<>();
    final List<JsonObject> feedback = new ArrayList<>();
    /** The transaction of each insert confirmation asked for, in order (a repeated one is refused, and still listed). */
    final List<String> insertConfirms = new ArrayList<>();
    volatile boolean configReachable = true;

    Extras(StubBackend b) {
        this.b = b;
        favourites();
        promoCodes();
        notifications();
        export();
        services();
        remoteConfig();
    }

    /** Adds a notification (type parcel, promotion or other) for the customer with this phone key, if there is one. */
    void notify(String key, String message, String type) {
        Customer c = b.customers.get(key);
        if (c != null) c.notifications.add(o("time", b.stamp().replace('T', ' '), "message", message, "type", type,
                "status", "unread", "message_id", newId()));
    }

    // ---------------------------------------------------------------- favourite branch, my addresses

    private JsonObject favouriteBranch(String id) {
        JsonObject br = id == null ? null : b.directory.branch(id);
        if (br == null) return null;
        return o("branchId", id, "branchDescr", b.directory.title(br), "branchAddressMoreInformation", b.directory.addressLine(br),
                "workingHours", str(br, "from") + "-" + str(br, "to"), "branchLatitude", br.get("lat"), "branchLongitude", br.get("lon"),
                "branchNumber", str(br, "number"), "branchTypeID\u0421lient", br.get("type"), "updateDate", b.stamp(),
                "closed", false, "branchWorkTime", b.directory.workTime(br, "timeFrom", "timeTo"),
                "ClientTypeSubdivision", Directory.TYPE_NAMES[Directory.type(br)], "ClientTypeSubdivisionID", str(br, "type"));
    }

    /** FavoriteBranchResponse; a customer with none of the three is refused with the code the app reads as "no favourite". */
    private JsonObject favourites(Customer c) {
        if (c == null) throw refuse("10002", "clientPhone", "Unknown phone");
        if (c.favoriteBranch == null && c.favoriteAddress == null && c.reserveBranch == null) throw refuse(NO_FAVOURITE, "No favourite branch");
        return o("branch", favouriteBranch(c.favoriteBranch), "address", c.favoriteAddress, "branchReserve", favouriteBranch(c.reserveBranch));
    }

    private String knownBranch(String id) {
        if (b.directory.branch(id) == null) throw refuse("10050", "branchId", "Unknown branch");
        return id;
    }

    /** The courier address (FavoriteAddress) of a street id, building, flat, floor and corps. */
    private JsonObject courierAddress(String streetId, JsonObject a) {
        JsonObject street = b.directory.find("streets", streetId);
        if (street == null) throw refuse("10051", "streetID", "Unknown street");
        return o("cityId", str(street, "city"), "cityDescr", b.directory.cityName(str(street, "city")), "streetId", str(street, "id"),
                "streetDescr", str(street, "name"), "building", need(a, "building"), "flat", orEmpty(str(a, "flat")),
                "floor", (int) num(a, "floor", 0), "corps", orEmpty(str(a, "corps")), "updateDate", b.stamp());
    }

    private void checkReserve(Customer c) {
        if (c.favoriteBranch != null && c.favoriteBranch.equals(c.reserveBranch))
            throw refuse("10052", "reserveBranchId", "The reserve branch must differ from the favourite one");
    }

    private void favourites() {
        b.user("GET", MAIN + "app/profileClientFavouriteBranch", r -> favourites(r.q("clientPhone") == null ? r.user : b.customer(r.q("clientPhone"))));
        b.user("GET", MAIN + "app/profileClientData", r -> favourites(r.user));
        b.user("GET", MAIN + "app/profileClientFavouriteBranchExists", r -> r.user.favoriteBranch != null);
        b.user("POST", MAIN + "app/profileClientData", r -> {
            JsonObject body = r.b();
            String old = r.user.favoriteBranch, oldReserve = r.user.reserveBranch;
            if (str(body, "branchId") != null) r.user.favoriteBranch = knownBranch(str(body, "branchId"));
            if (str(body, "reserveBranchId") != null) r.user.reserveBranch = knownBranch(str(body, "reserveBranchId"));
            try {
                checkReserve(r.user);
            } catch (Refusal e) {
                r.user.favoriteBranch = old;
                r.user.reserveBranch = oldReserve;
                throw e;
            }
            if (body.has("address") && body.get("address").isJsonObject()) r.user.favoriteAddress = courierAddress(need(obj(body, "address"), "streetId"), obj(body, "address"));
            return null;
        });
        b.user("DELETE", MAIN + "app/profileClientData", r -> {
            if (flag(r.b(), "deleteFavorite")) r.user.favoriteBranch = null;
            if (flag(r.b(), "deleteReserve")) r.user.reserveBranch = null;
            // the branches left (the app confirms a deletion only on an answer that holds something)
            return favourites(r.user);
        });
        // My addresses: the favourite branch (its item id is the branch id) and the courier address (any other id).
        b.user("POST", MAIN + "app/profileClientAddressBranch", r -> {
            r.user.favoriteBranch = knownBranch(need(r.b(), "branchID"));
            checkReserve(r.user);
            return null;
        });
        b.user("POST", MAIN + "app/profileClientAddressCourier", r -> {
            r.user.favoriteAddress = courierAddress(need(r.b(), "streetID"), r.b());
            return null;
        });
        b.user("DELETE", MAIN + "app/profileClientAddress", r -> {
            for (JsonElement e : list(r.b(), "DEL_PointInMyList")) {
                String id = str(e.getAsJsonObject(), "post_id");
                if (id != null && id.equals(r.user.favoriteBranch)) r.user.favoriteBranch = null;
                else if (r.user.favoriteAddress != null) r.user.favoriteAddress = null;
                else throw refuse("10054", "post_id", "No such address");
            }
            return null;
        });
        b.user("PUT", MAIN + "app/profileClientAddressOrder", r -> {
            r.user.addressOrder = list(r.b(), "PointInMyList");
            return null;
        });
    }

    // ---------------------------------------------------------------- promo codes

    JsonObject catalogue(String code) {
        for (JsonElement e : b.data.getAsJsonArray("promoCodes"))
            if (e.getAsJsonObject().get("promocode").getAsString().equalsIgnoreCase(code)) return e.getAsJsonObject();
        return null;
    }

    private JsonObject owned(Customer c, String code) {
        for (JsonElement e : c.promoCodes) if (str(e.getAsJsonObject(), "promocode").equalsIgnoreCase(code)) return e.getAsJsonObject();
        return null;
    }

    /** The status of the customer's promo code: ACTIVE, USED or EXPIRED, with its text. */
    private String[] status(JsonObject mine) {
        JsonObject p = catalogue(str(mine, "promocode"));
        if (b.today().isAfter(LocalDate.parse(str(mine, "finishDate")))) return new String[]{"EXPIRED", "Термін дії минув"};
        if (mine.get("used").getAsInt() >= p.get("quantityPerNumber").getAsInt()) return new String[]{"USED", "Використано"};
        return new String[]{"ACTIVE", "Активний"};
    }

    private JsonObject promoDto(JsonObject mine) {
        JsonObject p = catalogue(str(mine, "promocode"));
        int used = mine.get("used").getAsInt(), per = p.get("quantityPerNumber").getAsInt();
        JsonArray countries = new JsonArray();
        for (JsonElement id : list(p, "countries")) {
            JsonObject c = b.directory.find("countries", id.getAsString());
            countries.add(o("countryName", str(c, "name"), "countryID", str(c, "id"), "countryCode3", str(c, "code3")));
        }
        String[] status = status(mine);
        return o("promocode", str(p, "promocode"), "startDate", str(mine, "startDate"), "finishDate", str(mine, "finishDate"),
                "quantityPerNumber", per, "quantityUsed", used, "quantityLeft", Math.max(0, per - used), "status", status[1], "statusENG", status[0],
                "available", "ACTIVE".equals(status[0]), "discount", p.get("discount"), "maxDiscountAmount", p.get("maxDiscountAmount"),
                "minimumDeliveryCost", p.get("minimumDeliveryCost"), "type", p.get("type"), "description", str(p, "description"),
                "countries", countries.size() == 0 ? null : countries);
    }

    /** Type 1 takes a percentage, type 2 a fixed sum, each up to its maximum and only from the minimum cost on. */
    double discount(JsonObject p, double cost) {
        if (cost < p.get("minimumDeliveryCost").getAsDouble()) return 0;
        double raw = p.get("type").getAsInt() == 1 ? cost * p.get("discount").getAsDouble() / 100 : p.get("discount").getAsDouble();
        return round(Math.min(Math.min(raw, p.get("maxDiscountAmount").getAsDouble()), cost));
    }

    /** The parcel's price with the customer's promo code (CostWithPromoCodeDto). */
    private JsonObject priced(JsonObject mine, Parcel parcel) {
        JsonObject p = catalogue(str(mine, "promocode"));
        JsonObject v = parcel == null ? new JsonObject() : parcel.info;
        double cost = num(v, "costServices", 0) + num(v, "_discount", 0);
        String country = str(v, "receiver_countries");
        boolean forCountry = list(p, "countries").size() == 0 ? country == null || "UA".equals(country) : list(p, "countries").contains(new JsonPrimitive(orEmpty(country)));
        String[] status = status(mine);
        double discount = "ACTIVE".equals(status[0]) && forCountry ? discount(p, cost) : 0;
        boolean available = discount > 0 || "ACTIVE".equals(status[0]) && forCountry && parcel == null;
        double after = round(cost - discount), cod = num(v, "COD", 0);
        JsonArray details = new JsonArray();
        details.add(o("TypeOfService", "Доставка", "Summa", after, "Payer", flag(v, "receiverPay") ? "Receiver" : "Sender"));
        return o("promocode", str(p, "promocode"), "statusENG", status[0], "status", status[1], "available", available, "discount", discount,
                "COD", cod, "costServicesNoPromo", cost, "costServices", after, "commission", 0.0, "costRedirection", num(v, "costRedirection", 0),
                "value", num(v, "value", 0), "receiverPay", flag(v, "receiverPay"), "debtCOD", num(v, "debtCOD", 0),
                DEBT_COST, flag(v, "paid") ? 0.0 : after, "total", round(num(v, "total", 0) - discount + num(v, "_discount", 0)),
                "paid", flag(v, "paid"), "typeOfPayment", str(v, "typeOfPayment"), "DetailingCostOfServices", details);
    }

    private JsonObject addPromo(Customer c, String code) {
        JsonObject p = catalogue(code);
        if (p == null) throw refuse("50001", "promocode", "No such promo code");
        JsonObject mine = owned(c, code);
        if (mine == null) {
            mine = o("promocode", str(p, "promocode"), "used", 0, "startDate", b.today().toString(),
                    "finishDate", b.today().plusDays(p.get("days").getAsInt()).toString());
            c.promoCodes.add(mine);
        }
        return mine;
    }

    /** Puts the promo code on the customer's parcel: the discount comes off the delivery price and the code counts as used once. */
    JsonObject usePromo(Customer c, Parcel p, String code) {
        if (str(p.info, "promocode") != null) throw refuse("50004", "parcelID", "The parcel already has a promo code");
        if (flag(p.info, "paid")) throw refuse("50007", "parcelID", "The parcel is already paid");
        JsonObject mine = addPromo(c, code);
        JsonObject price = priced(mine, p);
        if (price.get("discount").getAsDouble() == 0) throw refuse("50005", "promocode", "The promo code can't be used for this parcel");
        mine.addProperty("used", mine.get("used").getAsInt() + 1);
        p.info.addProperty("promocode", str(mine, "promocode"));
        p.info.addProperty("_discount", price.get("discount").getAsDouble());
        b.parcels.reprice(p, price.get("costServices").getAsDouble());
        return price;
    }

    private void promoCodes() {
        b.user("GET", MAIN + "app/promocodes", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : r.user.promoCodes) out.add(promoDto(e.getAsJsonObject()));
            return o("promocodeData", out, "phoneNumber", r.user.phone);
        });
        b.user("POST", MAIN + "app/promocodes", r -> {
            String code = need(r.b(), "promocode");
            if (owned(r.user, code) != null) throw refuse("50002", "promocode", "This promo code is already added");
            return o("promocodeData", promoDto(addPromo(r.user, code)));
        });
        b.user("DELETE", MAIN + "app/promocodes", r -> {
            JsonObject mine = owned(r.user, need(r.b(), "promocode"));
            if (mine == null) throw refuse("50003", "promocode", "Promo code not found");
            r.user.promoCodes.remove(mine);
            return null;
        });
        b.user("POST", MAIN + "app/promocodeCheck", r -> {
            Parcel p = str(r.b(), "parcelID") == null ? null : b.parcels.find(str(r.b(), "parcelID"), r.user);
            String code = need(r.b(), "promocode");
            if (catalogue(code) == null) throw refuse("50001", "promocode", "No such promo code");
            JsonObject mine = owned(r.user, code) != null ? owned(r.user, code) : o("promocode", code, "used", 0, "startDate", b.today().toString(),
                    "finishDate", b.today().plusDays(catalogue(code).get("days").getAsInt()).toString());
            return o("promocodes", List.of(priced(mine, p)));
        });
        b.user("POST", MAIN + "app/promocodeUse", r ->
                o("promocodes", List.of(usePromo(r.user, b.parcels.find(need(r.b(), "parcelID"), r.user), need(r.b(), "promocode")))));
        b.user("DELETE", MAIN + "app/promocodeParcel", r -> {
            Parcel p = b.parcels.find(need(r.b(), "parcelID"), r.user);
            JsonObject mine = str(p.info, "promocode") == null ? null : owned(r.user, str(p.info, "promocode"));
            if (mine == null) throw refuse("50006", "parcelID", "The parcel has no promo code");
            mine.addProperty("used", mine.get("used").getAsInt() - 1);
            b.parcels.reprice(p, round(p.d("costServices") + p.d("_discount")));
            p.info.add("promocode", null);
            p.info.remove("_discount");
            return null;
        });
        b.open("POST", MAIN + "app/promocodesByPrefix", r -> {
            String prefix = need(r.b(), "prefix").toUpperCase(java.util.Locale.ROOT);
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

    // ---------------------------------------------------------------- notifications, banners, branch authorisation

    private JsonObject message(Customer c, String id) {
        for (JsonElement e : c.notifications) if (id.equals(str(e.getAsJsonObject(), "message_id"))) return e.getAsJsonObject();
        throw refuse("60002", "Message not found");
    }

    private static void samePerson(Customer c, String phone) {
        if (!samePhone(c.phone, phone)) throw refuse("60001", "phone", "The phone is not the signed-in customer's");
    }

    private void notifications() {
        // The push service knows the customer by the service login handed over at sign-in.
        b.route("POST", PUSH + "register", SERVICE, r -> {
            samePerson(r.user, need(r.b(), "phone"));
            String key = need(r.b(), "key");
            for (Customer other : b.customers.values()) other.devices.remove(key);
            r.user.devices.add(key);
            return null;
        });
        // Newest first; shift is how many the app already has.
        b.route("POST", PUSH + "notifications", SERVICE, r -> {
            Session s = b.sessions.get(need(r.b(), "token"));
            if (s == null || s.customer != r.user) throw refuse("60003", "token", "Unknown session");
            int shift = (int) num(r.b(), "shift", 0), quantity = (int) num(r.b(), "quantity", 20);
            JsonArray out = new JsonArray();
            for (int i = r.user.notifications.size() - 1 - shift; i >= 0 && out.size() < quantity; i--) out.add(r.user.notifications.get(i));
            return o("res", "ok", "res_info", out);
        });
        b.route("POST", PUSH + "notifications/quantity", SERVICE, r -> {
            samePerson(r.user, need(r.b(), "phone"));
            return o("Count", b.userJson(r.user).get("unreadNotificationQuantity"));
        });
        b.route("POST", PUSH + "notifications/{messageId}/confirm", SERVICE, r -> {
            message(r.user, r.p("messageId")).addProperty("status", "read");
            return null;
        });
        b.route("POST", PUSH + "notifications/{messageId}/delete", SERVICE, r -> {
            r.user.notifications.remove(message(r.user, r.p("messageId")));
            return null;
        });
        // A banner for each promo code the customer can still use; a text banner while parcels wait at a branch.
        b.user("GET", MAIN + "app/banners", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : r.user.promoCodes) {
                if ("ACTIVE".equals(status(e.getAsJsonObject())[0])) out.add(o("url", "https://shipping.example/promo?value=" + str(e.getAsJsonObject(), "promocode"),
                        "file", System.getProperty(PROPERTY, "http://127.0.0.1/") + FILES + "banners/" + str(e.getAsJsonObject(), "promocode") + ".png"));
            }
            return out;
        });
        // Each banner's picture: a plain placeholder, one solid rectangle.
        b.raw("GET", FILES + "banners/{name}", r -> {
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(600, 200, java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < image.getHeight(); y++) for (int x = 0; x < image.getWidth(); x++) image.setRGB(x, y, 0xF5A623);
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", png);
            return new Reply(200, "image/png", png.toByteArray());
        });
        b.user("GET", MAIN + "app/textBanners", r -> {
            long waiting = b.parcels.mine(r.user, "in").stream().filter(p -> DELIVERED.equals(p.status())).count();
            JsonArray out = new JsonArray();
            if (waiting > 0) out.add(o("icon", "parcel", "url", "parcels", "text", "Посилок чекає у відділенні: " + waiting, "url_txt", "Посилки"));
            return out;
        });
        // Branch authorisation: the code the customer shows at the branch, listed while it waits.
        b.user("POST", MAIN + "app/pointAutorization", r -> {
            samePerson(r.user, need(r.b(), "clientPhone"));
            JsonObject br = b.directory.branch(need(r.b(), "branchId"));
            if (br == null) throw refuse("10050", "branchId", "Unknown branch");
            String id = newId(), code = b.digits("branch|" + id, 4);
            JsonObject city = b.directory.find("cities", str(br, "city"));
            branchAuths.put(id, o("branchId", str(br, "uuid"), "branchNumber", str(br, "number"), "city", str(city, "name"),
                    "region", str(b.directory.find("regions", str(city, "region")), "name"), "street", b.directory.addressLine(br),
                    "createdAt", b.stamp(), "authCode", code, "authId", id, "_owner", phoneKey(r.user.phone)));
            return o("authCode", code);
        });
        b.user("GET", MAIN + "app/pointAutorizationCancel/{authId}", r -> {
            JsonObject a = branchAuths.get(r.p("authId"));
            if (a == null || !phoneKey(r.user.phone).equals(str(a, "_owner"))) throw refuse("10053", "Authorisation not found");
            branchAuths.remove(r.p("authId"));
            return r.p("authId");
        });
        b.user("POST", MAIN + "app/pointAutorizationCheck", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject a : branchAuths.values()) if (phoneKey(need(r.b(), "valueCheck")).equals(str(a, "_owner"))) out.add(strip(a));
            return out;
        });
    }

    // ---------------------------------------------------------------- export

    JsonObject exportTarget(String id) {
        JsonObject c = b.directory.find("countries", id);
        if (c == null || UKRAINE.equals(id)) throw refuse("40001", "receiverCountry", "No delivery to this country");
        return c;
    }

    /** The country's price a kilo, by half kilos, and 150 more to the door; less the promo code's discount for the country. */
    double exportCost(JsonObject c, double kg, String service, String promo) {
        double cost = c.get("perKg").getAsDouble() * Math.ceil(kg * 2) / 2 + ("Door".equalsIgnoreCase(service) ? 150 : 0);
        JsonObject p = promo == null ? null : catalogue(promo);
        if (p != null && list(p, "countries").contains(c.get("id"))) cost -= discount(p, cost);
        return round(cost);
    }

    private JsonObject exportCountry(JsonObject c) {
        String name = str(c, "name"), en = str(c, "nameEN");
        // The country asks for the receiver's region when the directory lists its regions.
        List<JsonElement> regions = new ArrayList<>();
        for (JsonElement e : b.data.getAsJsonArray("regions")) if (str(c, "id").equals(str(e.getAsJsonObject(), "country"))) regions.add(e);
        JsonArray cities = new JsonArray();
        for (JsonElement e : list(c, "cities")) {
            JsonArray t = e.getAsJsonArray();
            cities.add(o("CityID", t.get(0), "CityName_UK", t.get(1), "CityName_RU", t.get(1), "CityName_EN", t.get(2)));
        }
        return o("countryName", name, "digitalCode", str(c, "digital"), "country_code2", str(c, "code2"), "country_code3", str(c, "code3"),
                "telephone_code", str(c, "phone"), "Additional_duty_assessment", 0, "Information_about_customs_duties", "Мито з вартості понад 150 євро",
                "countryID", str(c, "id"), "country_nameUK", name, "country_nameRU", name, "country_nameEN", en,
                "currency", str(c, "currency"), "currency_symbol", str(c, "symbol"), "plannedDeliveryTime_Days", c.get("days"),
                "LinkFlagCountry", "", "CustomDeliveryTypesForRegions", false, "DetailsDelivery_UA", "", "DetailsDelivery_RU", "",
                "DetailsDelivery_EN", "", "rulesLink", null, "restrictionLink", null,
                "ParcelValueRestrictionsForRecipientCountry", o("MinimumPriceNotTaxed", 150, "MaximumPriceAllowedByCustoms", 10000,
                        "LawCountryBrief", "", "LawCountryDetail", "", "MaxVolWeight", 30),
                "services", List.of(o("service", "Branch", "maxWeight", 30, "paymentInCountry", false),
                        o("service", "Door", "maxWeight", 30, "paymentInCountry", false)),
                "pack", List.of(o("packId", BAG, "name", "Пакет", "maxWeight_kg", 5), o("packId", BOX, "name", "Коробка", "maxWeight_kg", 30)),
                "DividingTariffByCity", cities.size() > 0, "TariffByCity", cities,
                "RequiredQueryParameters", o("receiverCountry", true, "weight", true),
                "ExtrasQueryParameters", o("regionID", regions.size() > 0, "cityID", cities.size() > 0, "length", true, "width", true, "height", true, "packId", false),
                "sizeMax", o("length_max", 120, "width_max", 80, "height_max", 80));
    }

    private void export() {
        b.open("POST", MAIN + "app/exportCountries", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : b.data.getAsJsonArray("countries")) if (!UKRAINE.equals(str(e.getAsJsonObject(), "id"))) out.add(exportCountry(e.getAsJsonObject()));
            return o("Ukraine_countryID", UKRAINE, "\u0441ountriesList_exportFromUkraine", out);
        });
        b.open("POST", MAIN + "app/calculateExport", r -> {
            JsonObject body = r.b();
            JsonObject c = exportTarget(need(body, "receiverCountry"));
            double kg = Math.max(num(body, "weight", 1), num(body, "length", 0) * num(body, "width", 0) * num(body, "height", 0) / 5000);
            if (kg > 30) throw refuse("40002", "weight", "Too heavy: at most 30 kg");
            JsonArray out = new JsonArray();
            for (String service : new String[]{"Branch", "Door"}) {
                if (str(body, "service") != null && !service.equalsIgnoreCase(str(body, "service"))) continue;
                out.add(o("sendingFrom", "UA", "receiverCountry", str(c, "id"), "service", service,
                        "costServices", String.valueOf(exportCost(c, kg, service, str(body, "promocode"))), "weight_kg", kg));
            }
            return out;
        });
        b.open("POST", MAIN + "app/calculateExportWithDuty", r -> {
            JsonObject body = r.b(), receiver = obj(body, "receiver");
            JsonObject c = exportTarget(need(receiver, "countryId"));
            double kg = 0, value = 0;
            for (JsonElement e : list(body, "placesItems")) kg += num(e.getAsJsonObject(), "weight", 0) * Math.max(1, num(e.getAsJsonObject(), "quantity", 1));
            for (JsonElement e : list(body, "contentsItems")) value += num(e.getAsJsonObject(), "value", 0) * Math.max(1, num(e.getAsJsonObject(), "quantity", 1));
            double delivery = exportCost(c, Math.max(kg, 0.1), orEmpty(str(receiver, "service")), null);
            // The promo code's discount comes off the delivery, as when the parcel is created with it.
            double promo = round(delivery - exportCost(c, Math.max(kg, 0.1), orEmpty(str(receiver, "service")), str(body, "promocode")));
            double duty = value > DUTY_FREE ? round((value - DUTY_FREE) * 0.2) : 0;
            LocalDate sending = str(body, "sendingDate") == null ? b.today() : date(str(body, "sendingDate"));
            JsonArray possible = new JsonArray();
            for (int i = 0; i < 3; i++) possible.add(at(sending.plusDays(c.get("days").getAsInt() + i)));
            return o("costServices", String.valueOf(round(delivery + duty)), "estimatedDeliveryDate", at(sending.plusDays(c.get("days").getAsInt())),
                    "kf_Org", "1", "kf_OrgDog", "1", "kf_w", String.valueOf(kg), "possibleDeliveryDates", possible, "project", "export",
                    "sumCompositionExport", List.of(o("service_name", "Доставка", "service_sum", delivery), o("service_name", "Мито", "service_sum", duty)),
                    "sumDeliv", String.valueOf(delivery), "sumPromo", String.valueOf(promo));
        });
        // The goods catalogue of the partner the customer's service login names.
        b.route("POST", MWL + "goods/matched", SERVICE, r -> {
            if (!need(r.b(), "partnerKey").equals(str(r.user.creds, "mwlLogin"))) throw refuse("40003", "partnerKey", "Unknown partner");
            boolean en = "en".equals(str(r.b(), "lang"));
            JsonArray out = new JsonArray();
            for (JsonElement e : b.data.getAsJsonArray("goods")) {
                JsonObject g = e.getAsJsonObject();
                out.add(o("descriptionOriginal", str(g, "name"), "descriptionLanguage", en ? "en" : "uk", "hsCode", str(g, "hs"),
                        "descriptions", en ? str(g, "en") : str(g, "name")));
            }
            return out;
        });
    }

    // ---------------------------------------------------------------- post stations, returns, feedback, claims, files

    private void services() {
        // Post stations: the parcel's sender puts it in (insert, then confirm), its receiver takes it out (remove, or open the cell again).
        b.route("GET", STATION + "api/token/{parcelId}", SERVICE | PLAIN_ERRORS, r -> {
            Parcel p = b.parcels.find(r.p("parcelId"), r.user);
            String token = newId();
            stationTokens.put(token, p.id() + "|" + phoneKey(r.user.phone));
            return o("token", token, "time_valid", at(b.nowTime().plusMinutes(10)));
        });
        for (String action : new String[]{"insert", "insertConfirm", "remove", "removeRepeat"}) {
            b.route("POST", STATION + "api/customer/" + action + "/{token}", SERVICE | PLAIN_ERRORS, r -> {
                if ("insertConfirm".equals(action)) insertConfirms.add(r.p("token"));
                String[] t = orEmpty(stationTokens.get(r.p("token"))).split("\\|");
                if (t.length < 2 || !t[1].equals(phoneKey(r.user.phone))) throw refuse("70001", "Token not valid");
                Parcel p = b.parcels.parcels.get(t[0]);
                boolean insert = action.startsWith("insert");
                JsonObject side = obj(p.info, insert ? "sender" : "receiver");
                if (!"PostStation".equals(str(side, "service")) || !(insert ? p.senderKey : p.receiverKey).equals(t[1])) throw refuse("70004", "Not your parcel here");
                String status = p.status();
                if (insert && !CREATED.equals(status)) throw refuse("70002", "The parcel is already handed in");
                if ("remove".equals(action) && !DELIVERED.equals(status)) throw refuse("70003", "The parcel is not in the locker");
                if ("removeRepeat".equals(action) && !RECEIVED.equals(status)) throw refuse("70003", "The parcel was not taken out");
                if ("insertConfirm".equals(action)) b.parcels.setStatus(p, SENT);
                if ("remove".equals(action)) b.parcels.setStatus(p, RECEIVED);
                return o("cell", Math.abs(t[0].hashCode() % 40) + 1);
            });
        }
        // Returns of a parcel its receiver has taken: its items, the carriers' prices, a transaction paid on a page, and the label.
        b.open("GET", RETURNS + "api/{lang}/parcels/{parcelNumber}", r -> {
            Parcel p = returnable(r.p("parcelNumber"), r.user);
            JsonArray items = new JsonArray();
            for (JsonElement e : list(p.info, "contentsItems")) {
                JsonObject it = e.getAsJsonObject();
                int qty = Math.max(1, it.get("quantity").getAsInt());
                double weight = it.get("weight").getAsDouble(), cost = it.get("value").getAsDouble();
                items.add(o("itemId", p.id() + "-" + items.size(), "description", str(it, "contentName"), "weight", weight, "quantity", qty,
                        "cost", cost, "currency", "UAH", "EAN", null, "article", null, "size", null, "url", null, "valueLocal", cost,
                        "valueLocalCurrency", "UAH", "costPerItem", cost / qty, "valueLocalPerItem", cost / qty, "weightPerItem", weight / qty));
            }
            JsonObject receiver = obj(p.info, "receiver");
            return o("parcelId", p.id(), "parcelNumber", str(p.info, "parcelNumber"), "items", items, "refundMethods", List.of("CARD", "IBAN"),
                    "returnPayer", "receiver", "returnReasons", b.data.get("returnReasons"),
                    "sender", o("name", str(receiver, "name"), "phone", str(receiver, "phone"), "email", r.user == null ? "" : r.user.email));
        });
        b.open("GET", RETURNS + "api/{lang}/carriers", r -> {
            returnable(r.q("parcelNumber"), r.user);
            double kg = Math.max(Double.parseDouble(r.q("totalWeight")),
                    Double.parseDouble(r.q("length")) * Double.parseDouble(r.q("width")) * Double.parseDouble(r.q("height")) / 4000);
            JsonArray out = new JsonArray();
            for (JsonElement e : b.data.getAsJsonArray("carriers")) {
                JsonObject c = e.getAsJsonObject();
                if (kg <= c.get("maxKg").getAsDouble()) out.add(o("carrierId", str(c, "id"), "price", c.get("base").getAsDouble() + c.get("perKg").getAsDouble() * Math.ceil(kg), "currency", "UAH"));
            }
            return o("carriers", out);
        });
        b.open("POST", RETURNS + "api/{lang}/transactions", r -> {
            JsonObject body = r.b();
            Parcel p = returnable(need(body, "parcelId"), r.user);
            if (list(body, "items").size() == 0) throw refuse("80002", "items", "Choose what to return");
            for (JsonElement e : list(body, "items")) need(e.getAsJsonObject(), "returnReason");
            String id = newId();
            transactions.put(id, o("parcelID", p.id(), "amount", num(body, "amount", 0), "paid", false, "number", String.format("RT%09d", transactions.size() + 1)));
            return o("transactionId", id, "paymentUrl", System.getProperty(PROPERTY, "http://127.0.0.1/") + "pay/" + id);
        });
        b.raw("GET", "pay/{id}", r -> page(transactions.containsKey(r.p("id"))
                ? "<a href=\"/pay/" + r.p("id") + "/success\">Pay</a> <a href=\"/pay/" + r.p("id") + "/failure\">Cancel</a>" : "Unknown payment"));
        b.raw("GET", "pay/{id}/success", r -> {
            JsonObject t = transactions.get(r.p("id"));
            if (t == null) return page("Unknown payment");
            t.addProperty("paid", true);
            b.parcels.setStatus(b.parcels.parcels.get(str(t, "parcelID")), RETURNED);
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
            JsonObject stored = r.b().deepCopy();
            // The rating form has no e-mail field (the app's RATING theme); every other theme asks for one.
            if (!"RATING".equals(need(stored, "topic")) && !need(stored, "eMail").contains("@")) throw refuse("90002", "eMail", "Wrong e-mail");
            stored.addProperty("phone", r.user.phone);
            feedback.add(stored);
            return new JsonObject();
        });
        // Any client_credentials request gets a token here, because the client id and secret are
        // never read. The Microsoft identity platform's token endpoint refuses an unknown client
        // or a wrong secret with an invalid_client error.
        b.raw("POST", MICROSOFT + "{tenant}/oauth2/token", r -> {
            // An unsupported grant type is refused here with the code invalid_grant, whereas OAuth
            // 2.0, which the Microsoft identity platform follows, names that case
            // unsupported_grant_type.
            if (!"client_credentials".equals(str(r.b(), "grant_type"))) throw refuse("invalid_grant", "Unsupported grant type");
            String token = newId();
            // The token is kept for good and is accepted by every later claim, and the answer
            // carries no expires_in. Tokens from the Microsoft identity platform carry an
            // expires_in and stop working once it runs out.
            microsoftTokens.add(token);
            return o("token_type", "Bearer", "resource", str(r.b(), "resource"), "access_token", token);
        });
        b.raw("POST", CLAIM + "api/data/v9.2/new_claims", r -> {
            String auth = r.headers.getOrDefault("authorization", "");
            if (!auth.startsWith("Bearer ") || !microsoftTokens.contains(auth.substring(7))) return error(401, "401", "Unauthorized");
            JsonObject body = r.b();
            Parcel p = b.parcels.byNumber(need(body, "new_parcel"));
            if (p == null) throw refuse("20001", "Parcel not found");
            String id = newId();
            b.parcels.claims.add(o("reclamationl_ID", id, "parcelNumber", str(p.info, "parcelNumber"), "parcelID", p.id(),
                    "Status", "Registered", "Solution", null, "Date", b.stamp(), "Date_timestamp", String.valueOf(b.now()),
                    "DateDecision", "", "Sum", num(body, "new_declaredamount", 0), "Amount_of_Compensation", null, "Currency", "UAH"));
            p.info.addProperty("reclamation_documents_available", true);
            // The new record's id comes back in a JSON body. By default the Dataverse Web API
            // answers a create with 204 No Content and gives the record's address in the
            // OData-EntityId header, unless the request asks for the record with a Prefer:
            // return=representation header.
            return o("new_claimid", id);
        });
        // The flash call: the calling number ends with the phone's code.
        b.raw("POST", FLASH + "call", r -> {
            String code = b.codeFor(need(r.b(), "phone_number"));
            int length = (int) num(obj(r.b(), "options"), "number_length", 4);
            return o("call_id", newId(), "code_num_p1", code.substring(Math.max(0, code.length() - length)), "code_num_p2", null);
        });
        b.open("POST", FILES + "upload", r -> {
            String login = part(r.text, "login"), pass = part(r.text, "pass");
            boolean known = b.customers.values().stream().anyMatch(c -> login != null && login.equals(str(c.creds, "servS3Login")) && pass.equals(str(c.creds, "servS3Pass")));
            if (!known) return error(401, "401", "Unauthorized");
            JsonArray out = new JsonArray();
            Matcher m = Pattern.compile("filename=\"([^\"]*)\"\\r?\\n(?:[^\\r\\n]+\\r?\\n)*\\r?\\n").matcher(r.text);
            while (m.find()) {
                int end = r.text.indexOf("\r\n--", m.end());
                String id = newId() + "/" + m.group(1);
                files.put(id, r.text.substring(m.end(), end < 0 ? r.text.length() : end));
                out.add(System.getProperty(PROPERTY, "http://127.0.0.1/") + FILES + "files/" + id);
            }
            if (out.size() == 0) throw refuse("90001", "files", "No files");
            return out;
        });
        b.raw("GET", FILES + "files/{id}/{name}", r -> {
            String content = files.get(r.p("id") + "/" + r.p("name"));
            return content == null ? new Reply(404, "text/plain", new byte[0])
                    : new Reply(200, "application/octet-stream", content.getBytes(StandardCharsets.ISO_8859_1));
        });
    }

    // ---------------------------------------------------------------- remote configuration

    /** The Firebase Remote Config stand-in's fetch: each key of data.json's remoteConfig with its value as a string, as Remote Config serves them. */
    private void remoteConfig() {
        b.raw("GET", "remoteconfig/fetch", r -> {
            if (!configReachable) return new Reply(503, "text/plain", new byte[0]);
            JsonObject config = b.data.getAsJsonObject("remoteConfig"), entries = new JsonObject();
            for (String key : config.keySet()) entries.addProperty(key, str(config, key));
            return o("entries", entries, "state", "UPDATE");
        });
    }

    /** A parcel handed over to the signed-in customer (if any) as its receiver. */
    private Parcel returnable(String number, Customer c) {
        Parcel p = b.parcels.byNumber(number);
        if (p == null || !RECEIVED.equals(p.status()) || c != null && !phoneKey(c.phone).equals(p.receiverKey))
            throw refuse("80001", "This parcel can't be returned");
        return p;
    }

    /** The value of a plain multipart form field. */
    private static String part(String text, String name) {
        Matcher m = Pattern.compile("name=\"" + name + "\"\\r?\\n(?:[^\\r\\n]+\\r?\\n)*\\r?\\n([^\\r\\n]*)").matcher(text);
        return m.find() ? m.group(1) : null;
    }

    private static Reply page(String body) {
        return new Reply(200, "text/html; charset=utf-8", ("<html><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }
}

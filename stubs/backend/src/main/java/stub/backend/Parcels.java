/*
 * Part of the stub backend (a stand-in for the servers, which can't be had): parcels created, listed,
 * tracked, calculated, edited, archived, deleted, redirected, rejected and extended, and courier
 * pick-ups, kept in memory.
 */
package stub.backend;

import static stub.backend.StubBackend.*;

import com.google.gson.*;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.*;

final class Parcels {
    /** Status codes, in the order a parcel passes them. */
    static final String CREATED = "created", SENT = "sent", COURIER = "courier", CUSTOMS = "customs", DELIVERED = "delivered",
            RECEIVED = "received", REJECTED = "rejected", RETURNED = "returned";
    static final Map<String, String> STATUS_NAMES = Map.of(CREATED, "Створено", SENT, "В дорозі", DELIVERED, "Прибула у відділення",
            RECEIVED, "Отримано", REJECTED, "Відмова", RETURNED, "Повернуто", COURIER, "Передано кур'єру", CUSTOMS, "Митне оформлення");
    /** The event of the parcel's events block that each status stamps. */
    static final Map<String, String> EVENTS = Map.of(CREATED, "event0Date", SENT, "event606Date", DELIVERED, "event808Date",
            RECEIVED, "event1214Date", REJECTED, "event1315Date", RETURNED, "event1622Date");
    static final int STORAGE_DAYS = 5, MAX_EXTENSION_DAYS = 7, EXTENSION_DAY_COST = 10;
    static final String DEBT_COST = "debt\u0421ost", DELIVERY = "Доставка";
    /** The keys that the shapes of the parcel's details (ParcelInfoDto) and of the list for delivery (ParcelModel) leave out. */
    static final String NOT_INFO = "sender_countries receiver_countries _discount", NOT_MODEL = "_discount contentsItems DetailingParcelItems "
            + "typeOfPayment sending delivery statusInfo Detailing_BranchForCOD TypeOfCOD CardForCOD sizeParcel unpacking_contract reclamation_documents_available";

    static final class Parcel {
        JsonObject info;
        String senderKey, receiverKey;
        final Set<String> archivedBy = new HashSet<>();
        int extensionDays;
        /** A storage-room parcel: handed in at a postbox, where its receiver takes it. */
        boolean storageRoom;
        final List<JsonObject> history = new ArrayList<>();

        String id() {
            return str(info, "parcelID");
        }

        String status() {
            return str(info, "statusCode");
        }

        double d(String key) {
            return num(info, key, 0);
        }
    }

    private final StubBackend b;
    final Map<String, Parcel> parcels = new LinkedHashMap<>();
    final List<JsonObject> pickups = new ArrayList<>();
    final List<JsonObject> claims = new ArrayList<>();
    /** The reason id sent with each refusal (null where none was), one entry a refusal. */
    final List<String> refusalReasons = new ArrayList<>();
    private int counter;

    Parcels(StubBackend b) {
        this.b = b;
        b.user("POST", MAIN + "app/parcel", r -> priced(create(r.b(), r.user)));
        b.user("PUT", MAIN + "app/parcel/{parcelID}", r -> priced(edit(own(r.p("parcelID"), r.user), r.b())));
        b.user("DELETE", MAIN + "app/parcel/{parcelID}", r -> {
            Parcel p = own(r.p("parcelID"), r.user);
            if (!CREATED.equals(p.status())) throw refuse("20002", "Only a parcel not yet sent can be deleted");
            parcels.remove(p.id());
            return null;
        });
        b.user("GET", MAIN + "app/parcelInfo/{parcelID}", r -> one(drop(view(find(r.p("parcelID"), r.user), r.user), NOT_INFO)));
        b.open("GET", MAIN + "app/trackAPPNew/{trackNumber}", r -> statuses(r.p("trackNumber")));
        b.open("GET", MAIN + "app/trackAPP/{trackNumber}", r -> statuses(r.p("trackNumber")));
        b.open("GET", MAIN + "app/trackAPP/", r -> new JsonArray());
        b.open("GET", MAIN + "app/parcelInfoTracking/{parcelID}", r -> {
            Parcel p = byNumber(r.p("parcelID"));
            return p == null ? new JsonArray() : one(external(p));
        });
        b.open("POST", MAIN + "app/calculate", r -> {
            JsonObject body = r.b();
            double cost = cost(body, obj(body, "sender"), obj(body, "receiver"), num(body, "payControlAmount", 0));
            JsonObject promo = str(body, "promocode") == null ? null : b.extras.catalogue(str(body, "promocode"));
            if (promo != null) cost = round(cost - b.extras.discount(promo, cost));
            return o("costServices", String.valueOf(cost));
        });
        b.open("POST", MAIN + "app/calculate_all_var", r -> calculateAll(r.b()));
        b.user("POST", MAIN + "app/feasibilityCheck", r -> {
            feasible(find(need(r.b(), "parcelID"), r.user), need(r.b(), "funcID"), r.user);
            return null;
        });
        b.user("POST", MAIN + "app/AllParcelAPPv2/{platform}/{appVersion}/{mode}/{quantity}/{page}", this::page);
        b.user("GET", MAIN + "app/availableDate", r -> {
            Parcel p = r.q("parcelID") != null && !r.q("parcelID").isBlank() ? find(r.q("parcelID"), r.user) : find(r.q("barCode"), r.user);
            JsonArray dates = new JsonArray();
            for (LocalDate d : deliveryDays(p)) dates.add(at(d));
            return dates;
        });
        b.user("PUT", MAIN + "app/expectedDeliveryDate/{parcelID}", r -> {
            Parcel p = find(r.p("parcelID"), r.user);
            feasible(p, "changeDeliveryDate", r.user);
            LocalDate day = date(need(r.b(), "date"));
            if (!deliveryDays(p).contains(day)) throw refuse("20003", "date", "The parcel can't be brought on that day");
            p.info.addProperty("estimatedDeliveryDate", at(day));
            obj(p.info, "delivery").addProperty("date", at(day));
            if (str(r.b(), "comment") != null) obj(p.info, "delivery").addProperty("notation", str(r.b(), "comment"));
            return null;
        });
        b.user("POST", MAIN + "app/archiveParcel", r -> {
            Parcel p = find(need(r.b(), "parcelID"), r.user);
            boolean archive = !r.b().has("archive") || flag(r.b(), "archive");
            if (archive) p.archivedBy.add(phoneKey(r.user.phone));
            else p.archivedBy.remove(phoneKey(r.user.phone));
            return o("parcelID", p.id(), "archived", archive);
        });
        b.user("GET", MAIN + "app/parcelsForDelivery/{mode}", r -> {
            JsonArray out = new JsonArray();
            String postbox = r.q("senderPostbox");
            for (Parcel p : mine(r.user, r.p("mode"))) {
                if (postbox != null && !(CREATED.equals(p.status()) && postbox.equals(str(obj(p.info, "sender"), "branchID")))) continue;
                out.add(drop(view(p, r.user), NOT_MODEL));
            }
            return out;
        });
        b.open("GET", MAIN + "app/parcelReturnReasons", r -> b.data.get("rejectReasons"));
        b.user("POST", MAIN + "app/parcelReturn_new", r -> {
            Parcel p = find(need(r.b(), "parcelID"), r.user);
            feasible(p, "return", r.user);
            setStatus(p, REJECTED);
            refusalReasons.add(str(r.b(), "reasonID"));
            return o("docID", newId(), "docIDref", p.id(), "docNumber", String.format("R%09d", ++counter));
        });
        b.user("POST", MAIN + "app/parcelRedirection", r -> redirect(r.b(), r.user));
        b.user("POST", MAIN + "app/parcelExtensionDate", r -> extensionInfo(find(need(r.b(), "parcelID"), r.user), r.user, null));
        b.user("POST", MAIN + "app/parcelExtension", r -> {
            Parcel p = find(need(r.b(), "parcelID"), r.user);
            JsonObject info = extensionInfo(p, r.user, date(need(r.b(), "extensionDate")));
            p.extensionDays = info.get("usedExtensionDays").getAsInt();
            p.info.addProperty("expiredDeliveryDate", str(info, "dateNew"));
            charge(p, "Зберігання", info.get("storageAmount").getAsDouble(), true);
            return null;
        });
        b.user("GET", MAIN + "app/print/cn23/{printValue}/{contentType}", r -> {
            Parcel p = find(r.p("printValue"), r.user);
            if (!"pdf".equals(r.p("contentType"))) throw refuse("20008", "Only pdf is printed");
            if (!flag(p.info, "isInternational")) throw refuse("20009", "A CN23 declaration is only made for a parcel abroad");
            StringBuilder lines = new StringBuilder("CN23 " + str(p.info, "parcelNumber"));
            for (JsonElement e : list(p.info, "contentsItems")) {
                JsonObject c = e.getAsJsonObject();
                lines.append(" | ").append(str(c, "contentName")).append(" x").append(str(c, "quantity")).append(" ").append(str(c, "value"));
            }
            return new Reply(200, "application/pdf", pdf(lines.toString()));
        });
        b.user("POST", MAIN + "app/registerPickup", r -> registerPickup(r.b(), r.user));
        b.user("GET", MAIN + "app/registersPickupList", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject pk : pickups) if (phoneKey(r.user.phone).equals(str(pk, "_owner"))) out.add(strip(pk));
            return out;
        });
        b.user("DELETE", MAIN + "app/registerPickup/{registerID}", r -> {
            if (!pickups.removeIf(pk -> r.p("registerID").equals(str(pk, "registerID")) && phoneKey(r.user.phone).equals(str(pk, "_owner"))))
                throw refuse("30001", "Pickup not found");
            return null;
        });
        b.open("GET", MAIN + "app/availableTimeSlots", r -> timeSlots(r.q("streetID"), r.q("type")));
        b.open("GET", MAIN + "app/availableDates/{streetID}", r -> courierDays(r.p("streetID")));
        b.open("GET", MAIN + "app/get_reclamation_by_parcel/", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : claims) if (str(c, "parcelNumber").equals(r.q("parcelNumber"))) out.add(c);
            return out;
        });
        b.user("POST", MAIN + "app/changeParcelReceiver", r -> {
            Parcel p = own(need(r.b(), "parcelID"), r.user);
            if (!CREATED.equals(p.status())) throw refuse("20005", "The receiver can only be changed before the parcel is sent");
            JsonObject receiver = obj(p.info, "receiver");
            receiver.addProperty("name", need(r.b(), "newReceiver"));
            receiver.addProperty("phone", need(r.b(), "newPhone"));
            p.receiverKey = phoneKey(str(r.b(), "newPhone"));
            b.extras.notify(p.receiverKey, "Посилка " + str(p.info, "parcelNumber") + " прямує до вас", "parcel");
            return null;
        });
        alternates();
    }

    static JsonObject strip(JsonObject o) {
        JsonObject c = o.deepCopy();
        c.remove("_owner");
        return c;
    }

    static JsonArray one(JsonElement e) {
        JsonArray a = new JsonArray();
        a.add(e);
        return a;
    }

    static JsonObject drop(JsonObject src, String keys) {
        for (String k : keys.split(" ")) src.remove(k);
        return src;
    }

    /** The answer's keys of the object, in the shape's order. */
    static JsonObject pick(JsonObject src, String keys) {
        JsonObject out = new JsonObject();
        for (String k : keys.split(" ")) out.add(k, src.has(k) ? src.get(k) : null);
        return out;
    }

    static JsonObject priced(Parcel p) {
        return o("parcelID", p.id(), "barCode", str(p.info, "barCode"), "costServices", String.valueOf(p.d("costServices")),
                "estimatedDeliveryDate", str(p.info, "estimatedDeliveryDate"));
    }

    // ---------------------------------------------------------------- finding

    Parcel byNumber(String number) {
        for (Parcel p : parcels.values()) {
            if (number != null && (number.equals(str(p.info, "parcelNumber")) || number.equals(p.id()))) return p;
        }
        return null;
    }

    /** A parcel that the customer sends, receives or may pick up. */
    Parcel find(String id, Customer c) {
        Parcel p = byNumber(id);
        String me = phoneKey(c.phone);
        if (p == null || !(me.equals(p.senderKey) || me.equals(p.receiverKey) || me.equals(phoneKey(str(alternate(p), "altRec_phone")))))
            throw refuse("20001", "Parcel not found");
        return p;
    }

    /** A parcel that the customer sends. */
    Parcel own(String id, Customer c) {
        Parcel p = find(id, c);
        if (!phoneKey(c.phone).equals(p.senderKey)) throw refuse("20004", "Only the sender can change this parcel");
        return p;
    }

    List<Parcel> mine(Customer c, String mode) {
        String me = phoneKey(c.phone);
        List<Parcel> out = new ArrayList<>();
        for (Parcel p : parcels.values()) {
            boolean in = me.equals(p.receiverKey), outgoing = me.equals(p.senderKey), archived = p.archivedBy.contains(me);
            boolean keep;
            switch (mode) {
                case "in": keep = in && !archived; break;
                case "out": keep = outgoing && !archived; break;
                case "archive": keep = (in || outgoing) && archived; break;
                case "all_with_archive": keep = in || outgoing; break;
                case "notDelivered": keep = outgoing && !archived && CREATED.equals(p.status()); break;
                case "notPaid": keep = (in || outgoing) && !archived && !flag(p.info, "paid"); break;
                case "paid": keep = (in || outgoing) && !archived && flag(p.info, "paid"); break;
                default: keep = (in || outgoing) && !archived;
            }
            if (keep) out.add(p);
        }
        return out;
    }

    // ---------------------------------------------------------------- rules

    /** Whether an action (ParcelFeature: redirect, return, returnToSender, extendStorage, changeDeliveryDate) is open now. */
    void feasible(Parcel p, String action, Customer c) {
        String s = p.status();
        boolean receiver = phoneKey(c.phone).equals(p.receiverKey), sender = phoneKey(c.phone).equals(p.senderKey);
        boolean onTheWay = SENT.equals(s) || COURIER.equals(s) || CUSTOMS.equals(s), waiting = DELIVERED.equals(s);
        boolean ok;
        switch (action) {
            case "return": ok = receiver && (onTheWay || waiting); break;
            case "returnToSender": ok = sender && (onTheWay || waiting); break;
            case "redirect": ok = (sender || receiver) && (onTheWay || waiting) && !flag(p.info, "isInternational"); break;
            case "extendStorage": ok = receiver && (SENT.equals(s) || COURIER.equals(s) || waiting) && p.extensionDays < MAX_EXTENSION_DAYS; break;
            case "changeDeliveryDate": ok = (sender || receiver) && "Door".equals(str(obj(p.info, "receiver"), "service")) && (CREATED.equals(s) || onTheWay); break;
            default: throw refuse("20012", "funcID", "Unknown action " + action);
        }
        if (!ok) throw refuse("20005", "This action is not available for the parcel now");
    }

    double tariff(String key) {
        return b.data.getAsJsonObject("tariff").get(key).getAsDouble();
    }

    /** The weight a place is charged for: its own, its volume's (cm, 4000 cm³ a kilo) or its size class's. */
    double placeWeight(JsonObject place) {
        double volumetric = num(place, "length", 0) * num(place, "width", 0) * num(place, "height", 0) / 4000;
        double own = num(place, "weight", num(place, "placeWeight", 0));
        JsonElement bySize = b.data.getAsJsonObject("tariff").getAsJsonObject("sizes").get(orEmpty(str(place, "size")).toLowerCase());
        return Math.max(1, (int) num(place, "quantity", 1)) * Math.max(Math.max(own, volumetric), own == 0 && bySize != null ? bySize.getAsDouble() : 0);
    }

    /** The price of a parcel from its places, declared value, services, cities and cash on delivery; abroad by the country's tariff. */
    double cost(JsonObject body, JsonObject sender, JsonObject receiver, double cod) {
        double weight = 0, insurance = 0;
        for (JsonElement e : list(body, "placesItems")) {
            weight += placeWeight(e.getAsJsonObject());
            insurance += num(e.getAsJsonObject(), "insurance", 0);
        }
        if (weight == 0) weight = num(body, "weight", 1);
        String country = country(receiver);
        if (!UKRAINE.equals(country)) return b.extras.exportCost(b.extras.exportTarget(country), weight, str(receiver, "service"), null);
        double cost = tariff("base") + tariff("perKg") * Math.ceil(weight) + insurance * tariff("insuranceRate");
        for (JsonObject side : new JsonObject[]{sender, receiver}) {
            if ("Door".equals(str(side, "service"))) cost += tariff("courier");
            if ("PostStation".equals(str(side, "service"))) cost += tariff("postbox");
        }
        String from = city(sender), to = city(receiver);
        if (from != null && to != null && !from.equals(to)) cost += tariff("intercity");
        if (cod > 0) cost += tariff("codFixed") + cod * tariff("codRate");
        return round(cost);
    }

    /** The city of a side of a request: its own, its branch's or its street's. */
    String city(JsonObject side) {
        JsonObject br = b.directory.branch(str(side, "branchID"));
        JsonObject street = b.directory.find("streets", str(side, "addressID"));
        String own = str(side, "cityID") != null ? str(side, "cityID") : str(side, "cityId");
        return br != null ? str(br, "city") : street != null ? str(street, "city") : own;
    }

    static String country(JsonObject side) {
        String c = str(side, "countryId");
        return c == null || c.isBlank() || "UA".equals(c) ? UKRAINE : c;
    }

    private JsonObject calculateAll(JsonObject body) {
        String[] names = {"courier", "branch", "postTerminal"}, services = {"Door", "Branch", "PostStation"};
        JsonObject versions = new JsonObject(), prices = new JsonObject();
        double heaviest = 0;
        for (JsonElement e : list(body, "placesItems")) heaviest = Math.max(heaviest, placeWeight(e.getAsJsonObject()));
        for (int i = 0; i < 9; i++) {
            String from = services[i / 3], to = services[i % 3], name = (i + 1) + "_" + names[i / 3] + "_" + names[i % 3];
            boolean open = !(("PostStation".equals(from) || "PostStation".equals(to)) && heaviest > 20);
            versions.addProperty("v" + name, open);
            prices.addProperty("pr" + name, open ? cost(body, o("service", from, "cityID", str(body, "Sender\u0421ityID")),
                    o("service", to, "cityID", str(body, "Receiver\u0421ityID")), 0) : 0.0);
        }
        return o("VarVersion", versions, "priceOptions", prices);
    }

    /** Days the courier brings the parcel: from its estimated delivery on, a week of working days. */
    List<LocalDate> deliveryDays(Parcel p) {
        List<LocalDate> out = new ArrayList<>();
        LocalDate first = date(str(p.info, "estimatedDeliveryDate"));
        if (first.isBefore(b.today().plusDays(1))) first = b.today().plusDays(1);
        for (int i = 0; i < 7; i++) if (first.plusDays(i).getDayOfWeek().getValue() < 7) out.add(first.plusDays(i));
        return out;
    }

    /** Storage can be extended day by day up to seven days past its first end; wanted is the day asked for, or null for the most. */
    private JsonObject extensionInfo(Parcel p, Customer c, LocalDate wanted) {
        feasible(p, "extendStorage", c);
        LocalDate now = date(str(p.info, "expiredDeliveryDate"));
        LocalDate last = now.plusDays(MAX_EXTENSION_DAYS - p.extensionDays);
        LocalDate next = wanted == null ? last : wanted;
        if (!next.isAfter(now) || next.isAfter(last)) throw refuse("20007", "extensionDate", "The date is outside the allowed range");
        int days = (int) (next.toEpochDay() - now.toEpochDay());
        double storage = days * EXTENSION_DAY_COST, shipping = flag(p.info, "paid") ? 0 : p.d("SummaReceiver");
        return o("dateNow", at(now), "remainingDaysOfExtension", MAX_EXTENSION_DAYS - p.extensionDays, "usedExtensionDays", p.extensionDays + days,
                "dateNew", at(next), "cost", EXTENSION_DAY_COST, "info", "Зберігання до " + next.format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")) + ": " + storage + " грн",
                "totalAmount", storage + shipping, "currency", "UAH", "boxesShippingAmount", null, "finalShippingAmount", shipping,
                "storageAmount", storage);
    }

    // ---------------------------------------------------------------- changes

    void setStatus(Parcel p, String status) {
        if (!STATUS_NAMES.containsKey(status)) throw new IllegalArgumentException("Unknown status " + status);
        p.info.addProperty("statusCode", status);
        p.info.addProperty("status", status);
        p.info.addProperty("statusName", STATUS_NAMES.get(status));
        p.info.addProperty("statusDate", b.stamp());
        if (EVENTS.containsKey(status)) p.info.getAsJsonObject("events").addProperty(EVENTS.get(status), b.stamp());
        // The sender pays on handing the parcel in; with nothing left for the receiver to pay, it is paid.
        if (SENT.equals(status) && p.d("SummaReceiver") == 0) p.info.addProperty("paid", true);
        if (DELIVERED.equals(status)) {
            p.info.addProperty("expiredDeliveryDate", at(b.today().plusDays(STORAGE_DAYS)));
            p.info.addProperty("storage", true);
            b.extras.notify(p.receiverKey, "Посилка " + str(p.info, "parcelNumber") + " чекає у відділенні", "parcel");
        }
        if (RECEIVED.equals(status) || REJECTED.equals(status)) {
            p.info.addProperty("storage", p.storageRoom);
            if (RECEIVED.equals(status)) p.info.addProperty("paid", true);
            totals(p);
        }
        String city = DELIVERED.equals(status) || RECEIVED.equals(status) ? str(obj(p.info, "receiver"), "city") : str(obj(p.info, "sender"), "city");
        JsonObject event = o("status", STATUS_NAMES.get(status), "name", STATUS_NAMES.get(status), "code", status, "date", b.stamp(), "city", city);
        p.history.add(event);
        p.info.getAsJsonArray("statusInfo").add(pick(event, "status name code date"));
    }

    /** A side of the parcel (ParcelSenderReceiverDto) from a side of a request (SenderDto or the changes to one). */
    JsonObject side(JsonObject dto) {
        JsonObject br = b.directory.branch(str(dto, "branchID"));
        JsonObject street = b.directory.find("streets", str(dto, "addressID"));
        JsonObject city = b.directory.find("cities", city(dto));
        JsonObject country = b.directory.find("countries", country(dto));
        String address = br != null ? b.directory.addressLine(br)
                : street != null ? str(city, "name") + ", " + str(street, "name") + ", " + orEmpty(str(dto, "building"))
                : String.join(", ", orEmpty(str(dto, "cityDescr")), orEmpty(str(dto, "addressDescr")), orEmpty(str(dto, "building")));
        double[] d = br == null ? new double[]{120, 70, 70} : Directory.dims(br);
        return o("name", orEmpty(str(dto, "name")), "phone", str(dto, "phone"), "address", address, "service", str(dto, "service"),
                "branchID", br == null ? null : str(br, "uuid"), "branchIDref", br == null ? null : str(br, "uuid"),
                "branchNumber", br == null ? null : str(br, "number"), "floor", str(dto, "floor") == null ? null : (int) num(dto, "floor", 0),
                "corps", str(dto, "corps"), "locationDescription", str(dto, "notation"), "country", str(country, "name"),
                "countryCode3", str(country, "code3"), "flat", str(dto, "flat"), "building", str(dto, "building"),
                "streetID", street == null ? null : str(street, "id"), "street", street == null ? str(dto, "addressDescr") : str(street, "name"),
                "city", city == null ? str(dto, "cityDescr") : str(city, "name"), "cityID", city == null ? null : str(city, "id"),
                "cityLatitude", city == null ? null : str(city, "lat"), "cityLongitude", city == null ? null : str(city, "lon"),
                "branchLatitude", br == null ? 0.0 : br.get("lat").getAsDouble(), "branchLongitude", br == null ? 0.0 : br.get("lon").getAsDouble(),
                "notation", str(dto, "notation"), "gabaritesMax", o("length", (long) d[0], "width", (long) d[1], "height", (long) d[2],
                        "weightLim", br == null ? 30 : br.get("weight").getAsDouble()),
                "linkLogoAgent", null, "agentID", null, "agentCode", null, "agentName", null);
    }

    /** Checks a side of a new or changed parcel: its branch (a postbox for PostStation) or street and the parcel's weight there. */
    void checkSide(String name, JsonObject dto, double weight) {
        String service = need(dto, "service");
        if ("Branch".equals(service) || "PostStation".equals(service)) {
            JsonObject br = b.directory.branch(str(dto, "branchID"));
            if (br == null || "PostStation".equals(service) != (Directory.type(br) == 4)) throw refuse("20010", name + ".branchID", "Unknown branch");
            if (weight > br.get("weight").getAsDouble()) throw refuse("20013", name + ".branchID", "The parcel is too heavy for this branch");
        } else if (!"Door".equals(service)) {
            throw refuse("20014", name + ".service", "Unknown service " + service);
        } else if (UKRAINE.equals(country(dto)) && (b.directory.find("streets", str(dto, "addressID")) == null || str(dto, "building") == null)) {
            throw refuse("20015", name + ".addressID", "Unknown street or no building");
        }
    }

    static String mode(String from, String to) {
        return UKRAINE.equals(from) ? UKRAINE.equals(to) ? "UA" : "isExport" : UKRAINE.equals(to) ? "isImport" : "World";
    }

    static JsonObject when(JsonObject expected) {
        return o("date", str(expected, "date") == null ? null : at(date(str(expected, "date"))), "timeFrom", str(expected, "timeFrom"),
                "timeTo", str(expected, "timeTo"), "notation", str(expected, "notations"));
    }

    Parcel create(JsonObject body, Customer c) {
        JsonObject sender = obj(body, "sender"), receiver = obj(body, "receiver");
        need(sender, "phone");
        need(receiver, "phone");
        need(receiver, "name");
        double weight = 0, insurance = 0;
        int places = 0;
        JsonArray details = new JsonArray();
        for (JsonElement e : list(body, "placesItems")) {
            JsonObject place = e.getAsJsonObject();
            int qty = Math.max(1, (int) num(place, "quantity", 1));
            places += qty;
            weight += placeWeight(place);
            insurance += num(place, "insurance", 0);
            details.add(o("formatName", str(place, "formatID"), "sizeClass", str(place, "size"), "quantity", qty,
                    "volume", num(place, "length", 0) * num(place, "width", 0) * num(place, "height", 0) / 1e6,
                    "weight", placeWeight(place), "insurance", num(place, "insurance", 0), "declaredValue", num(place, "insurance", 0)));
        }
        if (places == 0) throw refuse("20011", "placesItems", "A parcel needs at least one place");
        checkSide("sender", sender, weight);
        checkSide("receiver", receiver, weight);
        double cod = num(body, "COD", 0);
        double cost = cost(body, sender, receiver, cod);
        String from = country(sender), to = country(receiver);
        String number = String.format("2%013d", ++counter + 1000), id = newId();
        JsonArray contents = new JsonArray();
        StringBuilder contentName = new StringBuilder();
        for (JsonElement e : list(body, "contentsItems")) {
            JsonObject item = e.getAsJsonObject();
            contents.add(o("contentName", orEmpty(str(item, "contentName")), "quantity", (int) num(item, "quantity", 1),
                    "weight", num(item, "weight", 0), "value", num(item, "value", 0)));
            contentName.append(contentName.length() > 0 ? "," : "").append(orEmpty(str(item, "contentName")));
        }
        int days = UKRAINE.equals(to) ? from.equals(to) && city(sender) != null && city(sender).equals(city(receiver)) ? 1 : 2
                : b.directory.find("countries", to).get("days").getAsInt();
        LocalDate sending = str(body, "sendingDate") == null ? b.today() : date(str(body, "sendingDate"));
        String estimated = at(sending.plusDays(days));
        JsonObject events = new JsonObject();
        for (String e : new String[]{"0", "101", "606", "808", "8081", "1214", "1315", "1622", "1521", "1825", "1921", "2230"}) events.addProperty("event" + e + "Date", "");
        JsonObject card = obj(body, "cardForCOD");
        Parcel p = new Parcel();
        p.senderKey = phoneKey(str(sender, "phone"));
        p.receiverKey = phoneKey(str(receiver, "phone"));
        p.storageRoom = "PostStation".equals(str(sender, "service")) && "PostStation".equals(str(receiver, "service"))
                && str(sender, "branchID") != null && str(sender, "branchID").equals(str(receiver, "branchID"));
        p.info = o("parcelID", id, "parcelIDref", id, "parcelNumber", number, "barCode", number, "stop", false,
                "placesQty", places, "placesWeight", weight, "sender", side(sender), "receiver", side(receiver),
                "events", events, "contentName", contentName.length() > 0 ? contentName.toString() : orEmpty(str(body, "notation")),
                "contentsItems", contents, "DetailingParcelItems", details, "notation", orEmpty(str(body, "notation")),
                "estimatedDeliveryDate", estimated, "expiredDeliveryDate", at(sending.plusDays(days + STORAGE_DAYS)),
                "COD", cod, "size", orEmpty(str(list(body, "placesItems").get(0).getAsJsonObject(), "size")),
                "receiverPay", flag(body, "receiverPay"), "paid", false,
                "costRedirection", 0.0, "value", insurance, "insurance", insurance, "typeOfPayment", orEmpty(str(body, "payType")),
                "DetailingCostOfServices", new JsonArray(),
                "alternativeReceiver_ok", false, "alternativeReceiver", null, "isInternational", !UKRAINE.equals(from) || !UKRAINE.equals(to),
                "between_countries", mode(from, to), "sender_countries", str(b.directory.find("countries", from), "code2"),
                "receiver_countries", str(b.directory.find("countries", to), "code2"),
                "sending", when(obj(body, "expectedPickUpDate")), "delivery", when(obj(body, "expectedDeliveryDate")), "storage", p.storageRoom,
                "statusInfo", new JsonArray(), "Detailing_BranchForCOD", null, "TypeOfCOD", cod > 0 ? card.size() > 0 ? 1 : 2 : null,
                "CardForCOD", card.size() > 0 ? mask(str(card, "number")) : null, "sizeParcel", str(list(body, "placesItems").get(0).getAsJsonObject(), "size"),
                "promocode", null, "typeOfPaymentENG", orEmpty(str(body, "payType")), "unpacking_contract", false,
                "NumberOwnerRequest", c.phone, "reclamation_documents_available", false, "reship", false);
        charge(p, DELIVERY, cost, flag(body, "receiverPay"));
        if (str(body, "promocode") != null) b.extras.usePromo(c, p, str(body, "promocode"));
        setStatus(p, CREATED);
        parcels.put(id, p);
        // A sender who hands the parcel to a courier gets the pick-up registered at the day and time asked for.
        if ("Door".equals(str(sender, "service")) && obj(body, "expectedPickUpDate").size() > 0) {
            try {
                registerPickup(o("sender", sender, "expectedPickUpDate", obj(body, "expectedPickUpDate"), "parcelsItems", List.of(o("parcelID", id))), c);
            } catch (RuntimeException e) {
                parcels.remove(id);
                throw e;
            }
        }
        b.extras.notify(p.receiverKey, "Посилка " + number + " прямує до вас", "parcel");
        return p;
    }

    static String mask(String card) {
        String digits = orEmpty(card).replaceAll("\\D", "");
        return digits.length() < 4 ? digits : "**** " + digits.substring(digits.length() - 4);
    }

    /** Adds a service to the parcel's price, paid by the receiver or the sender. */
    void charge(Parcel p, String service, double sum, boolean receiverPays) {
        p.info.getAsJsonArray("DetailingCostOfServices").add(o("TypeOfService", service, "Summa", sum, "Payer", receiverPays ? "Receiver" : "Sender"));
        totals(p);
    }

    /** Sets the parcel's delivery price anew (after a change or a promo code). */
    void reprice(Parcel p, double cost) {
        for (JsonElement e : list(p.info, "DetailingCostOfServices")) if (DELIVERY.equals(str(e.getAsJsonObject(), "TypeOfService"))) e.getAsJsonObject().addProperty("Summa", cost);
        totals(p);
    }

    /** The parcel's sums from its services (storage is not a delivery cost), its cash on delivery and whether it is paid. */
    void totals(Parcel p) {
        double sender = 0, receiver = 0, delivery = 0, cod = p.d("COD");
        boolean paid = flag(p.info, "paid");
        for (JsonElement e : list(p.info, "DetailingCostOfServices")) {
            JsonObject s = e.getAsJsonObject();
            if (DELIVERY.equals(str(s, "TypeOfService"))) s.addProperty("Payer", flag(p.info, "receiverPay") ? "Receiver" : "Sender");
            if ("Receiver".equals(str(s, "Payer"))) receiver += num(s, "Summa", 0);
            else sender += num(s, "Summa", 0);
            if (!"Зберігання".equals(str(s, "TypeOfService"))) delivery += num(s, "Summa", 0);
        }
        for (Object[] kv : new Object[][]{{"costServices", delivery}, {"SummaSender", sender}, {"SummaReceiver", receiver + cod}, {"total", sender + receiver + cod},
                {"debtCOD", paid ? 0.0 : cod}, {DEBT_COST, paid ? 0.0 : sender + receiver}}) p.info.addProperty((String) kv[0], round((Double) kv[1]));
    }

    private Parcel edit(Parcel p, JsonObject body) {
        if (!CREATED.equals(p.status())) throw refuse("20005", "A parcel can only be changed before it is sent");
        JsonObject places = body.has("placesItems") && body.get("placesItems").isJsonArray() ? o("placesItems", body.get("placesItems"))
                : o("weight", num(body, "weight", p.d("placesWeight")));
        double weight = 0;
        for (JsonElement e : list(places, "placesItems")) weight += placeWeight(e.getAsJsonObject());
        if (weight == 0) weight = num(places, "weight", 1);
        JsonObject[] sides = new JsonObject[2];
        for (int i = 0; i < 2; i++) {
            String name = i == 0 ? "sender" : "receiver";
            JsonObject was = obj(p.info, name), change = obj(body, name);
            JsonObject merged = o("name", str(was, "name"), "phone", str(was, "phone"), "service", str(was, "service"), "branchID", str(was, "branchID"),
                    "addressID", str(was, "streetID"), "building", str(was, "building"), "flat", str(was, "flat"), "cityId", str(was, "cityID"),
                    "countryId", str(p.info, name + "_countries"));
            for (Map.Entry<String, JsonElement> e : change.entrySet()) if (!e.getValue().isJsonNull()) merged.add(e.getKey(), e.getValue());
            checkSide(name, merged, weight);
            sides[i] = merged;
        }
        for (String k : new String[]{"receiverPay", "COD"}) if (body.has(k) && !body.get(k).isJsonNull()) p.info.add(k, body.get(k));
        p.info.add("sender", side(sides[0]));
        p.info.add("receiver", side(sides[1]));
        p.receiverKey = phoneKey(str(sides[1], "phone"));
        p.info.addProperty("placesWeight", weight);
        if (body.has("expectedPickUpDate") && body.get("expectedPickUpDate").isJsonObject()) p.info.add("sending", when(obj(body, "expectedPickUpDate")));
        if (body.has("expectedDeliveryDate") && body.get("expectedDeliveryDate").isJsonObject()) p.info.add("delivery", when(obj(body, "expectedDeliveryDate")));
        if (str(body, "payType") != null) {
            p.info.addProperty("typeOfPayment", str(body, "payType"));
            p.info.addProperty("typeOfPaymentENG", str(body, "payType"));
        }
        if (list(places, "placesItems").size() == 0) places.add("placesItems", one(o("quantity", 1, "weight", weight)));
        reprice(p, cost(places, sides[0], sides[1], p.d("COD")));
        return p;
    }

    private JsonObject redirect(JsonObject body, Customer c) {
        Parcel p = find(need(body, "parcelID"), c);
        feasible(p, "redirect", c);
        JsonObject to = obj(body, "receiver"), was = obj(p.info, "receiver");
        JsonObject merged = o("name", str(was, "name"), "phone", str(was, "phone"), "service", str(to, "service"), "branchID", str(to, "branchID"),
                "addressID", str(to, "addressID"), "cityId", str(to, "cityID"));
        if (!"Door".equals(str(to, "service"))) checkSide("receiver", merged, p.d("placesWeight"));
        else if (b.directory.find("streets", str(to, "addressID")) == null) throw refuse("20015", "receiver.addressID", "Unknown street");
        p.info.add("receiver", side(merged));
        double fee = round(tariff("base") / 2 + ("Door".equals(str(to, "service")) ? tariff("courier") : 0));
        p.info.addProperty("costRedirection", round(p.d("costRedirection") + fee));
        charge(p, "Переадресація", fee, phoneKey(c.phone).equals(p.receiverKey));
        if (DELIVERED.equals(p.status())) setStatus(p, SENT);
        return o("do\u0441ID", newId(), "do\u0441IDref", p.id(), "do\u0441Number", String.format("F%09d", ++counter), "do\u0441Cost", fee);
    }

    private JsonObject registerPickup(JsonObject body, Customer c) {
        JsonObject sender = obj(body, "sender"), when = obj(body, "expectedPickUpDate");
        JsonObject street = b.directory.find("streets", need(sender, "addressID"));
        if (street == null) throw refuse("30002", "addressID", "Unknown street");
        LocalDate day = date(need(when, "date"));
        boolean open = false;
        for (JsonElement e : courierDays(str(street, "id"))) open |= at(day).equals(str(e.getAsJsonObject(), "date")) && flag(e.getAsJsonObject(), "isAvailable");
        if (!open) throw refuse("30003", "expectedPickUpDate", "The courier can't come that day");
        List<String> numbers = new ArrayList<>();
        for (JsonElement e : list(body, "parcelsItems")) {
            Parcel p = own(need(e.getAsJsonObject(), "parcelID"), c);
            if (!CREATED.equals(p.status())) throw refuse("30004", "Parcel " + str(p.info, "parcelNumber") + " is already sent");
            p.info.getAsJsonObject("sender").addProperty("service", "Door");
            p.info.add("sending", when(when));
            numbers.add(str(p.info, "parcelNumber"));
        }
        if (numbers.isEmpty()) throw refuse("30005", "parcelsItems", "No parcels for the courier");
        String id = newId(), number = String.format("C%09d", ++counter);
        // The app shows a pick-up's days as they come (no formatter reads them): in its own day form, 16.12.2026.
        java.time.format.DateTimeFormatter shown = java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy");
        pickups.add(o("registerID", id, "number", String.join(", ", numbers), "date", b.nowTime().format(shown),
                "city", b.directory.cityName(str(street, "city")), "street", str(street, "name"), "house", need(sender, "building"),
                "flat", orEmpty(str(sender, "flat")), "sendingDate", day.format(shown), "sendingTimeFrom", orEmpty(str(when, "timeFrom")),
                "sendingTimeTo", orEmpty(str(when, "timeTo")), "sendingCourier", "", "courierPhoneNumber", "", "_owner", phoneKey(c.phone)));
        return o("registerID", id, "registerNumber", number);
    }

    /** The courier's days at a street: the next seven, but Sundays; none for an unknown street. */
    private JsonArray courierDays(String streetId) {
        JsonObject street = b.directory.find("streets", streetId);
        JsonArray dates = new JsonArray();
        for (int i = 0; i < 7; i++) {
            LocalDate d = b.today().plusDays(i);
            dates.add(o("date", at(d), "isAvailable", street != null && d.getDayOfWeek().getValue() < 7));
        }
        return dates;
    }

    private JsonObject timeSlots(String streetId, String type) {
        JsonObject street = b.directory.find("streets", streetId);
        JsonObject city = street == null ? null : b.directory.find("cities", str(street, "city"));
        if (street == null) throw refuse("30002", "streetID", "Unknown street");
        int hour = b.nowTime().getHour();
        JsonArray slots = new JsonArray();
        String[][] hours = {{"09:00", "12:00"}, {"12:00", "15:00"}, {"15:00", "18:00"}};
        for (int i = 0; i < hours.length; i++) {
            slots.add(o("ID", "slot-" + (i + 1), "type", type == null ? "pickup" : type, "timeFrom", hours[i][0], "timeTo", hours[i][1],
                    "availableToday", hour + 2 <= Integer.parseInt(hours[i][0].substring(0, 2))));
        }
        return o("zone", str(city, "zone"), "availableTimeSlots", slots, "availableDates", courierDays(streetId));
    }

    // ---------------------------------------------------------------- views

    /** The parcel as the customer sees it: coming to them (direction 1) or not, archived by them or not. */
    JsonObject view(Parcel p, Customer c) {
        JsonObject v = p.info.deepCopy();
        v.addProperty("direction", phoneKey(c.phone).equals(p.receiverKey) ? 1 : 0);
        v.addProperty("archive", p.archivedBy.contains(phoneKey(c.phone)));
        v.addProperty("reship", RECEIVED.equals(p.status()) && phoneKey(c.phone).equals(p.receiverKey));
        return v;
    }

    /** The track of each parcel of the comma-joined numbers (the list asks for all of a page at once). */
    private JsonArray statuses(String numbers) {
        JsonArray out = new JsonArray();
        for (String number : numbers.split(",")) {
            Parcel p = byNumber(number.trim());
            if (p != null) track(p, out);
        }
        if (out.size() == 0) throw refuse("20001", "Parcel not found");
        return out;
    }

    private void track(Parcel p, JsonArray out) {
        for (JsonObject e : p.history) {
            out.add(o("parcelID", p.id(), "parcelNumber", str(p.info, "parcelNumber"), "statusName", str(e, "name"),
                    "statusDetails", str(e, "name") + (str(e, "city") == null ? "" : ", " + str(e, "city")),
                    "statusDate", str(e, "date").replace('T', ' '), "city", str(e, "city"), "places", str(p.info, "placesQty"), "statusCode", str(e, "code")));
        }
    }

    private JsonObject external(Parcel p) {
        JsonObject ext = pick(p.info, "parcelID parcelIDref parcelNumber barCode sizeParcel placesWeight insurance SummaSender SummaReceiver total "
                + "paid DetailingCostOfServices contentName contentsItems DetailingParcelItems isInternational between_countries estimatedDeliveryDate "
                + "status statusCode statusDate");
        ext.addProperty("plannedDeliveryDate", str(p.info, "estimatedDeliveryDate"));
        for (String name : new String[]{"sender", "receiver"}) {
            JsonObject s = obj(p.info, name);
            JsonObject country = b.directory.find("countries", "sender".equals(name) ? country(o("countryId", str(p.info, "sender_countries"))) : country(o("countryId", str(p.info, "receiver_countries"))));
            if (country == null) country = b.directory.find("countries", UKRAINE);
            ext.add(name, o("name", str(s, "name"), "phone", orEmpty(str(s, "phone")), "linkLogoAgent", null,
                    "cityUA", orEmpty(str(s, "city")), "countryUA", str(country, "name"), "countryEN", str(country, "nameEN"),
                    "currencyCountry", str(country, "currency"), "currencyCountrySymbol", str(country, "symbol"),
                    "service", orEmpty(str(s, "service")), "deliveryType", orEmpty(str(s, "service")), "branchID", str(s, "branchID"),
                    "courierDeliveryAddress", orEmpty(str(s, "address")), "countryCode3", str(country, "code3")));
        }
        return ext;
    }

    /** A parcel of the paged list (ParcelAppDto). */
    private JsonObject app(Parcel p, Customer c) {
        JsonObject v = view(p, c);
        JsonObject delivery = pick(v, "estimatedDeliveryDate expiredDeliveryDate isInternational between_countries sender_countries "
                + "receiver_countries status statusName statusCode statusDate sender receiver alternativeReceiver");
        delivery.addProperty("Localization", "UA");
        JsonObject costs = o("typeOfPaymentENG", str(v, "typeOfPaymentENG"), "promocode", orEmpty(str(v, "promocode")),
                "paysRecipientForParcel", v.get("receiverPay"), "paid", v.get("paid"), "total", v.get("total"),
                "paymentDetails", pick(v, "costServices costRedirection COD"),
                "paymentStatus", o("paidCOD", flag(v, "paid") ? p.d("COD") : 0.0, "commissionCOD", 0.0,
                        "paidCost", flag(v, "paid") ? p.d("total") - p.d("COD") : 0.0, "paidTAX", 0.0, "discount", num(v, "_discount", 0)),
                "amountDetails", pick(v, "SummaSender SummaReceiver"));
        JsonObject out = pick(v, "parcelID parcelIDref parcelNumber barCode size direction placesQty placesWeight storage value insurance contentName notation archive");
        out.add("ClientInfo", pick(v, "NumberOwnerRequest receiverPay alternativeReceiver_ok"));
        out.add("CostOfServices", costs);
        out.add("DeliveryInfo", delivery);
        out.add("reship", v.get("reship"));
        return out;
    }

    /** A page of the customer's parcels in the mode, newest first; pages count from 0. The body names the parcels archived on the phone: the stub holds them so, and no others. */
    private JsonArray page(Req r) {
        String me = phoneKey(r.user.phone);
        if (r.b() != null && r.b().has("archiveParcel")) for (Parcel p : parcels.values()) p.archivedBy.remove(me);
        for (JsonElement e : list(r.b(), "archiveParcel")) {
            Parcel p = byNumber(e.getAsString());
            if (p != null && (me.equals(p.senderKey) || me.equals(p.receiverKey))) p.archivedBy.add(me);
        }
        String mode = r.p("mode");
        int quantity = Math.max(1, Integer.parseInt(r.p("quantity"))), page = Math.max(0, Integer.parseInt(r.p("page")));
        List<Parcel> found = mine(r.user, mode);
        Collections.reverse(found);
        JsonArray ids = new JsonArray(), items = new JsonArray();
        for (Parcel p : found) ids.add(p.id());
        for (Parcel p : found.subList(Math.min(found.size(), page * quantity), Math.min(found.size(), (page + 1) * quantity))) items.add(app(p, r.user));
        int pages = (found.size() + quantity - 1) / quantity;
        JsonObject result = o("ParcelsExceptionsArchive", null, "TotalParcels_Client", mine(r.user, "all_with_archive").size(),
                "quantitybyMode", found.size(), "quantity_page", o("str_quantity_page", (page + 1) + "/" + pages, "quantity", String.valueOf(quantity),
                        "page", String.valueOf(page)), "SamplingParcelsResponse", mode, "Array_allParcelForFilter_ID", ids, "mode", mode,
                "parcelsForRequestedPage", items);
        return one(result);
    }

    // ---------------------------------------------------------------- alternative receivers

    static JsonObject alternate(Parcel p) {
        JsonElement a = p.info.get("alternativeReceiver");
        return a != null && a.isJsonObject() ? a.getAsJsonObject() : null;
    }

    /** A parcel of the customer's that the phone may pick up for them. */
    Parcel alternateOf(Customer c, String phone) {
        for (Parcel p : parcels.values()) {
            if (phoneKey(c.phone).equals(p.receiverKey) && alternate(p) != null && samePhone(str(alternate(p), "altRec_phone"), phone)) return p;
        }
        return null;
    }

    /** Sets who may pick up the customer's parcel: not the customer, and only while it has not been handed over. */
    private void setAlternate(Parcel p, Customer c, String phone, String name) {
        if (!phoneKey(c.phone).equals(p.receiverKey)) throw refuse("20004", "Only the receiver can name someone to pick the parcel up");
        if (samePhone(phone, c.phone)) throw refuse("10021", "phone", "That is your own phone");
        if (phoneKey(phone).length() < 9) throw refuse("10004", "phone", "Wrong phone number");
        if (RECEIVED.equals(p.status()) || REJECTED.equals(p.status()) || RETURNED.equals(p.status())) throw refuse("20005", "The parcel is already handed over");
        p.info.add("alternativeReceiver", o("altRec_phone", phone, "altRec_name", orEmpty(name), "altRec_address", str(obj(p.info, "receiver"), "address")));
        p.info.addProperty("alternativeReceiver_ok", true);
    }

    private void alternates() {
        b.user("POST", MAIN + "app/alternateReceiver/{parcelId}", r -> {
            Parcel p = find(r.p("parcelId"), r.user);
            JsonArray wanted = list(r.b(), "alternateReceiver");
            if (wanted.size() != 1) throw refuse("10023", "alternateReceiver", "Name one person to pick the parcel up");
            if (alternate(p) != null) throw refuse("10020", "phone", "Someone is already named for this parcel");
            setAlternate(p, r.user, need(wanted.get(0).getAsJsonObject(), "phone"), str(wanted.get(0).getAsJsonObject(), "name"));
            return null;
        });
        // A change answers with the person named (or taken off), which the app's screen confirms.
        b.user("PUT", MAIN + "app/alternateReceiver/{parcelId}", r -> {
            Parcel p = find(r.p("parcelId"), r.user);
            setAlternate(p, r.user, need(r.b(), "Phone"), str(r.b(), "AlternateReceiverName"));
            return alternate(p);
        });
        b.user("DELETE", MAIN + "app/alternateReceiver/{parcelId}", r -> {
            Parcel p = find(r.p("parcelId"), r.user);
            JsonObject named = alternate(p);
            if (named == null || !samePhone(str(named, "altRec_phone"), need(r.b(), "phone")))
                throw refuse("10022", "phone", "No such receiver");
            p.info.add("alternativeReceiver", null);
            p.info.addProperty("alternativeReceiver_ok", false);
            return named;
        });
        // The pick-up codes of the phones asked for: given to the parcel's named person only.
        b.user("POST", MAIN + "app/alternateReceiverList/{parcelId}", r -> {
            Parcel p = find(r.p("parcelId"), r.user);
            JsonArray out = new JsonArray();
            for (JsonElement e : list(r.b(), "alternateReceiver")) {
                String phone = str(e.getAsJsonObject(), "phone");
                boolean named = alternate(p) != null && samePhone(str(alternate(p), "altRec_phone"), phone);
                out.add(o("Phone", phone, "result_token", named ? b.barcode(phone) : "", "err", !named, "err_text", named ? "" : "Not named for this parcel"));
            }
            return out;
        });
    }

    /** A one-page PDF that shows the given line. */
    static byte[] pdf(String line) {
        String text = line.replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
        String stream = "BT /F1 10 Tf 40 780 Td (" + text + ") Tj ET";
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = out.length();
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) out.append(String.format("%010d 00000 n \n", offset));
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.US_ASCII);
    }
}

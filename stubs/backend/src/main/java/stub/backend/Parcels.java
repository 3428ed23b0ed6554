/*
 * Part of the stub backend (a stand-in for the servers, which can't be had): parcels created, listed,
 * tracked, calculated, edited, archived, deleted, redirected, rejected and extended, kept in memory.
 */
package stub.backend;

import static stub.backend.StubBackend.MAIN;
import static stub.backend.StubBackend.arr;
import static stub.backend.StubBackend.flag;
import static stub.backend.StubBackend.list;
import static stub.backend.StubBackend.need;
import static stub.backend.StubBackend.num;
import static stub.backend.StubBackend.o;
import static stub.backend.StubBackend.obj;
import static stub.backend.StubBackend.phoneKey;
import static stub.backend.StubBackend.refuse;
import static stub.backend.StubBackend.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Parcels {
    /** Status codes, in the order a parcel passes them. */
    static final String CREATED = "created", SENT = "sent", RECEIVED = "received", DELIVERED = "delivered",
            REJECTED = "rejected", RETURNED = "returned";
    static final Map<String, String> STATUS_NAMES = Map.of(CREATED, "Створено", SENT, "В дорозі", RECEIVED, "Прибула у відділення",
            DELIVERED, "Отримано", REJECTED, "Відмова", RETURNED, "Повернуто", "courier", "Передано кур'єру", "customs", "Митне оформлення");
    static final int STORAGE_DAYS = 5, MAX_EXTENSION_DAYS = 7, EXTENSION_DAY_COST = 10;

    static final class Parcel {
        JsonObject info;
        String senderKey, receiverKey;
        final Set<String> archivedBy = new HashSet<>();
        int extensionDays;
        final List<JsonObject> history = new ArrayList<>();
    }

    private final StubBackend b;
    final Map<String, Parcel> parcels = new LinkedHashMap<>();
    final List<JsonObject> pickups = new ArrayList<>();
    final List<JsonObject> claims = new ArrayList<>();
    private int counter;

    Parcels(StubBackend b) {
        this.b = b;
        b.user("POST", MAIN + "app/parcel", r -> {
            Parcel p = create(r.b(), r.user);
            return o("parcelID", str(p.info, "parcelID"), "barCode", str(p.info, "barCode"),
                    "costServices", String.valueOf(p.info.get("costServices").getAsDouble()),
                    "estimatedDeliveryDate", str(p.info, "estimatedDeliveryDate"));
        });
        b.user("PUT", MAIN + "app/parcel/{parcelID}", r -> edit(own(r, true), r.b()));
        b.user("DELETE", MAIN + "app/parcel/{parcelID}", r -> {
            Parcel p = own(r, true);
            if (!CREATED.equals(str(p.info, "statusCode"))) throw refuse("20002", "Only a parcel not yet sent can be deleted");
            parcels.remove(str(p.info, "parcelID"));
            return true;
        });
        b.user("GET", MAIN + "app/parcelInfo/{parcelID}", r -> arr(List.of(view(own(r, false)))));
        b.open("GET", MAIN + "app/trackAPPNew/{trackNumber}", r -> statuses(r.p("trackNumber")));
        b.open("GET", MAIN + "app/trackAPP/{trackNumber}", r -> statuses(r.p("trackNumber")));
        b.open("GET", MAIN + "app/parcelInfoTracking/{parcelID}", r -> {
            Parcel p = byNumber(r.p("parcelID"));
            return p == null ? new JsonArray() : arr(List.of(external(p)));
        });
        b.open("POST", MAIN + "app/calculate", r -> {
            JsonObject body = r.b();
            double cost = cost(body, obj(body, "sender"), obj(body, "receiver"));
            return o("costServices", cost, "estimatedDeliveryDate", b.today().plusDays(2).toString());
        });
        b.open("POST", MAIN + "app/calculate_all_var", r -> calculateAll(r.b()));
        b.user("POST", MAIN + "app/feasibilityCheck", r -> {
            Parcel p = find(need(r.b(), "parcelID"), r.user);
            feasible(p, need(r.b(), "funcID"), r.user);
            return true;
        });
        b.user("POST", MAIN + "app/AllParcelAPPv2/{platform}/{appVersion}/{mode}/{quantity}/{page}", r -> page(r));
        b.user("GET", MAIN + "app/availableDate", r -> {
            Parcel p = r.q("parcelID") != null ? find(r.q("parcelID"), r.user) : byNumber(r.q("barCode"));
            if (p == null) throw refuse("20001", "Parcel not found");
            JsonArray dates = new JsonArray();
            LocalDate first = LocalDate.parse(str(p.info, "estimatedDeliveryDate").substring(0, 10));
            for (int i = 0; i < 5; i++) if (first.plusDays(i).getDayOfWeek().getValue() < 7) dates.add(first.plusDays(i).toString());
            return dates;
        });
        b.user("PUT", MAIN + "app/expectedDeliveryDate/{parcelID}", r -> {
            Parcel p = find(r.p("parcelID"), r.user);
            String date = need(r.b(), "date");
            if (LocalDate.parse(date.substring(0, 10)).isBefore(b.today())) throw refuse("20003", "The date has passed");
            p.info.addProperty("estimatedDeliveryDate", date);
            return true;
        });
        b.user("POST", MAIN + "app/archiveParcel", r -> {
            JsonObject body = r.b();
            String id = str(body, "parcelID") != null ? str(body, "parcelID") : need(body, "parcelId");
            Parcel p = find(id, r.user);
            boolean archive = !body.has("archive") || flag(body, "archive");
            if (archive) p.archivedBy.add(phoneKey(r.user.phone));
            else p.archivedBy.remove(phoneKey(r.user.phone));
            return o("archived", archive);
        });
        b.user("GET", MAIN + "app/parcelsForDelivery/{mode}", r -> {
            JsonArray out = new JsonArray();
            for (Parcel p : mine(r.user, "out")) {
                if (!CREATED.equals(str(p.info, "statusCode"))) continue;
                if (r.q("senderPostbox") != null && !r.q("senderPostbox").equals(str(obj(p.info, "sender"), "branchID"))) continue;
                out.add(model(p));
            }
            return out;
        });
        b.open("GET", MAIN + "app/parcelReturnReasons", r -> b.data.get("rejectReasons"));
        b.user("POST", MAIN + "app/parcelReturn_new", r -> {
            Parcel p = find(need(r.b(), "parcelID"), r.user);
            feasible(p, "reject", r.user);
            setStatus(p, REJECTED);
            String doc = String.format("R%09d", ++counter);
            return o("docID", StubBackend.newId(), "docIDref", str(p.info, "parcelID"), "docNumber", doc);
        });
        b.user("POST", MAIN + "app/parcelRedirection", r -> redirect(r.b(), r.user));
        b.user("POST", MAIN + "app/parcelExtensionDate", r -> extensionInfo(find(need(r.b(), "parcelID"), r.user), null));
        b.user("POST", MAIN + "app/parcelExtension", r -> {
            Parcel p = find(need(r.b(), "parcelID"), r.user);
            JsonObject info = extensionInfo(p, need(r.b(), "extensionDate"));
            p.extensionDays += info.get("usedExtensionDays").getAsInt() - p.extensionDays;
            p.info.addProperty("expiredDeliveryDate", str(info, "dateNew"));
            return true;
        });
        b.user("GET", MAIN + "app/print/cn23/{printValue}/{contentType}", r -> {
            Parcel p = byNumber(r.p("printValue"));
            if (p == null) throw refuse("20001", "Parcel not found");
            return new StubBackend.Reply(200, "application/pdf", pdf("CN23 " + str(p.info, "parcelNumber") + " "
                    + str(p.info, "contentName") + " " + p.info.get("value").getAsDouble()));
        });
        b.user("POST", MAIN + "app/registerPickup", r -> registerPickup(r.b(), r.user));
        b.user("GET", MAIN + "app/registersPickupList", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject pk : pickups) if (phoneKey(r.user.phone).equals(phoneKey(str(pk, "_owner")))) out.add(strip(pk));
            return out;
        });
        b.user("DELETE", MAIN + "app/registerPickup/{registerID}", r -> {
            if (!pickups.removeIf(pk -> r.p("registerID").equals(str(pk, "registerID")) && phoneKey(r.user.phone).equals(phoneKey(str(pk, "_owner")))))
                throw refuse("30001", "Pickup not found");
            return true;
        });
        b.open("GET", MAIN + "app/availableTimeSlots", r -> timeSlots(r.q("streetID"), r.q("type")));
        b.open("GET", MAIN + "app/get_reclamation_by_parcel/", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : claims) if (str(c, "parcelNumber").equals(r.q("parcelNumber"))) out.add(c);
            return out;
        });
    }

    static JsonObject strip(JsonObject o) {
        JsonObject c = o.deepCopy();
        c.remove("_owner");
        return c;
    }

    // ---------------------------------------------------------------- finding

    Parcel byNumber(String number) {
        for (Parcel p : parcels.values()) {
            if (number != null && (number.equals(str(p.info, "parcelNumber")) || number.equals(str(p.info, "barCode"))
                    || number.equals(str(p.info, "parcelID")))) return p;
        }
        return null;
    }

    /** A parcel that the customer sends or receives. */
    Parcel find(String id, StubBackend.Customer c) {
        Parcel p = byNumber(id);
        String me = phoneKey(c.phone);
        if (p == null || !(me.equals(p.senderKey) || me.equals(p.receiverKey))) throw refuse("20001", "Parcel not found");
        return p;
    }

    private Parcel own(StubBackend.Req r, boolean sender) {
        Parcel p = find(r.p("parcelID"), r.user);
        if (sender && !phoneKey(r.user.phone).equals(p.senderKey)) throw refuse("20004", "Only the sender can change this parcel");
        return p;
    }

    List<Parcel> mine(StubBackend.Customer c, String mode) {
        String me = phoneKey(c.phone);
        List<Parcel> out = new ArrayList<>();
        for (Parcel p : parcels.values()) {
            boolean in = me.equals(p.receiverKey), outgoing = me.equals(p.senderKey), archived = p.archivedBy.contains(me);
            String status = str(p.info, "statusCode");
            boolean keep;
            switch (mode) {
                case "in": keep = in && !archived; break;
                case "out": keep = outgoing && !archived; break;
                case "archive": keep = (in || outgoing) && archived; break;
                case "all_with_archive": keep = in || outgoing; break;
                case "notDelivered": keep = (in || outgoing) && !archived && CREATED.equals(status); break;
                case "notPaid": keep = (in || outgoing) && !archived && !flag(p.info, "paid"); break;
                case "paid": keep = (in || outgoing) && !archived && flag(p.info, "paid"); break;
                default: keep = (in || outgoing) && !archived;
            }
            if (keep) out.add(p);
        }
        return out;
    }

    // ---------------------------------------------------------------- rules

    /** Whether an action (redirect, reject, extend, edit, ...) is open for the parcel in its state. */
    void feasible(Parcel p, String action, StubBackend.Customer c) {
        String status = str(p.info, "statusCode");
        boolean receiver = phoneKey(c.phone).equals(p.receiverKey);
        String a = action.toLowerCase();
        boolean ok;
        if (a.contains("reject") || a.contains("return")) ok = receiver && (SENT.equals(status) || RECEIVED.equals(status));
        else if (a.contains("redirect")) ok = SENT.equals(status) || (RECEIVED.equals(status) && receiver);
        else if (a.contains("exten") || a.contains("storage")) ok = receiver && RECEIVED.equals(status);
        else if (a.contains("edit") || a.contains("delete")) ok = !receiver && CREATED.equals(status);
        else ok = !DELIVERED.equals(status) && !REJECTED.equals(status) && !RETURNED.equals(status);
        if (!ok) throw refuse("20005", "This action is not available for the parcel now");
    }

    double tariff(String key) {
        return b.data.getAsJsonObject("tariff").get(key).getAsDouble();
    }

    /** The price of a parcel from its places, declared value, services and cash on delivery. */
    double cost(JsonObject body, JsonObject sender, JsonObject receiver) {
        double weight = 0, insurance = 0;
        for (JsonElement e : list(body, "placesItems")) {
            JsonObject place = e.getAsJsonObject();
            int qty = Math.max(1, (int) num(place, "quantity", 1));
            double volumetric = num(place, "length", 0) * num(place, "width", 0) * num(place, "height", 0) / 4000;
            weight += qty * Math.max(num(place, "weight", num(place, "placeWeight", 0)), volumetric);
            insurance += num(place, "insurance", 0);
        }
        if (weight == 0) weight = num(body, "weight", 1);
        double cost = tariff("base") + tariff("perKg") * Math.ceil(weight) + insurance * tariff("insuranceRate");
        for (JsonObject side : new JsonObject[]{sender, receiver}) {
            String service = str(side, "service");
            if ("Door".equals(service)) cost += tariff("courier");
            if ("PostStation".equals(service)) cost += tariff("postbox");
        }
        double cod = num(body, "COD", 0);
        if (cod > 0) cost += tariff("codFixed") + cod * tariff("codRate");
        return Math.round(cost * 100) / 100.0;
    }

    private JsonObject calculateAll(JsonObject body) {
        String[] names = {"courier_courier", "courier_branch", "courier_postTerminal", "branch_courier", "branch_branch",
                "branch_postTerminal", "postTerminal_courier", "postTerminal_branch", "postTerminal_postTerminal"};
        String[] services = {"Door", "Branch", "PostStation"};
        JsonObject versions = new JsonObject(), prices = new JsonObject();
        double heaviest = 0;
        for (JsonElement e : list(body, "placesItems")) heaviest = Math.max(heaviest, num(e.getAsJsonObject(), "weight", 0));
        for (int i = 0; i < 9; i++) {
            String from = services[i / 3], to = services[i % 3];
            boolean open = !(("PostStation".equals(from) || "PostStation".equals(to)) && heaviest > 20);
            versions.addProperty("v" + (i + 1) + "_" + names[i], open);
            prices.addProperty("pr" + (i + 1) + "_" + names[i], open ? cost(body, o("service", from), o("service", to)) : 0.0);
        }
        return o("VarVersion", versions, "priceOptions", prices);
    }

    private JsonObject extensionInfo(Parcel p, String wanted) {
        String expired = str(p.info, "expiredDeliveryDate").substring(0, 10);
        LocalDate base = LocalDate.parse(expired).minusDays(p.extensionDays);
        int remaining = MAX_EXTENSION_DAYS - p.extensionDays;
        if (remaining <= 0) throw refuse("20006", "Storage can't be extended any more");
        LocalDate last = base.plusDays(MAX_EXTENSION_DAYS);
        LocalDate next = wanted == null ? LocalDate.parse(expired).plusDays(1) : LocalDate.parse(wanted.substring(0, 10));
        if (!next.isAfter(LocalDate.parse(expired)) || next.isAfter(last)) throw refuse("20007", "The date is outside the allowed range");
        int days = (int) (next.toEpochDay() - LocalDate.parse(expired).toEpochDay());
        return o("dateNow", expired, "remainingDaysOfExtension", remaining, "usedExtensionDays", p.extensionDays + days,
                "dateNew", next.toString(), "cost", days * EXTENSION_DAY_COST,
                "info", "Storage until " + next + ", " + days * EXTENSION_DAY_COST + " UAH");
    }

    // ---------------------------------------------------------------- changes

    void setStatus(Parcel p, String status) {
        p.info.addProperty("statusCode", status);
        p.info.addProperty("status", status);
        p.info.addProperty("statusName", STATUS_NAMES.getOrDefault(status, status));
        p.info.addProperty("statusDate", b.stamp());
        if (RECEIVED.equals(status)) {
            p.info.addProperty("expiredDeliveryDate", b.today().plusDays(STORAGE_DAYS).toString());
            p.info.addProperty("storage", true);
        }
        if (DELIVERED.equals(status)) p.info.addProperty("paid", true);
        JsonObject event = o("status", status, "name", STATUS_NAMES.getOrDefault(status, status), "code", status, "date", b.stamp());
        p.history.add(event);
        p.info.getAsJsonArray("statusInfo").add(event);
    }

    JsonObject side(JsonObject dto, boolean branchSide) {
        JsonObject br = b.directory.branch(str(dto, "branchID"));
        JsonObject city = b.directory.find("cities", br != null ? str(br, "city") : str(dto, "cityId"));
        JsonObject street = b.directory.find("streets", str(dto, "addressID"));
        String address = br != null ? b.directory.addressLine(br)
                : street != null ? str(city, "name") + ", " + str(street, "name") + ", " + StubBackend.orEmpty(str(dto, "building"))
                : StubBackend.orEmpty(str(dto, "addressDescr"));
        return o("name", StubBackend.orEmpty(str(dto, "name")), "phone", str(dto, "phone"), "address", address,
                "service", str(dto, "service"), "branchID", br == null ? null : str(br, "uuid"), "branchIDref", br == null ? null : str(br, "uuid"),
                "branchNumber", br == null ? null : str(br, "number"), "floor", dto.get("floor"), "corps", str(dto, "corps"),
                "locationDescription", str(dto, "notation"), "country", "Україна", "countryCode3", "UKR", "flat", str(dto, "flat"),
                "building", str(dto, "building"), "streetID", street == null ? null : str(street, "id"),
                "street", street == null ? null : str(street, "name"), "city", city == null ? str(dto, "cityDescr") : str(city, "name"),
                "cityID", city == null ? null : str(city, "id"), "cityLatitude", city == null ? null : str(city, "lat"),
                "cityLongitude", city == null ? null : str(city, "lon"), "branchLatitude", br == null ? 0.0 : br.get("lat").getAsDouble(),
                "branchLongitude", br == null ? 0.0 : br.get("lon").getAsDouble(), "notation", str(dto, "notation"),
                "gabaritesMax", o("length", 120, "width", 70, "height", 70, "weightLim", br == null ? 30 : br.get("weight").getAsDouble()));
    }

    Parcel create(JsonObject body, StubBackend.Customer c) {
        JsonObject sender = obj(body, "sender"), receiver = obj(body, "receiver");
        need(sender, "phone");
        need(receiver, "phone");
        need(receiver, "name");
        if ("Branch".equals(str(receiver, "service")) && b.directory.branch(str(receiver, "branchID")) == null)
            throw new StubBackend.Refusal("20010", "receiver.branchID", "Unknown branch");
        double weight = 0, insurance = 0;
        int places = 0;
        for (JsonElement e : list(body, "placesItems")) {
            JsonObject place = e.getAsJsonObject();
            places += Math.max(1, (int) num(place, "quantity", 1));
            weight += num(place, "weight", 0) * Math.max(1, (int) num(place, "quantity", 1));
            insurance += num(place, "insurance", 0);
        }
        if (places == 0) throw new StubBackend.Refusal("20011", "placesItems", "A parcel needs at least one place");
        double cost = cost(body, sender, receiver);
        double cod = num(body, "COD", 0);
        boolean receiverPay = flag(body, "receiverPay");
        String number = String.format("2%013d", ++counter + 1000);
        String id = StubBackend.newId();
        JsonArray contents = new JsonArray();
        StringBuilder contentName = new StringBuilder();
        for (JsonElement e : list(body, "contentsItems")) {
            JsonObject item = e.getAsJsonObject();
            contents.add(o("contentName", StubBackend.orEmpty(str(item, "contentName")), "quantity", (int) num(item, "quantity", 1),
                    "weight", num(item, "weight", 0), "value", num(item, "value", 0)));
            contentName.append(contentName.length() > 0 ? ", " : "").append(StubBackend.orEmpty(str(item, "contentName")));
        }
        String estimated = b.today().plusDays(2).toString();
        JsonObject events = new JsonObject();
        for (String e : new String[]{"0", "101", "606", "808", "8081", "1214", "1315", "1622", "1521", "1825", "1921", "2230"})
            events.addProperty("event" + e + "Date", e.equals("0") ? b.stamp() : "");
        JsonArray costs = new JsonArray();
        costs.add(o("typeOfService", "Доставка", "summa", cost));
        Parcel p = new Parcel();
        p.senderKey = phoneKey(str(sender, "phone"));
        p.receiverKey = phoneKey(str(receiver, "phone"));
        p.info = o("parcelID", id, "parcelIDref", id, "parcelNumber", number, "barCode", number, "stop", false,
                "direction", 0, "placesQty", places, "placesWeight", weight, "sender", side(sender, true), "receiver", side(receiver, false),
                "events", events, "contentName", contentName.length() > 0 ? contentName.toString() : StubBackend.orEmpty(str(body, "notation")),
                "contentsItems", contents, "DetailingParcelItems", new JsonArray(), "notation", StubBackend.orEmpty(str(body, "notation")),
                "estimatedDeliveryDate", estimated, "expiredDeliveryDate", b.today().plusDays(2 + STORAGE_DAYS).toString(),
                "COD", cod, "size", StubBackend.orEmpty(str(list(body, "placesItems").get(0).getAsJsonObject(), "size")),
                "costServices", cost, "debtCOD", cod, "debt\u0421ost", cost, "receiverPay", receiverPay, "paid", false,
                "costRedirection", 0.0, "value", insurance, "insurance", insurance, "typeOfPayment", StubBackend.orEmpty(str(body, "payType")),
                "SummaSender", receiverPay ? 0.0 : cost, "SummaReceiver", (receiverPay ? cost : 0.0) + cod, "total", cost + cod,
                "DetailingCostOfServices", costs, "archive", false, "alternativeReceiver_ok", false, "alternativeReceiver", null,
                "isInternational", !"UA".equals(StubBackend.orEmpty(str(receiver, "countryId")).isEmpty() ? "UA" : str(receiver, "countryId")),
                "between_countries", "UA-" + (str(receiver, "countryId") == null ? "UA" : str(receiver, "countryId")),
                "sending", o("date", b.today().toString()), "delivery", o("date", estimated), "storage", false,
                "status", CREATED, "statusName", "", "statusCode", CREATED, "statusDate", b.stamp(), "statusInfo", new JsonArray(),
                "Detailing_BranchForCOD", null, "TypeOfCOD", null, "CardForCOD", str(obj(body, "cardForCOD"), "number"),
                "sizeParcel", str(list(body, "placesItems").get(0).getAsJsonObject(), "sizeParcel"), "promocode", str(body, "promocode"),
                "typeOfPaymentENG", str(body, "payType"), "unpacking_contract", false, "NumberOwnerRequest", c.phone,
                "reclamation_documents_available", false, "reship", false, "sender_countries", "UA",
                "receiver_countries", str(receiver, "countryId") == null ? "UA" : str(receiver, "countryId"), "Localization", "UA");
        setStatus(p, CREATED);
        parcels.put(id, p);
        b.extras.notify(p.receiverKey, "Parcel " + number + " is on its way to you", "parcels");
        return p;
    }

    private JsonObject edit(Parcel p, JsonObject body) {
        feasible(p, "edit", b.customer(str(obj(p.info, "sender"), "phone")));
        for (String side : new String[]{"sender", "receiver"}) {
            JsonObject change = obj(body, side);
            if (change.size() == 0) continue;
            JsonObject merged = obj(p.info, side).deepCopy();
            for (Map.Entry<String, JsonElement> e : change.entrySet()) if (!e.getValue().isJsonNull()) merged.add(e.getKey(), e.getValue());
            if (str(change, "branchID") != null) merged.addProperty("service", "Branch");
            p.info.add(side, side(merged, true));
            if ("receiver".equals(side) && str(change, "phone") != null) p.receiverKey = phoneKey(str(change, "phone"));
        }
        if (body.has("receiverPay") && !body.get("receiverPay").isJsonNull()) p.info.addProperty("receiverPay", flag(body, "receiverPay"));
        if (body.has("COD") && !body.get("COD").isJsonNull()) p.info.addProperty("COD", num(body, "COD", 0));
        JsonObject priced = o("placesItems", body.has("placesItems") && body.get("placesItems").isJsonArray()
                ? body.get("placesItems") : arr(List.of(o("quantity", p.info.get("placesQty"), "weight", p.info.get("placesWeight")))),
                "COD", p.info.get("COD"));
        double cost = cost(priced, obj(p.info, "sender"), obj(p.info, "receiver"));
        boolean receiverPay = flag(p.info, "receiverPay");
        double cod = p.info.get("COD").getAsDouble();
        p.info.addProperty("costServices", cost);
        p.info.addProperty("SummaSender", receiverPay ? 0.0 : cost);
        p.info.addProperty("SummaReceiver", (receiverPay ? cost : 0.0) + cod);
        p.info.addProperty("total", cost + cod);
        return o("parcelID", str(p.info, "parcelID"), "barCode", str(p.info, "barCode"), "costServices", String.valueOf(cost),
                "estimatedDeliveryDate", str(p.info, "estimatedDeliveryDate"));
    }

    private JsonObject redirect(JsonObject body, StubBackend.Customer c) {
        Parcel p = find(str(body, "parcelID") != null ? str(body, "parcelID") : need(body, "parcelNumber"), c);
        feasible(p, "redirect", c);
        JsonObject to = body.has("receiver") ? obj(body, "receiver") : body;
        String branch = str(to, "branchID");
        if (branch != null && b.directory.branch(branch) == null) throw new StubBackend.Refusal("20010", "branchID", "Unknown branch");
        JsonObject merged = obj(p.info, "receiver").deepCopy();
        for (Map.Entry<String, JsonElement> e : to.entrySet()) if (!e.getValue().isJsonNull() && e.getValue().isJsonPrimitive()) merged.add(e.getKey(), e.getValue());
        merged.addProperty("service", branch != null ? "Branch" : str(to, "service") != null ? str(to, "service") : "Door");
        p.info.add("receiver", side(merged, false));
        double fee = tariff("base") / 2 + ("Door".equals(str(merged, "service")) ? tariff("courier") : 0);
        p.info.addProperty("costRedirection", fee);
        p.info.addProperty("total", p.info.get("total").getAsDouble() + fee);
        if (RECEIVED.equals(str(p.info, "statusCode"))) setStatus(p, SENT);
        return o("do\u0441ID", StubBackend.newId(), "do\u0441IDref", str(p.info, "parcelID"),
                "do\u0441Number", String.format("F%09d", ++counter), "do\u0441Cost", fee);
    }

    private JsonObject registerPickup(JsonObject body, StubBackend.Customer c) {
        JsonObject sender = obj(body, "sender"), when = obj(body, "expectedPickUpDate");
        JsonObject street = b.directory.find("streets", need(sender, "addressID"));
        if (street == null) throw new StubBackend.Refusal("30002", "addressID", "Unknown street");
        String date = need(when, "date");
        if (LocalDate.parse(date.substring(0, 10)).isBefore(b.today())) throw refuse("30003", "The pickup date has passed");
        for (JsonElement e : list(body, "parcelsItems")) {
            Parcel p = find(need(e.getAsJsonObject(), "parcelID"), c);
            p.info.getAsJsonObject("sender").addProperty("service", "Door");
        }
        String id = StubBackend.newId(), number = String.format("C%09d", ++counter);
        pickups.add(o("registerID", id, "number", number, "date", b.today().toString(),
                "city", b.directory.cityName(str(street, "city")), "street", str(street, "name"), "house", need(sender, "building"),
                "flat", StubBackend.orEmpty(str(sender, "flat")), "sendingDate", date, "sendingTimeFrom", StubBackend.orEmpty(str(when, "timeFrom")),
                "sendingTimeTo", StubBackend.orEmpty(str(when, "timeTo")), "sendingCourier", "", "courierPhoneNumber", "",
                "_owner", c.phone));
        return o("registerID", id, "number", number, "registerNumber", number);
    }

    private JsonObject timeSlots(String streetId, String type) {
        JsonObject street = b.directory.find("streets", streetId);
        JsonObject city = street == null ? null : b.directory.find("cities", str(street, "city"));
        int hour = (int) (b.now() % 86400 / 3600);
        JsonArray slots = new JsonArray(), dates = new JsonArray();
        String[][] hours = {{"09:00", "12:00"}, {"12:00", "15:00"}, {"15:00", "18:00"}};
        for (int i = 0; i < hours.length; i++) {
            slots.add(o("ID", "slot-" + (i + 1), "type", type == null ? "pickup" : type, "timeFrom", hours[i][0], "timeTo", hours[i][1],
                    "availableToday", hour + 2 <= Integer.parseInt(hours[i][0].substring(0, 2))));
        }
        for (int i = 0; i < 7; i++) {
            LocalDate d = b.today().plusDays(i);
            dates.add(o("date", d.toString(), "isAvailable", city != null && d.getDayOfWeek().getValue() < 7));
        }
        return o("zone", city == null ? "" : str(city, "zone"), "availableTimeSlots", slots, "availableDates", dates);
    }

    // ---------------------------------------------------------------- views

    JsonObject view(Parcel p) {
        JsonObject v = p.info.deepCopy();
        v.addProperty("archive", false);
        return v;
    }

    JsonObject model(Parcel p) {
        JsonObject v = view(p);
        for (String k : new String[]{"contentsItems", "DetailingParcelItems", "sending", "delivery", "statusInfo", "typeOfPayment"}) v.remove(k);
        return v;
    }

    private JsonArray statuses(String number) {
        Parcel p = byNumber(number);
        if (p == null) throw refuse("20001", "Parcel not found");
        JsonArray out = new JsonArray();
        for (JsonObject e : p.history) {
            out.add(o("parcelNumber", str(p.info, "parcelNumber"), "status", str(e, "status"), "statusName", str(e, "name"),
                    "statusCode", str(e, "code"), "statusDate", str(e, "date"), "city", str(obj(p.info, "receiver"), "city"),
                    "country", "Україна", "name", str(e, "name"), "code", str(e, "code"), "date", str(e, "date")));
        }
        return out;
    }

    private JsonObject external(Parcel p) {
        JsonObject v = view(p);
        JsonObject ext = new JsonObject();
        for (String k : new String[]{"parcelID", "parcelIDref", "parcelNumber", "barCode", "placesWeight", "insurance", "SummaSender",
                "SummaReceiver", "total", "paid", "DetailingCostOfServices", "contentName", "contentsItems", "DetailingParcelItems",
                "isInternational", "between_countries", "estimatedDeliveryDate", "status", "statusCode", "statusDate"}) ext.add(k, v.get(k));
        ext.addProperty("sizeParcel", StubBackend.orEmpty(str(v, "sizeParcel")));
        ext.addProperty("plannedDeliveryDate", str(v, "estimatedDeliveryDate"));
        for (String side : new String[]{"sender", "receiver"}) {
            JsonObject s = obj(v, side);
            ext.add(side, o("name", str(s, "name"), "phone", StubBackend.orEmpty(str(s, "phone")), "linkLogoAgent", null,
                    "cityUA", StubBackend.orEmpty(str(s, "city")), "countryUA", "Україна", "countryEN", "Ukraine", "currencyCountry", "UAH",
                    "currencyCountrySymbol", "₴", "service", StubBackend.orEmpty(str(s, "service")), "deliveryType", StubBackend.orEmpty(str(s, "service")),
                    "branchID", str(s, "branchID"), "courierDeliveryAddress", StubBackend.orEmpty(str(s, "address")), "countryCode3", "UKR"));
        }
        return ext;
    }

    private JsonObject app(Parcel p, String me) {
        JsonObject v = p.info;
        JsonObject delivery = o("estimatedDeliveryDate", str(v, "estimatedDeliveryDate"), "expiredDeliveryDate", str(v, "expiredDeliveryDate"),
                "isInternational", v.get("isInternational"), "between_countries", str(v, "between_countries"),
                "sender_countries", str(v, "sender_countries"), "receiver_countries", str(v, "receiver_countries"),
                "status", str(v, "status"), "statusName", str(v, "statusName"), "statusCode", str(v, "statusCode"),
                "statusDate", str(v, "statusDate"), "Localization", "UA", "sender", v.get("sender"), "receiver", v.get("receiver"),
                "alternativeReceiver", v.get("alternativeReceiver"));
        JsonObject costs = o("typeOfPaymentENG", str(v, "typeOfPaymentENG"), "promocode", StubBackend.orEmpty(str(v, "promocode")),
                "paysRecipientForParcel", v.get("receiverPay"), "paid", v.get("paid"), "total", v.get("total"),
                "paymentDetails", o("costServices", v.get("costServices"), "costRedirection", v.get("costRedirection"), "COD", v.get("COD")),
                "paymentStatus", o("paidCOD", 0.0, "commissionCOD", 0.0, "paidCost", flag(v, "paid") ? v.get("total").getAsDouble() : 0.0,
                        "paidTAX", 0.0, "discount", 0.0),
                "amountDetails", o("SummaSender", v.get("SummaSender"), "SummaReceiver", v.get("SummaReceiver")));
        return o("parcelID", str(v, "parcelID"), "parcelIDref", str(v, "parcelIDref"), "parcelNumber", str(v, "parcelNumber"),
                "barCode", str(v, "barCode"), "size", str(v, "size"), "direction", me.equals(p.receiverKey) ? 1 : 0,
                "placesQty", v.get("placesQty"), "placesWeight", v.get("placesWeight"), "storage", v.get("storage"),
                "value", v.get("value"), "insurance", v.get("insurance"), "contentName", str(v, "contentName"),
                "notation", str(v, "notation"), "archive", p.archivedBy.contains(me),
                "ClientInfo", o("NumberOwnerRequest", str(v, "NumberOwnerRequest"), "receiverPay", v.get("receiverPay"),
                        "alternativeReceiver_ok", v.get("alternativeReceiver_ok")),
                "CostOfServices", costs, "DeliveryInfo", delivery, "reship", v.get("reship"));
    }

    private JsonArray page(StubBackend.Req r) {
        String me = phoneKey(r.user.phone);
        for (JsonElement e : list(r.b(), "archiveParcel")) {
            Parcel p = byNumber(e.getAsString());
            if (p != null) p.archivedBy.add(me);
        }
        String mode = r.p("mode");
        int quantity = Math.max(1, Integer.parseInt(r.p("quantity"))), page = Math.max(1, Integer.parseInt(r.p("page")));
        List<Parcel> all = mine(r.user, "all_with_archive"), found = mine(r.user, mode);
        java.util.Collections.reverse(found);
        JsonArray ids = new JsonArray(), items = new JsonArray();
        for (Parcel p : found) ids.add(str(p.info, "parcelID"));
        for (Parcel p : found.subList(Math.min(found.size(), (page - 1) * quantity), Math.min(found.size(), page * quantity))) items.add(app(p, me));
        int pages = (found.size() + quantity - 1) / quantity;
        JsonObject result = o("ParcelsExceptionsArchive", null, "TotalParcels_Client", all.size(), "quantitybyMode", found.size(),
                "quantity_page", o("str_quantity_page", page + "/" + pages, "quantity", String.valueOf(quantity), "page", String.valueOf(page)),
                "SamplingParcelsResponse", mode, "Array_allParcelForFilter_ID", ids, "mode", mode, "parcelsForRequestedPage", items);
        return arr(List.of(result));
    }

    /** A one-page PDF that shows the given line. */
    static byte[] pdf(String line) {
        String text = line.replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
        String stream = "BT /F1 12 Tf 40 780 Td (" + text + ") Tj ET";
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

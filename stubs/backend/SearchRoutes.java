/*
 * Backend stand-in, search part: the search settings, the member's last search, criteria search
 * over the stand-in's members, and profile lookup by ID, each answered from the members' state.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SearchRoutes implements BackendServer.Routes {
    /** The fields of the search form; each shows unless listed in state "search.hidden" (a List<String>). */
    private static final String[] FIELDS = {"maritalStatus", "children", "religion", "caste", "motherTongue", "manglik",
            "country", "state", "district", "education", "educationArea", "workingWith", "industry", "occupation",
            "incomeRange", "smartIncomeSearch", "includeNotspecifiedIncome", "relationship", "photograph", "diet", "viewed",
            "isFilteredMember", "smoke", "drink", "complexion", "bodyType", "astroProfile", "residencyStatus"};
    /** Criteria list fields and the member field each one matches. */
    private static final String[][] LIST_CRITERIA = {{"religion", "religion"}, {"maritalStatus", "marital_status"},
            {"motherTongue", "mother_tongue"}, {"country", "country"}, {"state", "state"}, {"district", "city"},
            {"diet", "diet"}, {"occupation", "occupation"}};

    @Override
    public void register(BackendServer server) {
        server.route("GET", ".*/search/field-validation", r -> fieldValidation(server));
        server.route("GET", ".*/search/last-searched", r -> lastSearched(server, r));
        server.route("POST", ".*/search/profiles", r -> search(server, r));
        server.route("GET", ".*/search/profile/([^/]+)", r -> profile(server, r));
        server.route("GET", ".*/me/settings/most_preferred", r -> mostPreferred(server, r, false));
        server.route("POST", ".*/me/settings/most_preferred", r -> mostPreferred(server, r, true));
    }

    /**
     * The "more matches" setting (member field most_preferred, off unless set), changed by a POST;
     * the matches search, and so its key, follows it.
     */
    private BackendServer.Response mostPreferred(BackendServer server, BackendServer.Request request, boolean change) {
        JsonObject me = me(server, request);
        if (me == null) return new BackendServer.Response(401, BackendServer.error("not signed in"));
        if (change) me.addProperty("most_preferred", request.json().get("value").getAsBoolean());
        boolean value = me.has("most_preferred") && me.get("most_preferred").getAsBoolean();
        JsonObject body = new JsonObject();
        body.addProperty("value", value);
        body.addProperty("search_key", text(me, "memberlogin") + (value ? ":broader" : ":preferred"));
        return new BackendServer.Response(200, body);
    }

    /** The signed-in member the request's token names, or null. */
    static JsonObject me(BackendServer server, BackendServer.Request request) {
        for (String value : request.headers.values()) {
            if (value.startsWith("token-")) return server.member(value.substring("token-".length()));
        }
        return null;
    }

    private static JsonObject property(String displayMode) {
        JsonObject p = new JsonObject();
        p.addProperty("displayMode", displayMode);
        return p;
    }

    private static JsonObject range(int min, int max, int minRange) {
        JsonObject p = property("show");
        JsonObject constraint = new JsonObject();
        JsonArray bounds = new JsonArray();
        bounds.add(min);
        bounds.add(max);
        constraint.add("range", bounds);
        constraint.addProperty("minRange", minRange);
        p.add("valueConstraint", constraint);
        return p;
    }

    private BackendServer.Response fieldValidation(BackendServer server) {
        Object hidden = server.state.getOrDefault("search.hidden", new ArrayList<String>());
        JsonObject properties = new JsonObject();
        properties.add("age", range(18, 70, 1));
        properties.add("height", range(53, 84, 1));
        for (String field : FIELDS) properties.add(field, property(((List<?>) hidden).contains(field) ? "hidden" : "show"));
        JsonObject smartSearch = new JsonObject();
        smartSearch.add("properties", properties);
        JsonObject data = new JsonObject();
        data.add("smartSearch", smartSearch);
        JsonObject body = new JsonObject();
        body.add("data", data);
        return new BackendServer.Response(200, body);
    }

    private BackendServer.Response lastSearched(BackendServer server, BackendServer.Request request) {
        JsonObject me = me(server, request);
        if (me == null) return new BackendServer.Response(401, BackendServer.error("not signed in"));
        JsonObject entry = new JsonObject();
        entry.add("selectedCriteria", me.has("last_search") ? me.get("last_search") : new JsonObject());
        JsonArray data = new JsonArray();
        data.add(entry);
        JsonObject body = new JsonObject();
        body.add("data", data);
        return new BackendServer.Response(200, body);
    }

    private static boolean hidden(JsonObject member) {
        return member.get("deleted").getAsBoolean() || !member.get("hidden_until").isJsonNull() || member.has("visibility");
    }

    private static String text(JsonObject member, String field) {
        JsonElement e = member.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static List<String> strings(JsonObject criteria, String field) {
        List<String> values = new ArrayList<>();
        JsonElement e = criteria.get(field);
        if (e != null && e.isJsonArray()) e.getAsJsonArray().forEach(v -> values.add(v.isJsonObject() ? text(v.getAsJsonObject(), "caste") : v.getAsString()));
        return values;
    }

    private static boolean within(JsonObject criteria, String from, String to, JsonObject member, String field) {
        if (!member.has(field)) return !criteria.has(from) && !criteria.has(to);
        int value = member.get(field).getAsInt();
        return (!criteria.has(from) || value >= criteria.get(from).getAsInt()) && (!criteria.has(to) || value <= criteria.get(to).getAsInt());
    }

    static boolean matches(JsonObject criteria, JsonObject member) {
        String gender = text(criteria, "gender");
        if (gender != null && gender.equals(text(member, "gender"))) return false;
        if (!within(criteria, "ageFrom", "ageTo", member, "age")) return false;
        if (!within(criteria, "heightFrom", "heightTo", member, "height")) return false;
        for (String[] pair : LIST_CRITERIA) {
            List<String> wanted = strings(criteria, pair[0]);
            if (!wanted.isEmpty() && !wanted.contains(text(member, pair[1]))) return false;
        }
        List<String> castes = strings(criteria, "caste");
        if (!castes.isEmpty() && !castes.contains(text(member, "caste"))) return false;
        String keyword = text(criteria, "allTextOtherInfo");
        if (keyword != null && !keyword.isEmpty()) {
            String all = String.join(" ", member.entrySet().stream().filter(e -> e.getValue().isJsonPrimitive())
                    .map(e -> e.getValue().getAsString()).toArray(String[]::new)).toLowerCase(Locale.ROOT);
            return all.contains(keyword.toLowerCase(Locale.ROOT));
        }
        return true;
    }

    /**
     * Finds the members the criteria describe, active ones first, and keeps the criteria as the
     * last search (the request itself stays in state "search.lastRequest").
     */
    private BackendServer.Response search(BackendServer server, BackendServer.Request request) {
        JsonObject me = me(server, request);
        if (me == null) return new BackendServer.Response(401, BackendServer.error("not signed in"));
        JsonObject criteria = request.json();
        server.state.put("search.lastRequest", criteria);
        List<String> active = new ArrayList<>();
        List<String> inactive = new ArrayList<>();
        for (JsonObject member : server.members.values()) {
            if (member == me || hidden(member) || !matches(criteria, member)) continue;
            (member.has("active") && !member.get("active").getAsBoolean() ? inactive : active).add(text(member, "memberlogin"));
        }
        JsonObject last = criteria.deepCopy();
        if (last.has("religion")) last.add("community", last.remove("religion"));
        if (last.has("filteredMember")) last.add("isFilteredMember", last.remove("filteredMember"));
        last.remove("allTextOtherInfo");
        me.add("last_search", last);
        JsonArray profiles = new JsonArray();
        active.forEach(profiles::add);
        inactive.forEach(profiles::add);
        JsonObject body = new JsonObject();
        body.addProperty("status", "success");
        body.add("profiles", profiles);
        body.addProperty("inactiveDividerIndex", inactive.isEmpty() ? -1 : active.size());
        return new BackendServer.Response(200, body);
    }

    /** A profile by its ID: shown, or the reason it can't be (unknown, deactivated, hidden by the member or the system). */
    private BackendServer.Response profile(BackendServer server, BackendServer.Request request) {
        String id = request.group(1).toUpperCase(Locale.ROOT);
        JsonObject me = me(server, request);
        JsonObject member = server.member(id);
        JsonObject profileData = new JsonObject();
        JsonObject errorData = new JsonObject();
        errorData.addProperty("profileid", id);
        String status = "failure";
        if (me == null) {
            errorData.addProperty("status_val", "session_expired");
        } else if (member == null) {
            errorData.addProperty("status_val", "invalid_id");
            errorData.addProperty("status_message", "No profile has the ID " + id + ".");
        } else if (member.get("deleted").getAsBoolean()) {
            errorData.addProperty("status_val", "deactivated");
            errorData.addProperty("status_message", "This profile has been deactivated.");
        } else if (!member.get("hidden_until").isJsonNull()) {
            errorData.addProperty("status_val", "hidden_by_member");
            errorData.addProperty("status_header", "Profile Hidden");
            errorData.addProperty("status_message", "This member has hidden their profile until " + text(member, "hidden_until") + ".");
        } else if ("system".equals(text(member, "visibility"))) {
            errorData.addProperty("status_val", "hidden_by_system");
            errorData.addProperty("status_message", "This profile is under review.");
        } else {
            status = "success";
            profileData.addProperty("memberlogin", id);
            boolean hiddenProfile = "hidden".equals(text(member, "visibility"));
            profileData.addProperty("profilehidden", hiddenProfile ? "Y" : "N");
            if (hiddenProfile) profileData.addProperty("status_message", "This member has chosen to show their profile to few members.");
        }
        JsonObject data = new JsonObject();
        data.add("profileData", profileData);
        data.add("errorData", errorData);
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        if (me != null) body.addProperty("expdt", text(me, "expdt"));
        body.add("data", data);
        return new BackendServer.Response(200, body);
    }
}

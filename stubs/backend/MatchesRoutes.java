/*
 * Backend stand-in, matches part: the profile lists by type (paged), their counts, one profile,
 * its menu, the actions on it (connect, accept, decline, cancel, shortlist, block, report, hide),
 * and the member's own profile sections. Everything is computed from the members and a
 * relationship state kept here: requests between members (a member's "interests" are pending ones,
 * accepted where the other lists the member in "accepted"),
 * and per member the shortlisted, blocked, hidden and reported profiles.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class MatchesRoutes implements BackendServer.Routes {
    /** Requests, by "from>to": pending, accepted or declined. */
    final Map<String, String> requests = new HashMap<>();
    /** Per member's lists, by "list:member>other" (shortlist, block, hide, report). */
    final Set<String> marks = new HashSet<>();
    private BackendServer server;
    /** The last query of each list's pages (the filters the app sent). */
    public final Map<String, Map<String, String>> lastQuery = new HashMap<>();

    /** Each server gets its own state. */
    @Override
    public void register(BackendServer server) {
        new MatchesRoutes().attach(server);
    }

    private void attach(BackendServer server) {
        this.server = server;
        server.state.put("matches", this);
        server.route("GET", ".*/matches/([a-z_]+)/count", signedIn(r -> count(server, r)));
        server.route("GET", ".*/matches/([a-z_]+)", signedIn(r -> page(server, r)));
        server.route("GET", ".*/profiles/([A-Z0-9]+)", signedIn(r -> profile(server, r)));
        server.route("GET", ".*/profiles/([A-Z0-9]+)/menu", signedIn(r -> menu(server, r)));
        server.route("POST", ".*/profiles/([A-Z0-9]+)/actions/([a-z_]+)", signedIn(r -> action(server, r)));
        server.route("POST", ".*/me/profile/([a-z_]+)", signedIn(r -> updateProfile(server, r)));
    }

    /** The member whose session token the request carries, or null. */
    static String me(BackendServer.Request r) {
        String token = r.headers.get("authorization");
        return token != null && token.startsWith("token-") ? token.substring(6) : null;
    }

    /** Answers 401 unless the request carries a member's session token. */
    private BackendServer.Handler signedIn(BackendServer.Handler handler) {
        return r -> server.member(me(r)) == null ? new BackendServer.Response(401, BackendServer.error("not signed in")) : handler.handle(r);
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    boolean marked(String list, String me, String other) {
        return marks.contains(list + ":" + me + ">" + other);
    }

    /**
     * A request's state: as changed here, else when the sender lists the receiver in "interests",
     * accepted if the receiver lists the sender in "accepted", otherwise pending.
     */
    String request(String from, String to) {
        if (requests.containsKey(from + ">" + to)) return requests.get(from + ">" + to);
        JsonObject sender = server.member(from), receiver = server.member(to);
        if (sender == null || !sender.has("interests")) return null;
        boolean accepted = receiver != null && receiver.has("accepted")
                && receiver.getAsJsonArray("accepted").contains(new JsonPrimitive(from));
        for (JsonElement e : sender.getAsJsonArray("interests")) if (e.getAsString().equals(to)) return accepted ? "accepted" : "pending";
        return null;
    }

    /** The member's relationship with another, as the member sees it. */
    public String relationship(String me, String other) {
        String mine = request(me, other);
        String theirs = request(other, me);
        if ("accepted".equals(mine) || "accepted".equals(theirs)) return "accepted";
        if ("pending".equals(theirs)) return "received";
        if ("pending".equals(mine)) return "sent";
        if ("declined".equals(mine)) return "declined_by_them";
        if ("declined".equals(theirs)) return "declined";
        return "none";
    }

    JsonObject mini(String me, JsonObject m) {
        String id = str(m, "memberlogin");
        JsonObject o = new JsonObject();
        o.addProperty("memberlogin", id);
        o.addProperty("display_name", str(m, "name"));
        o.addProperty("gender", str(m, "gender"));
        o.addProperty("age", str(m, "age"));
        o.addProperty("height", str(m, "height"));
        o.addProperty("mothertongue", str(m, "mother_tongue"));
        o.addProperty("district", str(m, "city"));
        o.addProperty("country", str(m, "country"));
        o.addProperty("profilehidden", marked("block", me, id) || marked("hide", me, id) ? "Y" : "N");
        o.addProperty("no_action", "Y");
        o.addProperty("relationship", relationship(me, id));
        o.addProperty("shortlisted", marked("shortlist", me, id) ? "Y" : "N");
        o.addProperty("spam", marked("report", me, id) ? "Y" : "N");
        return o;
    }

    /** The members of a list, in its order; null for a list that does not exist. */
    List<JsonObject> list(BackendServer server, String me, String type, Map<String, String> query) {
        JsonObject self = server.member(me);
        List<JsonObject> out = new ArrayList<>();
        if (type.equals("def")) return null;
        for (JsonObject m : server.members.values()) {
            String id = str(m, "memberlogin");
            if (id.equals(me) || !PlumbingRoutes.visible(m) || str(m, "gender").equals(str(self, "gender"))) continue;
            boolean blocked = marked("block", me, id), hidden = marked("hide", me, id);
            String rel = relationship(me, id);
            boolean in;
            switch (type) {
                case "shortlisted": in = marked("shortlist", me, id); break;
                case "blocked": in = blocked; break;
                case "ignored": in = hidden; break;
                case "received_inbox": in = rel.equals("received"); break;
                case "sent_inbox": in = rel.equals("sent"); break;
                case "accepted_inbox": in = rel.equals("accepted"); break;
                case "deleted_inbox": in = rel.startsWith("declined"); break;
                case "near_me": in = !blocked && !hidden && str(m, "state").equals(str(self, "state")); break;
                case "search_by_criteria": in = !blocked && !hidden && matches(m, query); break;
                case "matches": case "recently_joined": case "daily_recommendations": case "broader": case "reverse":
                case "featured": in = !blocked && !hidden; break;
                default: in = false;
            }
            if (in && "1".equals(query.get("refine"))) in = str(m, "religion").equals(str(self, "religion"));
            if (in) out.add(m);
        }
        if (type.equals("recently_joined")) out.sort(Comparator.comparing((JsonObject m) -> str(m, "memberlogin")).reversed());
        return out;
    }

    /**
     * A search's criteria: ages as a range, "profiles" the members a criteria search found (a list),
     * every other key a member field that must be equal.
     */
    static boolean matches(JsonObject m, Map<String, String> query) {
        for (Map.Entry<String, String> c : query.entrySet()) {
            String key = c.getKey(), value = c.getValue();
            if (key.equals("ageFrom") || key.equals("min_age")) {
                if (m.get("age").getAsInt() < Integer.parseInt(value)) return false;
            } else if (key.equals("ageTo") || key.equals("max_age")) {
                if (m.get("age").getAsInt() > Integer.parseInt(value)) return false;
            } else if (key.equals("profiles")) {
                if (!Arrays.asList(value.replaceAll("[\\[\\] ]", "").split(",")).contains(str(m, "memberlogin"))) return false;
            } else if (m.has(key) && m.get(key).isJsonPrimitive()
                    && !m.get(key).getAsString().toLowerCase(Locale.ROOT).equals(value.toLowerCase(Locale.ROOT))) {
                return false;
            }
        }
        return true;
    }

    private BackendServer.Response page(BackendServer server, BackendServer.Request r) {
        String me = me(r);
        List<JsonObject> all = list(server, me, r.group(1), r.query);
        if (all == null) return new BackendServer.Response(404, BackendServer.error("no such list: " + r.group(1)));
        lastQuery.put(r.group(1), r.query);
        int page = Integer.parseInt(r.query.getOrDefault("page", "1"));
        int size = Integer.parseInt(r.query.getOrDefault("size", "20"));
        JsonArray profiles = new JsonArray();
        JsonArray premium = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) profiles.add(mini(me, all.get(i)));
        for (JsonObject m : all) if (m.has("premium") && m.get("premium").getAsBoolean()) premium.add(str(m, "memberlogin"));
        JsonObject o = new JsonObject();
        o.addProperty("total", all.size());
        o.add("profiles", profiles);
        o.add("premium_ids", premium);
        return new BackendServer.Response(200, o);
    }

    private BackendServer.Response count(BackendServer server, BackendServer.Request r) {
        List<JsonObject> all = list(server, me(r), r.group(1), r.query);
        if (all == null) return new BackendServer.Response(404, BackendServer.error("no such list: " + r.group(1)));
        StringBuilder title = new StringBuilder();
        for (String word : r.group(1).split("_")) title.append(title.length() > 0 ? " " : "").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        JsonObject o = new JsonObject();
        o.addProperty("title", title.toString());
        o.addProperty("count", all.size());
        return new BackendServer.Response(200, o);
    }

    private BackendServer.Response profile(BackendServer server, BackendServer.Request r) {
        JsonObject m = server.member(r.group(1));
        return m == null ? new BackendServer.Response(404, BackendServer.error("no such member")) : new BackendServer.Response(200, mini(me(r), m));
    }

    private BackendServer.Response menu(BackendServer server, BackendServer.Request r) {
        String me = me(r), id = r.group(1);
        if (server.member(id) == null) return new BackendServer.Response(404, BackendServer.error("no such member"));
        JsonArray menu = new JsonArray();
        String[][] items = {
                {marked("shortlist", me, id) ? "un_shortlist" : "shortlist", marked("shortlist", me, id) ? "Remove from shortlist" : "Shortlist"},
                {marked("block", me, id) ? "unblock" : "block", marked("block", me, id) ? "Unblock" : "Block"},
                {"report", "Report"}, {"dont_show_again", "Don't show again"}};
        for (String[] item : items) {
            JsonObject o = new JsonObject();
            o.addProperty("action", item[0]);
            o.addProperty("label", item[1]);
            menu.add(o);
        }
        return new BackendServer.Response(200, menu);
    }

    private BackendServer.Response action(BackendServer server, BackendServer.Request r) {
        String me = me(r), id = r.group(1), action = r.group(2);
        if (server.member(id) == null) return new BackendServer.Response(404, BackendServer.error("no such member"));
        String rel = relationship(me, id);
        switch (action) {
            case "connect":
                if (rel.equals("received")) requests.put(id + ">" + me, "accepted");
                else if (rel.equals("none")) requests.put(me + ">" + id, "pending");
                else return conflict("cannot connect: " + rel);
                break;
            case "accept":
            case "decline":
                if (!rel.equals("received")) return conflict("no invitation to " + action);
                requests.put(id + ">" + me, action.equals("accept") ? "accepted" : "declined");
                break;
            case "cancel":
                if (!rel.equals("sent")) return conflict("no invitation to cancel");
                requests.remove(me + ">" + id);
                break;
            case "shortlist": marks.add("shortlist:" + me + ">" + id); break;
            case "un_shortlist": marks.remove("shortlist:" + me + ">" + id); break;
            case "block": marks.add("block:" + me + ">" + id); break;
            case "unblock": marks.remove("block:" + me + ">" + id); break;
            case "report": marks.add("report:" + me + ">" + id); break;
            case "dont_show_again": marks.add("hide:" + me + ">" + id); break;
            default: return new BackendServer.Response(404, BackendServer.error("no such action: " + action));
        }
        JsonObject o = new JsonObject();
        o.add("profile", mini(me, server.member(id)));
        return new BackendServer.Response(200, o);
    }

    private static BackendServer.Response conflict(String message) {
        return new BackendServer.Response(409, BackendServer.error(message));
    }

    private BackendServer.Response updateProfile(BackendServer server, BackendServer.Request r) {
        JsonObject self = server.member(me(r));
        JsonObject body = r.json();
        for (String section : new String[]{"education", "profession"}) {
            if (body.has(section) && body.get(section).isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : body.getAsJsonObject(section).entrySet()) self.add(e.getKey(), e.getValue());
            }
        }
        return new BackendServer.Response(200, body);
    }
}

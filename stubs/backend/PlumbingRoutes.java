/*
 * Backend stand-in (see BackendServer): the home counts and the notification-centre profile list.
 * Both are computed from the members: a member's optional lists "viewed", "shortlisted", "blocked",
 * "ignored", "interests" (interests sent) and "accepted" (interests accepted) hold member logins,
 * "joined" is an ISO date; an absent list is empty.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PlumbingRoutes implements BackendServer.Routes {
    static final int PAGE_SIZE = 20;
    private BackendServer server;

    @Override
    public void register(BackendServer server) {
        this.server = server;
        server.route("GET", "/api/counts/([^/]+)", r -> counts(r.group(1)));
        server.route("GET", "/api/notifications/([^/]+)", r -> notifications(r.group(1), r.query.get("page")));
    }

    private BackendServer.Response counts(String ml) {
        JsonObject me = server.member(ml);
        if (me == null) return new BackendServer.Response(404, BackendServer.error("no member " + ml));
        List<String> viewed = list(me, "viewed");
        int broaderViewed = 0, broaderUnviewed = 0, nearMe = 0, recentlyJoined = 0, newUnviewed = 0, visitors = 0;
        int recommendable = 0, acceptedNew = 0;
        // invitations: the member's received list, and the sent requests that its accepted list holds
        MatchesRoutes relationships = (MatchesRoutes) server.state.get("matches");
        int pendingNew = relationships.list(server, ml, "received_inbox", new HashMap<>()).size();
        for (JsonObject other : relationships.list(server, ml, "accepted_inbox", new HashMap<>()))
            if ("accepted".equals(relationships.request(ml, text(other, "memberlogin")))) acceptedNew++;
        for (JsonObject other : server.members.values()) {
            String login = other.get("memberlogin").getAsString();
            if (!visible(other) || login.equals(ml)) continue;
            if (list(other, "viewed").contains(ml) && !viewed.contains(login)) visitors++;
            if (text(other, "gender").equals(text(me, "gender"))) continue;
            boolean seen = viewed.contains(login);
            boolean joinedLately = other.has("joined")
                    && LocalDate.parse(other.get("joined").getAsString()).isAfter(LocalDate.now().minusDays(30));
            if (seen) broaderViewed++; else broaderUnviewed++;
            if (text(other, "city").equals(text(me, "city"))) nearMe++;
            if (joinedLately) recentlyJoined++;
            if (joinedLately && !seen) newUnviewed++;
            if (!seen && !list(me, "blocked").contains(login) && !list(me, "ignored").contains(login)) recommendable++;
        }
        JsonObject body = new JsonObject();
        body.add("broader_unviewed", count("search", broaderUnviewed));
        body.add("broader_viewed", count("search", broaderViewed));
        body.add("discovery_newly_joined_unviewed", count("search", newUnviewed));
        body.add("discovery_recent_visitors_unviewed", count("search", visitors));
        JsonObject invitations = new JsonObject();
        invitations.addProperty("pending_new", pendingNew);
        invitations.addProperty("accepted_new", acceptedNew);
        body.add("invitations", invitations);
        body.add("near_me", count("search", nearMe));
        body.add("preferred", count("search", broaderViewed + broaderUnviewed));
        body.add("recently_joined", count("search", recentlyJoined));
        body.add("recommendation", count("data", Math.min(10, recommendable)));
        body.add("shortlist", count("search", list(me, "shortlisted").size()));
        body.add("recently_viewed", count("search", viewed.size()));
        body.add("blocked", count("data", list(me, "blocked").size()));
        body.add("ignored", count("data", list(me, "ignored").size()));
        return new BackendServer.Response(200, body);
    }

    /** Who acted on the member: interests, shortlists and views by other visible members, 20 a page. */
    private BackendServer.Response notifications(String ml, String page) {
        if (server.member(ml) == null) return new BackendServer.Response(404, BackendServer.error("no member " + ml));
        List<JsonObject> items = new ArrayList<>();
        String[][] events = {{"interests", "sent you an interest"}, {"shortlisted", "shortlisted you"}, {"viewed", "viewed your profile"}};
        for (JsonObject other : server.members.values()) {
            if (!visible(other)) continue;
            for (String[] event : events) {
                if (!list(other, event[0]).contains(ml)) continue;
                JsonObject item = new JsonObject();
                for (String key : new String[]{"memberlogin", "name", "age", "city"}) item.add(key, other.get(key));
                item.addProperty("event", event[1]);
                items.add(item);
            }
        }
        int from = (page == null ? 0 : Integer.parseInt(page) - 1) * PAGE_SIZE;
        JsonArray pageItems = new JsonArray();
        for (int i = Math.max(0, from); i < Math.min(items.size(), from + PAGE_SIZE); i++) pageItems.add(items.get(i));
        JsonObject listing = new JsonObject();
        listing.add("data", pageItems);
        JsonObject data = new JsonObject();
        data.addProperty("totalCount", items.size());
        data.add("notificationsData", listing);
        JsonObject body = new JsonObject();
        body.add("data", data);
        return new BackendServer.Response(200, body);
    }

    static boolean visible(JsonObject member) {
        JsonElement hidden = member.get("hidden_until");
        boolean hiddenNow = hidden != null && !hidden.isJsonNull() && LocalDate.parse(hidden.getAsString().substring(0, 10)).isAfter(LocalDate.now());
        return !member.get("deleted").getAsBoolean() && !hiddenNow && !"hidden".equals(text(member, "visibility"));
    }

    private static String text(JsonObject member, String key) {
        return member.has(key) ? member.get(key).getAsString() : "";
    }

    private static List<String> list(JsonObject member, String key) {
        List<String> out = new ArrayList<>();
        if (member.has(key)) for (JsonElement e : member.getAsJsonArray(key)) out.add(e.getAsString());
        return out;
    }

    private static JsonObject count(String wrapper, int n) {
        JsonObject count = new JsonObject();
        count.addProperty("count", n);
        JsonObject section = new JsonObject();
        section.add(wrapper, count);
        return section;
    }
}

/*
 * Backend stand-in (see BackendServer): the home screen's endpoints, computed from the members and
 * the server's state: chat counts, promotional data, ad banners, on-deck campaigns, live events and the male
 * phone-verification status.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public class HomeRoutes implements BackendServer.Routes {
    /** State key: on-deck campaigns, each {screen, campaign, title}; a member is shown each once. */
    public static final String ON_DECK = "on_deck_campaigns";
    /** State key: live events, each {id, title, starts_at (ms)}; an event is live for an hour from its start. */
    public static final String LIVE_EVENTS = "live_events";
    /** State key: advertisers' banners, each {screen, audience, third_party_name, campaign, link}. */
    public static final String AD_BANNERS = "ad_banners";
    private static final long LIVE_FOR_MS = 3_600_000L;

    private BackendServer server;

    @Override
    public void register(BackendServer server) {
        this.server = server;
        server.route("GET", "/api/chat-counts/([^/]+)", r -> withMember(r, this::chatCounts));
        server.route("GET", "/api/home/promotional-data/([^/]+)", r -> withMember(r, this::promotionalData));
        server.route("GET", "/api/home/ad-banners/([^/]+)", r -> withMember(r, this::adBanners));
        server.route("GET", "/api/home/on-deck/([^/]+)", r -> withMember(r, me -> onDeck(me, r.query.get("screen"))));
        server.route("GET", "/api/home/live-events/([^/]+)", r -> withMember(r, this::liveEvents));
        server.route("POST", "/api/home/male-pa-status/([^/]+)", r -> withMember(r, me -> {
            me.add("male_pa_status", r.json().get("status"));
            JsonObject body = new JsonObject();
            body.add("status", me.get("male_pa_status"));
            return body;
        }));
    }

    private interface MemberAnswer {
        Object answer(JsonObject member);
    }

    private BackendServer.Response withMember(BackendServer.Request r, MemberAnswer answer) {
        JsonObject me = server.member(r.group(1));
        if (me == null) return new BackendServer.Response(404, BackendServer.error("no member " + r.group(1)));
        return new BackendServer.Response(200, answer.answer(me));
    }

    /** The member's "chats" ({with, unread}): how many conversations, and how many have unread messages. */
    private JsonObject chatCounts(JsonObject me) {
        int total = 0, unread = 0;
        if (me.has("chats")) {
            for (JsonElement chat : me.getAsJsonArray("chats")) {
                total++;
                if (chat.getAsJsonObject().get("unread").getAsInt() > 0) unread++;
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("total", total);
        body.addProperty("unread", unread);
        return body;
    }

    /**
     * A member without a running membership ("expdt" absent or past) is offered premium; one who
     * was asked to pay to stay ("pay_to_stay") gets that page instead. A paid member has none.
     */
    private JsonObject promotionalData(JsonObject me) {
        JsonObject body = new JsonObject();
        boolean paid = isPaid(me);
        if (me.has("pay_to_stay") && me.get("pay_to_stay").getAsBoolean()) {
            body.add("stopPageData", page("paytostay-paymentpage", "Renew to keep your profile active", "payment"));
        } else if (!paid) {
            body.add("stopPageData", page("premium-offer", "Upgrade to Premium: contact the members you like", "premium"));
        }
        return body;
    }

    private static boolean isPaid(JsonObject me) {
        return me.has("expdt") && !me.get("expdt").isJsonNull()
                && !LocalDate.parse(me.get("expdt").getAsString()).isBefore(LocalDate.now());
    }

    private static JsonObject page(String name, String title, String landing) {
        JsonObject page = new JsonObject();
        page.addProperty("specialpromoname", name);
        page.addProperty("title", title);
        page.addProperty("landing", landing);
        return page;
    }

    /**
     * The advertisers' banners by screen: the first for each screen whose audience ("free",
     * "premium" or "all") takes the member.
     */
    private JsonObject adBanners(JsonObject me) {
        boolean paid = isPaid(me);
        JsonObject body = new JsonObject();
        for (JsonObject banner : stateList(AD_BANNERS)) {
            String audience = banner.get("audience").getAsString();
            String screen = banner.get("screen").getAsString();
            if (body.has(screen) || !(audience.equals("all") || audience.equals(paid ? "premium" : "free"))) continue;
            JsonObject content = new JsonObject();
            content.add("thirdPartyName", banner.get("third_party_name"));
            content.addProperty("screenName", screen);
            content.add("campaign", banner.get("campaign"));
            content.add("link", banner.get("link"));
            body.add(screen, content);
        }
        return body;
    }

    /** The first campaign for the screen the member has not been shown yet (then it counts as shown). */
    private JsonObject onDeck(JsonObject me, String screen) {
        JsonObject body = new JsonObject();
        List<String> seen = strings(me, "on_deck_seen");
        for (JsonObject campaign : stateList(ON_DECK)) {
            String name = campaign.get("campaign").getAsString();
            if (campaign.get("screen").getAsString().equals(screen) && !seen.contains(name)) {
                if (!me.has("on_deck_seen")) me.add("on_deck_seen", new JsonArray());
                me.getAsJsonArray("on_deck_seen").add(name);
                body.addProperty("campaign", name);
                body.add("title", campaign.get("title"));
                break;
            }
        }
        return body;
    }

    /** Events not yet over, each live or not by the clock, joined when in the member's "live_events_joined". */
    private JsonObject liveEvents(JsonObject me) {
        long now = System.currentTimeMillis();
        List<String> joined = strings(me, "live_events_joined");
        JsonArray events = new JsonArray();
        for (JsonObject event : stateList(LIVE_EVENTS)) {
            long start = event.get("starts_at").getAsLong();
            if (now >= start + LIVE_FOR_MS) continue;
            JsonObject out = new JsonObject();
            out.add("id", event.get("id"));
            out.add("title", event.get("title"));
            out.addProperty("startsAt", start);
            out.addProperty("live", now >= start);
            out.addProperty("joined", joined.contains(event.get("id").getAsString()));
            events.add(out);
        }
        JsonObject body = new JsonObject();
        body.add("events", events);
        return body;
    }

    @SuppressWarnings("unchecked")
    private List<JsonObject> stateList(String key) {
        Object list = server.state.get(key);
        return list == null ? new ArrayList<>() : (List<JsonObject>) list;
    }

    private static List<String> strings(JsonObject member, String key) {
        List<String> out = new ArrayList<>();
        if (member.has(key)) for (JsonElement e : member.getAsJsonArray(key)) out.add(e.getAsString());
        return out;
    }
}

/*
 * Part of the backend stand-in (see BackendServer): account deletion, hiding, sales-call
 * preferences, success stories, the deletion OTP, the CSAT survey ("zend" host: same server) and
 * logout, computed from the members and this part's state (issued deletion tokens, OTPs, stories,
 * surveys). Errors answer {"error":{"code","message"}}.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DeletionRoutes implements BackendServer.Routes {
    /** Deletion tokens issued: token -> member login. */
    public static final String TOKENS = "deletion.tokens";
    /** The OTP of each member: {code, sends, attempts, issued (ms)}. */
    public static final String OTPS = "deletion.otps";
    public static final String SURVEYS = "deletion.surveys";
    public static final String LOGOUT_TRACKING = "deletion.logout_tracking";
    public static final long OTP_LIFETIME_MS = 10 * 60 * 1000;
    public static final int MAX_SENDS = 3;
    public static final int MAX_ATTEMPTS = 3;
    private final Random random = new Random();

    @Override
    public void register(BackendServer server) {
        server.state.put(TOKENS, new LinkedHashMap<String, String>());
        server.state.put(OTPS, new LinkedHashMap<String, JsonObject>());
        server.state.put(SURVEYS, new ArrayList<Map<String, String>>());
        server.state.put(LOGOUT_TRACKING, new ArrayList<Map<String, String>>());
        server.route("DELETE", "/api/profiles/secure/([^/]+)", r -> deleteSecure(server, r));
        server.route("DELETE", "/api/profiles/([^/]+)", r -> delete(server, r));
        server.route("PUT", "/api/profiles/([^/]+)/hide", r -> hide(server, r));
        server.route("PUT", "/api/profiles/([^/]+)/unhide", r -> unhide(server, r));
        server.route("PUT", "/api/preferences/([^/]+)", r -> dnd(server, r));
        server.route("POST", "/api/stories/([^/]+)", r -> story(server, r));
        server.route("POST", "/api/stories/([^/]+)/uploads", r -> storyUpload(server, r));
        server.route("POST", "/api/otp/([^/]+)/send", r -> sendOtp(server, r));
        server.route("GET", "/stop-page/save-csat-survey", r -> survey(server, r));
        server.route("POST", "/api/logout", r -> logout(server, r));
        server.route("POST", "/api/tracking/logout", r -> {
            list(server, LOGOUT_TRACKING).add(r.form());
            return ok(new JsonObject());
        });
    }

    @SuppressWarnings("unchecked")
    public static <T> T state(BackendServer server, String key) {
        return (T) server.state.get(key);
    }

    private static List<Map<String, String>> list(BackendServer server, String key) {
        return state(server, key);
    }

    static BackendServer.Response fail(int code, String errorCode, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", errorCode);
        error.addProperty("message", message);
        JsonObject body = new JsonObject();
        body.add("error", error);
        return new BackendServer.Response(code, body);
    }

    static BackendServer.Response ok(JsonObject data) {
        JsonObject body = new JsonObject();
        body.add("data", data);
        return new BackendServer.Response(200, body);
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** The path's member when the request carries its token and it is not deleted, else null. */
    private static JsonObject signedIn(BackendServer server, BackendServer.Request r) {
        JsonObject member = server.member(r.group(1));
        boolean ok = member != null && !member.get("deleted").getAsBoolean()
                && ("token-" + r.group(1)).equals(r.headers.get("x-access-token"));
        return ok ? member : null;
    }

    private static BackendServer.Response notSignedIn() {
        return fail(401, "unauthorised", "Please log in again");
    }

    private BackendServer.Response markDeleted(BackendServer server, JsonObject member, JsonObject data) {
        member.addProperty("deleted", true);
        member.addProperty("delete_reason", text(data, "reason"));
        member.addProperty("delete_sub_reason", text(data, "sub_reason"));
        member.addProperty("delete_remarks", data.has("remarks") ? text(data, "remarks") : text(data, "remark"));
        String token = "del-" + text(member, "memberlogin") + "-" + Integer.toHexString(random.nextInt());
        Map<String, String> tokens = state(server, TOKENS);
        tokens.put(token, text(member, "memberlogin"));
        JsonObject answer = new JsonObject();
        answer.addProperty("delProfileToken", token);
        return ok(answer);
    }

    private BackendServer.Response delete(BackendServer server, BackendServer.Request r) {
        JsonObject member = signedIn(server, r);
        if (member == null) return notSignedIn();
        JsonObject data = r.json().getAsJsonObject("data");
        if (text(data, "reason").isEmpty()) return fail(400, "reason_required", "Please tell us why you are leaving");
        return markDeleted(server, member, data);
    }

    private BackendServer.Response deleteSecure(BackendServer server, BackendServer.Request r) {
        JsonObject member = signedIn(server, r);
        if (member == null) return notSignedIn();
        JsonObject data = r.json().getAsJsonObject("data");
        Map<String, JsonObject> otps = state(server, OTPS);
        JsonObject otp = otps.get(r.group(1));
        if (otp == null) return fail(400, "invalid_otp_req", "Please request an OTP first");
        if (otp.get("attempts").getAsInt() >= MAX_ATTEMPTS) {
            return fail(400, "otp_failure_exceeded", "Too many wrong attempts. Please try again later.");
        }
        if (System.currentTimeMillis() - otp.get("issued").getAsLong() > OTP_LIFETIME_MS) {
            return fail(400, "otp_expired", "The OTP has expired. Please resend it.");
        }
        if (!text(otp, "code").equals(text(data, "otp"))) {
            otp.addProperty("attempts", otp.get("attempts").getAsInt() + 1);
            return otp.get("attempts").getAsInt() >= MAX_ATTEMPTS
                    ? fail(400, "otp_failure_exceeded", "Too many wrong attempts. Please try again later.")
                    : fail(400, "invalid_otp", "The OTP is not correct");
        }
        otps.remove(r.group(1));
        return markDeleted(server, member, data);
    }

    private BackendServer.Response sendOtp(BackendServer server, BackendServer.Request r) {
        JsonObject member = signedIn(server, r);
        if (member == null) return notSignedIn();
        Map<String, JsonObject> otps = state(server, OTPS);
        JsonObject otp = otps.get(r.group(1));
        if (otp != null && otp.get("sends").getAsInt() >= MAX_SENDS) {
            return fail(429, "otp_resend_limit_exceeded", "You have reached the limit of OTPs. Please try after some time.");
        }
        int sends = otp == null ? 1 : otp.get("sends").getAsInt() + 1;
        otp = new JsonObject();
        otp.addProperty("code", String.format("%04d", random.nextInt(10000)));
        otp.addProperty("sends", sends);
        otp.addProperty("attempts", 0);
        otp.addProperty("issued", System.currentTimeMillis());
        otps.put(r.group(1), otp);
        String mobile = text(member, "mobile");
        JsonObject answer = new JsonObject();
        answer.addProperty("is_sent", true);
        answer.addProperty("text_message", "OTP sent to +91 " + mobile.substring(0, 2) + "xxxxx" + mobile.substring(mobile.length() - 3));
        return ok(answer);
    }

    private static BackendServer.Response hide(BackendServer server, BackendServer.Request r) {
        JsonObject member = signedIn(server, r);
        if (member == null) return notSignedIn();
        JsonObject data = r.json().getAsJsonObject("data");
        int days = data.has("duration") ? data.get("duration").getAsInt() : data.get("hide_account_till").getAsInt();
        if (days != 7 && days != 14 && days != 30) return fail(400, "invalid_duration", "Please choose how long to hide your profile");
        String until = LocalDate.now().plusDays(days).toString();
        member.addProperty("hidden_until", until);
        JsonObject answer = new JsonObject();
        answer.addProperty("hide_profile_till_date", until);
        return ok(answer);
    }

    private static BackendServer.Response unhide(BackendServer server, BackendServer.Request r) {
        JsonObject member = signedIn(server, r);
        if (member == null) return notSignedIn();
        member.add("hidden_until", null);
        return ok(new JsonObject());
    }

    private static BackendServer.Response dnd(BackendServer server, BackendServer.Request r) {
        JsonObject member = signedIn(server, r);
        if (member == null) return notSignedIn();
        JsonObject dnd = r.json().getAsJsonObject("data").getAsJsonObject("dnd");
        member.addProperty("dnd_service_calls", text(dnd, "service_calls"));
        member.addProperty("dnd_offer_calls", text(dnd, "offer_calls"));
        return ok(new JsonObject());
    }

    /** The member the story is for: its token, or a deletion token issued for it; else null. */
    private static JsonObject storyAuthor(BackendServer server, BackendServer.Request r) {
        Map<String, String> tokens = state(server, TOKENS);
        String token = r.headers.get("x-access-token");
        JsonObject member = server.member(r.group(1));
        if (member == null || token == null) return null;
        boolean ok = r.group(1).equals(tokens.get(token))
                || (!member.get("deleted").getAsBoolean() && token.equals("token-" + r.group(1)));
        return ok ? member : null;
    }

    /** Why the partner given is not one: an error answer, or null when it is fine. */
    private static BackendServer.Response checkPartner(BackendServer server, JsonObject author, String email, String mobile) {
        JsonObject partner = null;
        for (JsonObject m : server.members.values()) {
            if (!email.isEmpty() ? email.equalsIgnoreCase(text(m, "email")) : mobile.equals(text(m, "mobile"))) partner = m;
        }
        if (email.isEmpty() && mobile.isEmpty()) return fail(400, "partner_required", "Please give your partner's e-mail or mobile");
        if (partner == null || partner == author) {
            return email.isEmpty() ? fail(400, "member_not_found_with_mobile", "member_not_found_with_mobile")
                    : fail(400, "email id not found", "email id not found");
        }
        if (text(partner, "gender").equals(text(author, "gender"))) {
            return fail(400, "both members cannot be of same gender", "both members cannot be of same gender");
        }
        return null;
    }

    private static void keepStory(JsonObject author, String email, String mobile, String description, Integer photos) {
        JsonObject story = author.has("story") ? author.getAsJsonObject("story") : new JsonObject();
        story.addProperty("partner_email", email);
        story.addProperty("partner_mobile", mobile);
        story.addProperty("description", description);
        if (photos != null) story.addProperty("photos", photos);
        author.add("story", story);
    }

    private static BackendServer.Response story(BackendServer server, BackendServer.Request r) {
        JsonObject author = storyAuthor(server, r);
        if (author == null) return notSignedIn();
        JsonObject data = r.json().getAsJsonObject("data");
        String email = text(data, "partner_email");
        String mobile = text(data, "partner_mobile");
        BackendServer.Response wrong = checkPartner(server, author, email, mobile);
        if (wrong != null) return wrong;
        keepStory(author, email, mobile, text(data, "description"), null);
        return ok(new JsonObject());
    }

    private static final Pattern PART = Pattern.compile(
            "Content-Disposition: form-data; name=\"([^\"]+)\"(; filename=\"[^\"]*\")?\r\n(?:[^\r\n]+\r\n)*\r\n(.*?)\r\n--",
            Pattern.DOTALL);

    private static BackendServer.Response storyUpload(BackendServer server, BackendServer.Request r) {
        JsonObject author = storyAuthor(server, r);
        if (author == null) return notSignedIn();
        Map<String, String> fields = new LinkedHashMap<>();
        int photos = 0;
        Matcher m = PART.matcher(new String(r.body, StandardCharsets.ISO_8859_1));
        while (m.find()) {
            if (m.group(2) != null) photos++;
            else fields.put(m.group(1), new String(m.group(3).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
        String email = fields.getOrDefault("partner_email", "");
        String mobile = fields.getOrDefault("partner_mobile", "");
        BackendServer.Response wrong = checkPartner(server, author, email, mobile);
        if (wrong != null) return wrong;
        keepStory(author, email, mobile, fields.getOrDefault("description", ""), photos);
        return ok(new JsonObject());
    }

    private static BackendServer.Response survey(BackendServer server, BackendServer.Request r) {
        if (!r.query.containsKey("rating")) return fail(400, "rating_required", "rating is required");
        list(server, SURVEYS).add(r.query);
        return new BackendServer.Response(200, "{}");
    }

    /** Ends the member's session when auth is md5(ml + "7007" + the member's stored expiry); answers that expiry. */
    private static BackendServer.Response logout(BackendServer server, BackendServer.Request r) {
        Map<String, String> form = r.form();
        String ml = form.getOrDefault("ml", "");
        JsonObject member = server.member(ml);
        if (member == null || !md5(ml + "7007" + text(member, "expdt")).equals(form.get("auth")))
            return fail(401, "unauthorised", "unknown member");
        member.addProperty("signed_in", false);
        JsonObject answer = new JsonObject();
        answer.addProperty("expdt", text(member, "expdt"));
        return new BackendServer.Response(200, answer);
    }

    private static String md5(String value) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(value.getBytes(StandardCharsets.UTF_8))));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

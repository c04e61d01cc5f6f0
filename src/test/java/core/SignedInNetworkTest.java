/*
 * Checks that a signed-in start sends the member's session through the soa Retrofit client, and
 * that a failed call keeps the server's own error message. The test registers a route on the local
 * BackendServer, signs in with StartApp.signIn, then reads the Retrofit instance, headers and
 * member id from AdvancedSearchComponent, so sign-in has to happen before the component is used.
 * Each call is wrapped in NetworkHandler, whose handle() returns a Resource carrying a status,
 * data and a message.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.evvitix.helpers.arch.Status;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalvara.android.data.network.soa_api.base.GenericData;
import com.zalvara.android.data.retrofitwrapper.NetworkHandler;
import com.zalvara.android.data.retrofitwrapper.Resource;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import app.network.AdvancedSearchComponent;
import backend.BackendServer;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Path;
import start.StartApp;

/** The start's sign-in and the soa client against the backend stand-in on this machine. */
@RunWith(RobolectricTestRunner.class)
public class SignedInNetworkTest {
    /**
     * The soa Retrofit instance builds this interface in the test; the member login fills the {ml}
     * path segment.
     */
    interface Profiles {
        @GET("api/profiles/{ml}/name")
        Call<GenericData<String>> name(@HeaderMap Map<String, String> headers, @Path("ml") String memberLogin);
    }

    private final BackendServer backend = new BackendServer();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void signedInCallsCarryTheSessionAndErrorsKeepTheServersMessage() throws Exception {
        // a route of this test: the member's name for their own session token, the soa error body otherwise
        backend.route("GET", "/api/profiles/([^/]+)/name", request -> {
            JsonObject member = backend.member(request.group(1));
            // Only the header value "token-" plus the requested login passes, so asking for
            // another member's name fails with 401 even with a valid session.
            if (!("token-" + request.group(1)).equals(request.headers.get("x-access-token"))) {
                return new BackendServer.Response(401, JsonParser.parseString(
                        "{\"error\": {\"code\": \"session_expired\", \"message\": \"Please log in again\"}}"));
            }
            JsonObject body = new JsonObject();
            body.addProperty("data", member.get("name").getAsString());
            return new BackendServer.Response(200, body);
        });
        Context context = RuntimeEnvironment.getApplication();
        // Signing in as the server's stored member is what makes the header bundle below carry
        // that member's token.
        StartApp.signIn(context, backend.start(0), backend.member(BackendServer.SIGNED_IN_MEMBER));

        AdvancedSearchComponent component = AdvancedSearchComponent.get();
        Profiles api = component.getSoaRetrofit().create(Profiles.class);
        String me = component.preferenceHelper().getMemberId();
        // The headers are read for each call, so they reflect the session that sign-in set up.
        Resource<GenericData<String>> mine = new NetworkHandler<>(api.name(component.soaHeaderBundle().get(), me)).handle();
        assertEquals(Status.SUCCESS, mine.getStatus());
        assertEquals("Anu Thomas", mine.getData().getData());

        Resource<GenericData<String>> other = new NetworkHandler<>(api.name(component.soaHeaderBundle().get(), "MLY100002")).handle();
        // The 401 must come back as ERROR with null data, and the message must come from
        // error.message in the body rather than a generic text.
        assertEquals(Status.ERROR, other.getStatus());
        assertNull(other.getData());
        assertEquals("Please log in again", other.getMessage());
    }
}

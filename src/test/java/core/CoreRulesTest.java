/*
 * Robolectric tests of shared core rules without any screen. They check that the application's
 * component is the one AdvancedSearchComponent hands out, that keys written through
 * AppPreferenceHelper are read back by PreferenceUtil, and that reset() clears session values but
 * keeps experiment settings. They also check how a stored bucket string turns into an
 * ExperimentBucket and how ErrorCodeMapper words HTTP and IO failures.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.zalvara.android.MyApplication;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.kmm.core.experiments.data.repository.model.ExperimentBucket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import apiresult.ErrorCodeMapper;
import app.network.AdvancedSearchComponent;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

/** The rules the shared core carries: the app's graph, preference keys, the experiment switch, error messages. */
@RunWith(RobolectricTestRunner.class)
public class CoreRulesTest {

    @Test
    public void appStartsWithItsComponent() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // assertSame asserts the same object, not an equal copy, for both ways of reaching the
        // component.
        assertSame(app.getComponent(), AdvancedSearchComponent.get());
        assertSame(AdvancedSearchComponent.getInstance(), AdvancedSearchComponent.instance());
    }

    @Test
    public void sessionKeysReadWhereWrittenAndLogoutKeepsSettings() {
        Context context = RuntimeEnvironment.getApplication();
        AppPreferenceHelper prefs = AdvancedSearchComponent.get().appPreferenceHelper();
        // Raw keys are written through the helper's own prefs, then read through PreferenceUtil,
        // so both sides must share one file and one set of key names.
        prefs.getPrefs().edit().putString("member_login", "MLY1").putString("abc", "tok")
                .putString("experiment_listing", "B").commit();
        // The expiry date set through getSettingsInfo is then read by util under the key expdt.
        prefs.getSettingsInfo().setExpiryDate("2030-01-01");
        PreferenceUtil util = PreferenceUtil.getInstance(context);
        assertEquals("tok", util.getPreference("abc"));
        assertEquals("2030-01-01", util.getPreference("expdt"));
        assertEquals("MLY1", prefs.getMemberInfo().getMemberLogin());

        // After reset the member id is "" and the expiry date is null, but experiment_listing
        // still gives bucket B.
        prefs.reset();
        assertEquals("", prefs.getMemberId());
        assertNull(prefs.getSettingsInfo().getExpiryDate());
        assertEquals(ExperimentBucket.B, AdvancedSearchComponent.get().experiment("listing").get());
    }

    @Test
    public void experimentBucketFollowsTheLocalSetting() {
        AdvancedSearchComponent component = AdvancedSearchComponent.get();
        javax.inject.Provider<ExperimentBucket> bucket = component.experiment("keyword_search");
        // The same Provider is read three times: A while no key is stored, B once "B" is
        // committed, and A again for the unknown value "Z", so each get reads the current setting.
        assertEquals(ExperimentBucket.A, bucket.get());
        component.appPreferenceHelper().getPrefs().edit().putString("experiment_keyword_search", "B").commit();
        assertEquals(ExperimentBucket.B, bucket.get());
        component.appPreferenceHelper().getPrefs().edit().putString("experiment_keyword_search", "Z").commit();
        assertEquals(ExperimentBucket.A, bucket.get());
    }

    @Test
    public void failuresMapToMessagesByCause() {
        // 503 is a server error and 400 a client error; each maps to its own message, and an
        // IOException maps to the connection message.
        HttpException server = new HttpException(Response.error(503, ResponseBody.create("", MediaType.get("text/plain"))));
        HttpException client = new HttpException(Response.error(400, ResponseBody.create("", MediaType.get("text/plain"))));
        assertTrue(ErrorCodeMapper.map(server).startsWith("Server is not responding"));
        assertTrue(ErrorCodeMapper.map(client).startsWith("Something went wrong"));
        assertTrue(ErrorCodeMapper.map(new IOException("down")).contains("internet connection"));
    }
}

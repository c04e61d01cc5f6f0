/*
 * Ends a signed-in session. logout() sends logout tracking and signs out of the chat account and
 * the Facebook and Google sign-in providers. It then empties the DatabaseManager DAO tables and
 * the Room tables, calls the server logout endpoint, and resets preferences, caches and local
 * storage. Most steps catch their own exceptions, so a failure in one does not stop the rest.
 * Cancelling photo upload work is handed to a background executor.
 */
package account.factory

import android.content.Context
import androidx.work.WorkManager
import app.network.AdvancedSearchComponent
import com.facebook.login.LoginManager
import com.zalvara.android.MyApplication
import com.zalvara.android.data.Dao.BannerProfileTableModelDao
import com.zalvara.android.data.Dao.InboxTableModelDAO
import com.zalvara.android.data.Dao.MatchesTableModelDao
import com.zalvara.android.data.Dao.MiniProfileDataDao
import com.zalvara.android.data.Dao.ProfileSubDataTableModelDao
import com.zalvara.android.data.Dao.SoaErrorMessageModelDao
import com.zalvara.android.data.db.RoomAppDatabase
import com.zalvara.android.data.network.RetroFitRestClient
import com.zalvara.android.data.network.soa_api.tracking.RetrofitApiHelperImpl
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.feature.chat.chat.data.account.AccountManager
import com.zalvara.android.feature.chat.chat.db.DatabaseManager
import com.zalvara.android.utils.ZalvaraUtils
import com.zalvara.android.utils.Utils
import com.zalvara.android.utils.constants.AppConstants
import counts.CountRepository
import chatmessages.ChatMessageRepository
import app.storage.LocalStorage
import rensato.RensaToDao
import java.net.URLEncoder
import java.util.Date
import java.util.HashMap
import signin.GoogleSigninHelper
import logout.LogoutRequestBuilder
import logout.LogoutTracker
import logout.LogoutTrackingEvent
import executors.AppExecutors
import session.SessionManager

class LogoutManager(
    private val appExecutors: AppExecutors,
    private val roomAppDatabase: RoomAppDatabase,
    private val appPreferenceHelper: AppPreferenceHelper,
    private val context: Context,
    private val googleSigninHelper: GoogleSigninHelper,
    private val countRepository: CountRepository,
    private val rensaToScreensDao: RensaToDao,
    private val chatMessageRepository: ChatMessageRepository,
    private val localStorage: LocalStorage
) {

    /**
     * Each DAO is built over DatabaseManager's db and emptied in turn. A single shared try means
     * any exception skips the remaining deletions and is discarded.
     */
    private fun clearLocalDatabases(){
        try {
            // DB values logout
            InboxTableModelDAO(DatabaseManager.getInstance().db, InboxTableModelDAO::class.java).deleteAll()
            MatchesTableModelDao(DatabaseManager.getInstance().db, MatchesTableModelDao::class.java).deleteAll()
            MiniProfileDataDao(DatabaseManager.getInstance().db, MiniProfileDataDao::class.java).deleteAll()
            SoaErrorMessageModelDao(DatabaseManager.getInstance().db, SoaErrorMessageModelDao::class.java).deleteAll()
            ProfileSubDataTableModelDao(DatabaseManager.getInstance().db, ProfileSubDataTableModelDao::class.java).deleteAll()
            BannerProfileTableModelDao(DatabaseManager.getInstance().db, BannerProfileTableModelDao::class.java).deleteAll()
        }catch (ex: Exception) {
            // ignored
        }
    }

    private fun buildLogoutParams(): Map<String, String> {
        val params = HashMap<String, String>()
        // auth is the MD5 digest of the member id, a constant and the stored expdt preference,
        // concatenated as strings in that order.
        val auth = ZalvaraUtils.md5(
            appPreferenceHelper.getMemberId() + "7007"
                    + PreferenceUtil.getInstance(MyApplication.getInstance()).getPreference("expdt")
        )

        params["appver"] = "9.61.2"
        // An encoding failure only prints the exception and leaves the key out of the map, so the
        // request is still built; deviceid below is handled the same way.
        try {
            params["abc"] = URLEncoder.encode(PreferenceUtil.getInstance(MyApplication.getInstance()).getPreference("abc"), "UTF-8")
        } catch (e1: Exception) {
            e1.printStackTrace()
        }

        params["os"] = AppConstants.OS

        try {
            params["deviceid"] = URLEncoder.encode(AppConstants.DEVICE_ID, "UTF-8")
        } catch (e1: Exception) {
            e1.printStackTrace()
        }

        params["ml"] = appPreferenceHelper.getMemberId()
        // A null digest makes !! throw. Because buildLogoutParams runs inside the try in logout(),
        // that skips the server call without stopping logout.
        params["auth"] = auth!!
        // Current time in epoch milliseconds, as a string.
        params["_ts"] = "" + Date().time
        params["format"] = AppConstants.RESPONSE_FORMAT

        return params
    }

    /**
     * Cancels every WorkManager job tagged MemberPhotoUploaderServ, using the context of the
     * manager passed in. A failure is only printed.
     */
    private fun cancelUploadWork(manager: LogoutManager) {
        try {
            WorkManager.getInstance(manager.context).cancelAllWorkByTag("MemberPhotoUploaderServ")
        } catch (e1: Exception) {
            e1.printStackTrace()
        }
    }

    private fun sendLogoutTracking() {
        LogoutTracker(
            LogoutRequestBuilder(appPreferenceHelper, RetrofitApiHelperImpl()))
            .track(LogoutTrackingEvent(""))
    }

    /**
     * Runs every step on the calling coroutine. The server call uses the blocking execute(), so it
     * holds the current thread until the response arrives or fails.
     */
    suspend fun logout() {
        // Tracking is sent first, while member data in preferences is still available for building
        // the request.
        sendLogoutTracking()
        AccountManager.getInstance().removeAccount()

        LoginManager.getInstance().logOut()
        googleSigninHelper.logOut()

        // Resets the process-wide flag so the next session starts from its default.
        AppConstants.payToStayStoppageIsForNewUser = false

        clearLocalDatabases()

        rensaToScreensDao.reset()
        SessionManager.logout()
        chatMessageRepository.clear()

        // Room tables are cleared one DAO at a time. Unlike clearLocalDatabases, this block has no
        // try, so an exception here leaves logout() and skips every later step.
        roomAppDatabase.apply {
            profileTypeDao().reset()
            fenteRioEventListingDao().reset()
            profileDao().deleteAll()
            phonebookDao().deleteAll()
            meetsDao().deleteAllMeetLogs()
            meetsDao().deleteAllOnlineMembers()
            inboxDataDao().deleteAll()
            connectedProfilesDao().deleteAll()
            chatDataDao().deleteAll()
            chatMessageDao().reset()
            chatsPaginationIndexDao().deleteAll()
            pushNotificationDao().deleteAll()
            connectedProfilesDao().deleteAll()
        }
        val response = try {
            RetroFitRestClient.getClient().loadLogoutApi(buildLogoutParams()).execute()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // A thrown exception, an unsuccessful response or an empty body leaves the stored expdt
        // unchanged, and logout carries on in every case.
        if (response != null && response.isSuccessful) {
            val logoutMode = response.body()
            if (logoutMode != null) {
                appPreferenceHelper.setExpdt(logoutMode.expdt)
            }
        }


        // Preferences are reset only after the server call, because buildLogoutParams reads the
        // member id and stored values from them.
        appPreferenceHelper.reset()

        Utils.clearFileDataIfExist("dailyRec")
        countRepository.logout()

        AdvancedSearchComponent.getInstance().searchCache().clear()

        appPreferenceHelper.getAbcToken()
        appPreferenceHelper.setShouldShowInboxAnimation(true)

        // Cancellation runs on the background executor, so logout() may return before the upload
        // work has been cancelled.
        appExecutors.backgroundThread().execute {
            cancelUploadWork(this)
        }
        // Local storage is cleared as the final step.
        localStorage.clear()

    }

}

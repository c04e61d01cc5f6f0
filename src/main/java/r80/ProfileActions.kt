/*
 * A callback contract between a profile list and its host: action clicks, fetch state changes, and
 * a LiveData of action messages to show.
 */
package r80

import androidx.lifecycle.LiveData
import com.zalvara.android.data.retrofitwrapper.Resource

/** Actions on the profiles of a list. */
interface ProfileActions {
    fun onProfileActionClicked(actionType: String)
    fun onActionClick(actionType: String, bundle: Map<String, String>?, isButton: Boolean, viewText: String)
    fun onFetchStateChanged(state: Resource<*>)
    fun getActionMessageLiveData(): LiveData<String>
}

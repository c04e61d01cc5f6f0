/*
 * Fetches list counts from the matches API on the IO dispatcher and emits one badge label for a
 * tab. label caps the sum at the largest number that fits in maxDigits digits.
 */
package profilelist

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants
import kotlinx.coroutines.Dispatchers
import matcheslogic.MatchesApi
import matcheslogic.call

/** The count label of a tab: null for none. */
data class CountResult(val label: String?)

/** The counts of the home tabs' lists. */
class ProfileListViewModel(private val api: MatchesApi) : ViewModel() {
    /** The sum of the lists' counts. */
    fun countByList(types: List<ProfileTypeConstants>, maxDigits: Int, showZero: Boolean = false): LiveData<CountResult> =
        liveData(Dispatchers.IO) {
            // If any list's count is missing, the block returns early and nothing is emitted.
            val counts = types.map { call { api.count(it.name) }.data?.count ?: return@liveData }
            emit(CountResult(label(counts.sum(), maxDigits, showZero)))
        }

    fun countByType(type: ProfileTypeConstants, maxDigits: Int, showZero: Boolean = false): LiveData<CountResult> =
        countByList(listOf(type), maxDigits, showZero)

    companion object {
        /** A count too wide for [maxDigits] digits shows as 99+ (for 2); zero shows only when asked. */
        fun label(count: Int, maxDigits: Int, showZero: Boolean): String? {
            // This is ten to the power maxDigits, minus one. maxDigits 2 gives 99, so a count of
            // 150 shows "99+". maxDigits 0 gives 0.
            val max = (1..maxDigits).fold(1) { acc, _ -> acc * 10 } - 1
            return when {
                count == 0 && !showZero -> null
                count > max -> "$max+"
                else -> count.toString()
            }
        }
    }
}

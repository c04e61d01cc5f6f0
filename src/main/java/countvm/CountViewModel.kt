/*
 * Gives the screen its home counts as LiveData: the first call to counts() starts one repository
 * refresh in viewModelScope, and every call returns the same LiveData.
 */
package countvm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import counts.CountRepository
import homecounts.Counts
import kotlinx.coroutines.launch

/** The home counts for the screen: loaded once when first asked for. */
class CountViewModel(private val countRepository: CountRepository) : ViewModel() {
    private val counts = MutableLiveData<Counts>()
    private var loading = false

    fun counts(): LiveData<Counts> {
        // loading is never cleared, so a first load that fails or finds no member is not tried
        // again.
        if (!loading) {
            loading = true
            viewModelScope.launch {
                try {
                    if (countRepository.refresh()) counts.value = countRepository.counts
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        return counts
    }
}

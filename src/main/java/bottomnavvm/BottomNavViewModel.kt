/*
 * Passes count lookups straight to the count repository, so each call reads that repository's
 * current value.
 */
package bottomnavvm

import androidx.lifecycle.ViewModel
import com.zalvara.android.feature.home_screen.data.count.repository.model.CountType
import counts.CountRepository

/** The bottom bar's counts. */
class BottomNavViewModel(private val countRepository: CountRepository) : ViewModel() {
    fun count(type: CountType): Int = countRepository.getCount(type)
}

/*
 * Hosts a tabbed pager of search pages and shows or hides the soft keyboard as the user moves
 * between them. onViewCreated runs in a fixed order: it injects dependencies, builds the adapter
 * and links the tabs to the pager, registers the page listener, and then selects the first tab.
 * When a page is selected, the listener waits 600 ms and then hides the keyboard on page 0 or
 * shows it on any other page. Both keyboard helpers record exceptions to Crashlytics instead of
 * throwing them.
 */
package com.zalvara.android.feature.advanced_search.presentationLayer.ui

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.base.BaseFragment
import dm.SearchPagerAdapter
import app.databinding.FragmentAdvancedSearchBinding
import app.network.AdvancedSearchComponent

class AdvancedSearchFragment : BaseFragment() {
    companion object {
    }

    /**
     * Assigned in onCreateView, so it must not be read before the view is inflated.
     */
    lateinit var binding: FragmentAdvancedSearchBinding

    private lateinit var pagerAdapter: SearchPagerAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_advanced_search, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        injectDependencies()
        setupViewPager()
        // The listener is added only after setupViewPager, because it needs the adapter and tab
        // wiring to be in place.
        registerPageChangeListener()
        // getTabAt returns null when no tab exists, for example when the adapter has no pages, and
        // the safe call then skips the select.
        val tab = binding.tabLayout.getTabAt(0)
        tab?.select()
    }

    private fun injectDependencies() {
            AdvancedSearchComponent.get().inject(this)
    }

    private fun setupViewPager() {
        // childFragmentManager ties the page fragments to this fragment's lifecycle rather than to
        // the activity's.
        pagerAdapter = SearchPagerAdapter(childFragmentManager)
        binding.viewPager.setAdapter(pagerAdapter)
        binding.viewPager.setAllowSwipe(false)
        // TabLayout builds one tab per adapter page and takes its titles from the adapter's page
        // titles, so the tab at index 0 matches page 0.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    private fun registerPageChangeListener() {
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageSelected(position: Int) {
                // The first tab hides the keyboard, any other tab shows it
                if (position == 0) {
                    // Handler() binds to the looper of the calling thread, and page callbacks
                    // arrive on the main thread, so the hide runs on the UI thread 600 ms after
                    // page 0 is selected.
                    Handler().postDelayed(
                        {
                            hideKeyboard()
                        }, 600
                    )
                } else {
                    Handler().postDelayed(
                        {
                            showKeyboard()
                        }, 600
                    )
                }
            }
        })
    }

    private fun hideKeyboard() {
        try {
            // If activity is null, the cast to a non-null InputMethodManager throws, and the catch
            // records that exception.
            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The pager's window token identifies which window should lose the keyboard, and flag
            // 0 requests no special hide behaviour.
            imm.hideSoftInputFromWindow(binding.viewPager.windowToken, 0)
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
    }

    private fun showKeyboard() {
        try {
            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The keyboard targets the activity's focused view and falls back to the pager when
            // nothing has focus; SHOW_FORCED asks for the keyboard even without an explicit user
            // request.
            imm.showSoftInput(activity?.currentFocus ?: binding.viewPager, InputMethodManager.SHOW_FORCED)
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
    }

}

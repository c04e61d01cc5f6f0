/*
 * Declares one method per match-pool screen class, from the ui and ui_redesign packages, plus one
 * for a popup menu and one for a panel controller. Each method takes an already created instance
 * and returns nothing, so an implementation can only act on that object.
 */
package app.rensato

import com.zalvara.android.feature.match_pool_screens_soa.ui.components.RensaToIncomeRangeFragment
import com.zalvara.android.feature.match_pool_screens_soa.ui.components.RensaToPremiumBottomSheet
import com.zalvara.android.feature.match_pool_screens_soa.ui.components.RensaToScreenFragment
import com.zalvara.android.feature.match_pool_screens_soa.ui.components.RensaToScreensActivity
import com.zalvara.android.feature.match_pool_screens_soa.ui.components.RensaToSelectionsFragment
import com.zalvara.android.feature.match_pool_screens_soa.ui.components.RensaToSingleSelectionsDialogFragment
import com.zalvara.android.feature.match_pool_screens_soa.ui_redesign.components.RensaToRedesignScreenFragment
import com.zalvara.android.feature.match_pool_screens_soa.ui_redesign.components.RensaToRedesignScreensActivity
import com.zalvara.android.feature.match_pool_screens_soa.ui_redesign.components.l2.RensaToIncomeSelectionFragment
import com.zalvara.android.feature.match_pool_screens_soa.ui_redesign.components.l2.RensaToListSelectionFragment
import com.zalvara.android.feature.match_pool_screens_soa.ui_redesign.components.l2.RensaToRangeSelectionFragment
import com.zalvara.android.feature.match_pool_screens_soa.ui_redesign.components.l2.RensaToSearchSelectionsFragment
import popup.MatchPoolSelectionsPopupMenu
import panel.PanelController

/**
 * Any implementation must provide all fourteen methods, since none has a default body.
 */
interface RensaToScreenInjector {
    fun injectSelectionsFragment(rensaToSelectionsFragment: RensaToSelectionsFragment)
    fun injectScreenFragment(rensaToScreenFragment: RensaToScreenFragment)
    /**
     * Takes the ui package's income range fragment, a different class from the ui_redesign income
     * selection fragment taken by injectIncomeSelectionFragment.
     */
    fun injectIncomeRangeFragment(rensaToIncomeRangeFragment: RensaToIncomeRangeFragment)
    /**
     * The parameter is named for the selections popup, but its type is
     * MatchPoolSelectionsPopupMenu from the popup package.
     */
    fun injectSelectionsPopupMenu(rensaToSelectionsPopupMenu: MatchPoolSelectionsPopupMenu)
    fun injectRangeSelectionFragment(rensaToRangeSelectionFragment: RensaToRangeSelectionFragment)
    /**
     * PanelController comes from the panel package and is the only parameter type outside the
     * screen and popup classes.
     */
    fun injectPanelController(panelController: PanelController)
    fun injectSingleSelectionsDialog(rensaToSingleSelectionsDialogFragment: RensaToSingleSelectionsDialogFragment)
    /**
     * The fully qualified type names the same class as the l2 import, so this behaves like the
     * other methods, and the same holds for the list and search selection methods.
     */
    fun injectIncomeSelectionFragment(rensaToIncomeSelectionFragment: com.zalvara.android.feature.match_pool_screens_soa.ui_redesign.components.l2.RensaToIncomeSelectionFragment)
    fun injectRedesignScreenFragment(rensaToRedesignScreenFragment: RensaToRedesignScreenFragment)
    fun injectListSelectionFragment(rensaToListSelectionsFragment: com.zalvara.android.feature.match_pool_screens_soa.ui_redesign.components.l2.RensaToListSelectionFragment)
    fun injectSearchSelectionsFragment(rensaToSearchSelectionsFragment: com.zalvara.android.feature.match_pool_screens_soa.ui_redesign.components.l2.RensaToSearchSelectionsFragment)
    /**
     * RensaToPremiumBottomSheet comes from the ui package, not ui_redesign.
     */
    fun injectPremiumBottomSheet(rensaToPremiumBottomSheet: RensaToPremiumBottomSheet)
    /**
     * ui_redesign's RensaToRedesignScreensActivity has its own method below, separate from the
     * ui package's activity.
     */
    fun injectScreensActivity(rensaToScreensActivity: RensaToScreensActivity)
    fun injectRedesignScreensActivity(rensaToRedesignScreensActivity: RensaToRedesignScreensActivity)
}

/*
 * Builds one collapsible section per mode of payment in the fragment's mopContainer: a heading is
 * inflated straight into the container, and an ExpandableLayout holds a hidden divider followed by
 * the caller's content layout. The ExpandableLayout is returned without being attached to any
 * parent here. Clicking the heading collapses an expanded section; otherwise it notifies the
 * caller with the layout's id and then expands. While the layout animates, its state callbacks
 * switch the heading divider and the content divider and swap the arrow through bindCategoryIcon.
 * bindCategoryIcon also gives the layout its per-category id.
 */
package app.payments.ui

import android.graphics.drawable.ColorDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.view.MarginLayoutParamsCompat
import app.text.DimensionUtils
import com.zalvara.payments.data.api.model.ModeOfPayment
import com.zalvara.payments.data.api.model.api_response.Category
import com.zalvara.payments.screens.pp2.PaymentProcessorFragment
import com.zalvara.payments.widgets.ExpandableLayout
import paymentsbinding.HeadingBinding
import paymentsres.R
import textspans.LetterSpacingSpan
import designres.R as AttrR

/**
 * Sets the layout id and the title's compound drawables for each known category: the category icon
 * on the left and arrowDrawable on the right, where 0 means no drawable. Any other category is
 * left untouched, so its layout keeps its default id and its title shows no icon or arrow.
 */
private fun bindCategoryIcon(
    modeOfPayment: ModeOfPayment,
    expandableLayout: ExpandableLayout,
    headingBinding: HeadingBinding,
    arrowDrawable: Int
) {
    when (modeOfPayment.category) {
        Category.CREDIT_CARD -> {
            expandableLayout.id = R.id.credit_card_mop
            headingBinding.title.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.creditcard_svg,
                0,
                arrowDrawable,
                0
            )
        }
        Category.DEBIT_CARD -> {
            expandableLayout.id = R.id.debit_card_mop
            headingBinding.title.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.debit_card_svg,
                0,
                arrowDrawable,
                0
            )
        }
        Category.EMI -> {
            expandableLayout.id = R.id.emi_mop
            headingBinding.title.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.emi_svg,
                0,
                arrowDrawable,
                0
            )
        }
        Category.NET_BANKING -> {
            expandableLayout.id = R.id.netbanking_mop
            headingBinding.title.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.netbanking_svg,
                0,
                arrowDrawable,
                0
            )
        }
        Category.UPI -> {
            expandableLayout.id = R.id.upi_mop
            headingBinding.title.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.upi_svg,
                0,
                arrowDrawable,
                0
            )
        }
        Category.PAYTM -> {
            expandableLayout.id = R.id.paytm_mop
            headingBinding.title.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.paytm_svg,
                0,
                arrowDrawable,
                0
            )
        }
        Category.PAYPAL -> {
            expandableLayout.id = R.id.paypal_mop
            headingBinding.title.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.paypal_svg,
                0,
                arrowDrawable,
                0
            )
        }
        else -> {

        }
    }
}

/**
 * onHeadingClick runs only on the expand path and before expand() starts. It reads
 * expandableLayout.id when the click happens, so it sees the id that bindCategoryIcon assigned
 * after this listener was set.
 */
fun setHeadingClickListener(
    headingBinding: HeadingBinding,
    expandableLayout: ExpandableLayout,
    onHeadingClick:(expandableLayoutId: Int) -> Unit
) {
    headingBinding.root.run {
        setOnClickListener {
            if (expandableLayout.isExpanded) {
                expandableLayout.collapse()
            } else {
                onHeadingClick(expandableLayout.id)
                expandableLayout.expand()
            }
        }
    }

}

fun PaymentProcessorFragment.createModeOfPaymentLayout(
    layoutRes: Int,
    modeOfPayment: ModeOfPayment,
    onHeadingClick:(expandableLayoutId: Int) -> Unit,
    isUpiLayout:Boolean = false,
    useExpandableLayout:(expandableLayout: ExpandableLayout, headingBinding: HeadingBinding, contentView: View) -> Unit,
) : ExpandableLayout {

    // attachToRoot is true, so each heading is appended to mopContainer at once, and headings
    // appear in the order this function is called.
    val headingBinding = HeadingBinding.inflate(LayoutInflater.from(context), getBinding().mopContainer, true)

    // Used as the divider's start and end margin whenever the heading divider's params carry no
    // margins.
    val defaultMargin = 0

    val expandableLayout = ExpandableLayout(requireContext()).apply {
        orientation = ExpandableLayout.Orientation.VERTICAL
        duration = 100
    }

    val contentView = LayoutInflater.from(requireContext())
        .inflate(layoutRes, expandableLayout, false)

    // The content divider is 5dp tall with bottom gravity. Its side margins are copied from the
    // heading's dividerBottom so the two lines align. It starts GONE and is added before
    // contentView, so it is the first child.
    View(context).apply {
        layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            DimensionUtils.dp(5),
            Gravity.BOTTOM
        ).apply {
            marginStart = headingBinding.dividerBottom.layoutParams.let {
                if (it is ViewGroup.MarginLayoutParams) it.leftMargin
                else defaultMargin
            }
            marginEnd = headingBinding.dividerBottom.layoutParams.let {
                if (it is ViewGroup.MarginLayoutParams) {
                    MarginLayoutParamsCompat.getMarginEnd(it)
                } else defaultMargin
            }
        }
        background = ColorDrawable(ContextCompat.getColor(context, AttrR.color.dividerColor))
        visibility = View.GONE
        // This id is how onLayoutStateChanged finds the divider again with findViewById.
        id = R.id.mop_content_divider
        expandableLayout.addView(this)
    }.also { expandableLayout.addView(contentView) }

    // The callback runs after both children are in the layout but before the listeners and title
    // are set, so the caller can fill the content and keep references.
    contentView.apply {
        useExpandableLayout(expandableLayout, headingBinding, this)
    }

    // progress is forwarded but the state handler does not use it.
    expandableLayout.setOnStateChangedListener { progress, state ->
        onLayoutStateChanged(headingBinding, modeOfPayment, expandableLayout, progress, state)
    }

    setHeadingClickListener(headingBinding, expandableLayout, onHeadingClick)

    // Only the UPI section gets the styled heading; every other section shows the category's value
    // string.
    headingBinding.title.text = if (isUpiLayout) {
        buildUpiHeadingText()
    } else {
        modeOfPayment.category.value
    }


    // Sets the closed arrow for the initial collapsed look. It also assigns the layout id before
    // the layout is returned.
    bindCategoryIcon(
        modeOfPayment,
        expandableLayout,
        headingBinding,
        R.drawable.mop_closed_arrow
    )

    return expandableLayout
}

private fun onLayoutStateChanged(
    headingBinding: HeadingBinding,
    modeOfPayment: ModeOfPayment,
    expandableLayout: ExpandableLayout,
    progress: Float,
    state: ExpandableLayout.State
) {
    // The heading's bottom divider shows only while the content is collapsing or collapsed.
    headingBinding.dividerBottom.visibility = when (state) {
        ExpandableLayout.State.COLLAPSING,
        ExpandableLayout.State.COLLAPSED -> View.VISIBLE
        else -> View.GONE
    }

    // Divider visibility changes as soon as a transition starts, while the arrow changes only once
    // the animation settles. Expanding: EXPANDING shows the content divider, the heading divider
    // hides, then EXPANDED sets the opened arrow. Collapsing: COLLAPSING hides the content
    // divider, the heading divider shows, then COLLAPSED restores the closed arrow.
    when (state) {
        ExpandableLayout.State.EXPANDING -> {
            val divider = expandableLayout.findViewById<View>(R.id.mop_content_divider)
            divider.visibility = View.VISIBLE
        }
        ExpandableLayout.State.EXPANDED -> {
            bindCategoryIcon(
                modeOfPayment,
                expandableLayout,
                headingBinding,
                R.drawable.mop_opened_arrow
            )
        }
        ExpandableLayout.State.COLLAPSING -> {
            val divider = expandableLayout.findViewById<View>(R.id.mop_content_divider)
            divider.visibility = View.GONE
        }
        ExpandableLayout.State.COLLAPSED -> {
            bindCategoryIcon(
                modeOfPayment,
                expandableLayout,
                headingBinding,
                R.drawable.mop_closed_arrow
            )
        }
        else -> {

        }
    }
}

/**
 * The string is 19 characters long: "UPI" takes indices 0–2, two spaces take 3–4 and
 * "(Gpay/PhonePe)" takes 5–18. The range 3 to 19 therefore covers everything after "UPI",
 * including both spaces. If the literal changes, both span bounds must change too, because an end
 * past the length makes setSpan throw.
 */
private fun buildUpiHeadingText(): SpannableStringBuilder {
    // Shrinks and spaces out the part after "UPI".
    return SpannableStringBuilder("UPI  (Gpay/PhonePe)").apply {
        // 0.8F draws the covered text at 80% of the title's size.
        setSpan(RelativeSizeSpan(0.8F), 3, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        setSpan(LetterSpacingSpan(0.15), 3, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

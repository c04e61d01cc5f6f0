/*
 * Inflates the payment screen's layout and keeps a small Binding that looks up mop_container once.
 * The class is open, and subclasses reach the container through getBinding().
 */
package com.zalvara.payments.screens.pp2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.malayaleeshaadi.android.R

/** The payment screen: its modes of payment are listed in mopContainer (see createModeOfPaymentLayout). */
open class PaymentProcessorFragment : Fragment() {

    class Binding(val root: View) {
        val mopContainer: LinearLayout = root.findViewById(R.id.mop_container)
    }

    private var binding: Binding? = null

    /**
     * This is valid only from onCreateView on; before that, the !! throws NullPointerException.
     */
    fun getBinding(): Binding = binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        Binding(inflater.inflate(R.layout.fragment_payment_processor, container, false)).also { binding = it }.root
}

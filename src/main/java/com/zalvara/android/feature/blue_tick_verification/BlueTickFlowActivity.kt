/*
 * Runs the verification screen together with its own result contract. Callers register through
 * registerForResult and launch it with an entry point. They always get back an ExitBlueTickFlow
 * holding an entry point. The activity sets a cancelled result carrying its entry point as soon as
 * it is created, so every way of leaving returns one.
 */
package com.zalvara.android.feature.blue_tick_verification

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.app.AppCompatActivity
import com.zalvara.kmm.growth.blue_tick_verification.BlueTickEntryPoint

/** The blue-tick verification flow: opened for an entry point, it hands the entry point back when the member leaves. */
class BlueTickFlowActivity : AppCompatActivity() {
    /**
     * Read from the intent on every access. It is null when the extra is missing, and the cast
     * throws if the extra has another type.
     */
    private val entryPoint: BlueTickEntryPoint? get() = intent.getSerializableExtra(ENTRY_POINT) as BlueTickEntryPoint?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "Blue tick verification" })
        // The result is set up front so that leaving by back or finish still delivers the entry
        // point. The contract never reads the result code.
        setResult(Activity.RESULT_CANCELED, Intent().putExtra(ENTRY_POINT, entryPoint))
    }

    companion object {
        const val ENTRY_POINT = "blue_tick_entry_point"

        fun registerForResult(
            activity: ComponentActivity,
            onResult: (BlueTickVerificationResult) -> Unit,
        ): ActivityResultLauncher<BlueTickEntryPoint> = activity.registerForActivityResult(Contract(), onResult)

        sealed class BlueTickVerificationResult {
            class ExitBlueTickFlow(val entryPoint: BlueTickEntryPoint) : BlueTickVerificationResult()
        }
    }

    private class Contract : ActivityResultContract<BlueTickEntryPoint, Companion.BlueTickVerificationResult>() {
        /**
         * Remembers the last launched entry point as a fallback for results that carry none. It
         * starts at Registration.
         */
        private var entryPoint = BlueTickEntryPoint.Registration

        override fun createIntent(context: Context, input: BlueTickEntryPoint): Intent {
            entryPoint = input
            return Intent(context, BlueTickFlowActivity::class.java).putExtra(ENTRY_POINT, input)
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Companion.BlueTickVerificationResult =
            Companion.BlueTickVerificationResult.ExitBlueTickFlow(
                intent?.getSerializableExtra(ENTRY_POINT) as BlueTickEntryPoint? ?: entryPoint
            )
    }
}

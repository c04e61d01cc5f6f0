/*
 * A bare progress dialog with no title bar, a transparent window background and dimming behind it;
 * the title feature is requested before setContentView, as Android requires.
 */
package ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.view.WindowManager
import com.malayaleeshaadi.android.R

/*
* Simple Progressbar dialog
*/
class ProgressDialog(
    context: Context
) : Dialog(context) {
    init {
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window!!.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        setContentView(R.layout.dialog_progressbar)
    }
}

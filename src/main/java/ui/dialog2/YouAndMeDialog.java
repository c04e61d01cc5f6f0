/*
 * Shows a cancelable dialog with a gender-dependent title and a list of strings, and reports
 * dismissal to a Kotlin callback. The constructor sets up the window, content and listeners and
 * then calls initViews, which finds the views and attaches a YouAndMeListAdapter to the top list.
 */
package ui.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.malayaleeshaadi.android.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class YouAndMeDialog extends Dialog {

    Context context;
    List<String> items;
    String gender;
    ListView topList, bottomList;
    TextView titleView;

    public YouAndMeDialog(@NonNull Context context, String gender, List<String> items, @NonNull Function0<Unit> onDismiss) {
        super(context);

        // Must run before setContentView, because Android rejects window features requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.you_and_me_dialog);

        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        this.context = context;
        this.items = items;
        this.gender = gender;

        setCancelable(true);
        setCanceledOnTouchOutside(true);
        setOnDismissListener(dialog -> invokeOnDismiss(onDismiss, dialog));

        this.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_2;

        initViews();
    }

    private static void invokeOnDismiss(Function0 onDismiss, DialogInterface dialog) {
        onDismiss.invoke();
    }

    private void initViews() {
        titleView = findViewById(R.id.tv_title);
        // Only the exact string "Female" selects the her title. Any other value, including a
        // different case, selects the him title, and gender must not be null.
        if(gender.equals("Female")) {
            titleView.setText(R.string.dialog_you_her);
        } else {
            titleView.setText(R.string.dialog_you_him);
        }

        topList = findViewById(R.id.dialoglist);
        bottomList = findViewById(R.id.dialoglist1);
        YouAndMeListAdapter adapter =  new YouAndMeListAdapter(context, R.layout.activity_you_me_image_text,items);
        topList.setAdapter(adapter);
    }

    @Override
    public void show() {
        super.show();
    }
}

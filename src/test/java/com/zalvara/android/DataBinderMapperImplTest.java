/*
 * Robolectric tests of the generated data-binding mapper: layouts inflate to their binding
 * classes, variables and listeners reach the views, and tags are checked and mapped back to layout
 * ids. Bindings are inflated without a parent, and after each variable change the main looper is
 * idled so pending bindings run before any view is read.
 */
package com.zalvara.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.malayaleeshaadi.android.R;
import com.zalvara.android.feature.premium_bottom_nav.constants.MembershipType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.databinding.ConnectButtonsBinding;
import app.databinding.ElsewhereState;
import app.databinding.MembershipButtonBinding;
import app.databinding.TitleTextBinding;
import connect.ConnectPresenter;
import databinding.ActivityMediaSourceBinding;
import databinding.LayoutEventMainContentBindingV28Impl;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private <T extends ViewDataBinding> T inflate(int layoutId) {
        // A null parent with attachToRoot false gives the binding of a detached root; the generic
        // type lets each test name its binding class.
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    @Test
    public void inflatedLayoutGetsItsBindingWhichBindsItsVariable() {
        // The binding class name differs from the layout name, so this also checks that the
        // renamed class resolves.
        TitleTextBinding binding = inflate(R.layout.layout_mini_card_status);
        binding.setTitle("Accepted");
        // Setting a variable only schedules the binding; idling runs it before the text is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Accepted", binding.titleView.getText().toString());
        // The binding is stored on its root, so getBinding returns the same instance.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    @Test
    public void variableSetByIdReachesTheSetterAndClicksReachThePresenter() {
        MembershipButtonBinding membership = inflate(R.layout.layout_premium_bottom_nav_appbar_lapsed_compact);
        // setVariable returns true only when the layout declares a variable with that id; Silver
        // then shows the all-plans action text.
        assertTrue(membership.setVariable(106, MembershipType.Silver));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("View all plans", membership.actionButton.getText().toString());

        StringBuilder calls = new StringBuilder();
        ConnectButtonsBinding buttons = inflate(R.layout.layout_not_contacted_vip);
        buttons.setPresenter(new ConnectPresenter() {
            @Override public void connect() { calls.append("connect;"); }
            @Override public void onTopButtonClicked() { calls.append("top;"); }
            @Override public void onMiddleButtonClicked() { calls.append("middle;"); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        buttons.topButton.performClick();
        buttons.connectButton.performClick();
        // Only top and connect were clicked, so middle must not appear, and the string also checks
        // the order of the calls.
        assertEquals("top;connect;", calls.toString());
    }

    @Test
    public void qualifiedVariantsRenamedClassesAndModuleMappersResolve() {
        // A layout with a version-qualified variant must resolve to its V28Impl class.
        assertTrue(inflate(R.layout.layout_event_main_content) instanceof LayoutEventMainContentBindingV28Impl);
        ElsewhereState home = inflate(R.layout.account_delete_home_screen);
        // The id btn_found_match_zalvara becomes the camel-case field btnFoundMatchZalvara.
        assertEquals(R.id.btn_found_match_zalvara, home.btnFoundMatchZalvara.getId());
        // This binding lives in another package, resolved through another module's mapper.
        assertTrue(inflate(R.layout.activity_media_source) instanceof ActivityMediaSourceBinding);
    }

    @Test
    public void tagIsCheckedBeforeBinding() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        // An untagged root for a layout the mapper knows throws before any binding is made.
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.sms_history)).getMessage());

        view.setTag("layout/sms_history_1");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.sms_history));
        // A tag whose suffix does not match what the mapper expects for sms_history is rejected,
        // with the received tag in the message.
        assertEquals("The tag for sms_history is invalid. Received: layout/sms_history_1", wrong.getMessage());

        view.setTag("layout/activity_media_0");
        // A layout the mapper has no binding for yields null, even with a well-formed tag.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_media));
    }

    @Test
    public void tagMapsBackToItsLayout() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.about_me_bottom_sheet_description_blank,
                mapper.getLayoutId("layout/about_me_bottom_sheet_description_blank_0"));
        assertEquals(R.layout.layout_meet_fragment, mapper.getLayoutId("layout/layout_meet_fragment_0"));
        assertEquals(R.layout.widget_quick_info, mapper.getLayoutId("layout/widget_quick_info_0"));
        // Unknown tags map to 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));

        View root = inflater.inflate(R.layout.sms_history, null);
        // Plain inflation still writes the tag, which maps back to the layout; bind then stores
        // the new binding on the root.
        assertEquals(R.layout.sms_history, mapper.getLayoutId((String) root.getTag()));
        assertSame(DataBindingUtil.<ViewDataBinding>bind(root), DataBindingUtil.getBinding(root));
    }
}

/*
 * Drives StoreApplicationActivity under Robolectric through its lifecycle, its three steps, its
 * list pickers, the code countdown, the photo pick and ClearEditText's clear icon. Each test
 * builds a fresh activity with setup, acts through performClick, and reads the views, dialogs,
 * toasts and result that Robolectric records. Taps go through the click helper so the main looper
 * runs after each one, and virtual time is advanced with idleFor to drive the countdown.
 */
package com.brirorex.settled.storeapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.brirorex.settled.R;
import com.telvivik.baselib.view.ClearEditText;

@RunWith(RobolectricTestRunner.class)
public class StoreApplicationActivityTest {

    /**
     * Idling after each tap matters: the second-tap test shows that a tap made before the looper
     * runs is ignored, so tests with several taps in a row would lose all but the first.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Chooses an item of the list dialog that is showing. */
    private static void pickItem(int position) {
        // Relies on the list dialog being the most recent dialog. A null view with the position as
        // id is enough, since pick's listener reads only the index.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String dialogMessage() {
        // Reads the message view of the latest dialog, which is where the agreement dialogs show
        // their text.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Checks that only the panel for step is visible and only its radio button is checked,
     * matching what showStep sets.
     */
    private static void assertStep(StoreApplicationActivity activity, int step) {
        assertEquals(step == 1, activity.findViewById(R.id.step_one).getVisibility() == View.VISIBLE);
        assertEquals(step == 2, activity.step_two.getVisibility() == View.VISIBLE);
        assertEquals(step == 3, activity.step_three.getVisibility() == View.VISIBLE);
        assertEquals(step == 1, activity.rb_one.isChecked());
        assertEquals(step == 2, activity.rb_two.isChecked());
        assertEquals(step == 3, activity.rb_three.isChecked());
    }

    @Test
    public void startsBindsAndUnbinds() {
        // setup takes the activity through create, start and resume, so binding and showStep(1)
        // have already run.
        ActivityController<StoreApplicationActivity> controller = Robolectric.buildActivity(StoreApplicationActivity.class).setup();
        StoreApplicationActivity activity = controller.get();
        assertSame(activity.findViewById(R.id.tv_next), activity.tv_next);
        assertSame(activity.findViewById(R.id.tv_city), activity.tvCity);
        assertSame(activity.findViewById(R.id.step_three), activity.step_three);
        assertStep(activity, 1);

        // Destroying runs onDestroy's unbind, which the nulled fields below confirm.
        controller.destroy();
        assertNull(activity.tv_next);
        assertNull(activity.tvCity);
        assertNull(activity.step_three);
    }

    @Test
    public void bindingRunsOnceAndNeedsEveryId() {
        StoreApplicationActivity activity = Robolectric.buildActivity(StoreApplicationActivity.class).setup().get();
        // Binding again returns a fresh unbinder; unbinding it a second time must fail with the
        // library's message.
        Unbinder unbinder = ButterKnife.bind(activity);
        unbinder.unbind();
        IllegalStateException twice = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", twice.getMessage());

        // An empty layout holds none of the ids, so binding fails, and the message names the
        // toolbar field.
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> ButterKnife.bind(activity, new FrameLayout(activity)));
        assertTrue(missing.getMessage(), missing.getMessage().contains("field 'toolbar'"));
    }

    @Test
    public void walksTheStepsAndPicksFromLists() {
        StoreApplicationActivity activity = Robolectric.buildActivity(StoreApplicationActivity.class).setup().get();
        // The agreement link works while step one is showing and puts its text in a dialog.
        click(activity.findViewById(R.id.tv_xy));
        assertEquals(activity.getString(R.string.service_agreement), dialogMessage());
        activity.cb_show.setChecked(true);
        assertTrue(activity.et_pwd.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        activity.cb_show.setChecked(false);
        assertTrue(activity.et_pwd.getTransformationMethod() instanceof PasswordTransformationMethod);

        // Ticking the agreement box is what lets tv_next move on to step two.
        activity.cb_xy.setChecked(true);
        click(activity.tv_next);
        assertStep(activity, 2);
        click(activity.tvCity);
        // Picks the second city, so the cities array needs at least two entries.
        pickItem(1);
        assertEquals(activity.getResources().getStringArray(R.array.cities)[1], activity.tvCity.getText().toString());
        // The step buttons check nothing, so moving to three, back to two and back to one works
        // with the step-two fields empty.
        click(activity.findViewById(R.id.tv_go_three));
        assertStep(activity, 3);
        click(activity.findViewById(R.id.tv_to_two));
        assertStep(activity, 2);
        click(activity.findViewById(R.id.tv_befor));
        assertStep(activity, 1);
    }

    @Test
    public void refusesIncompleteInputAndSubmitsCompleteShop() {
        StoreApplicationActivity activity = Robolectric.buildActivity(StoreApplicationActivity.class).setup().get();
        // With the agreement box unticked, tv_next stays on step one and only shows a toast.
        click(activity.tv_next);
        assertEquals(activity.getString(R.string.accept_agreement), ShadowToast.getTextOfLatestToast());
        assertStep(activity, 1);
        // An empty phone number must leave the send button enabled.
        click(activity.tv_send_code);
        assertEquals(activity.getString(R.string.input_phone), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.tv_send_code.isEnabled());

        activity.et_shop_name.setText("Corner Noodles");
        activity.et_name.setText("Li Lei");
        activity.et_shop_phone.setText("02012345678");
        click(activity.tvCity);
        pickItem(0);
        // tv_sure runs even though step one is showing, because performClick does not check
        // visibility. With the bank still empty it refuses, and the activity stays open.
        click(activity.findViewById(R.id.tv_sure));
        assertEquals(activity.getString(R.string.complete_shop_info), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        click(activity.tv_bank);
        // Picking the third bank fills the last required field, so the next tap finishes with
        // RESULT_OK.
        pickItem(2);
        click(activity.findViewById(R.id.tv_sure));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void sendCodeCountsDownAndStopsWithTheScreen() {
        ActivityController<StoreApplicationActivity> controller = Robolectric.buildActivity(StoreApplicationActivity.class).setup();
        StoreApplicationActivity activity = controller.get();
        activity.et_phone.setText("13800000000");
        click(activity.tv_send_code);
        assertFalse(activity.tv_send_code.isEnabled());
        // The first tick runs when click idles the looper, with about 60 000 ms left, so the text
        // reads "60 s" with this string resource.
        assertEquals("60 s", activity.tv_send_code.getText().toString());
        // One virtual second later, the rounding gives 59.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("59 s", activity.tv_send_code.getText().toString());
        // Sixty more seconds pass the end, so onFinish re-enables the button and restores its
        // label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(activity.tv_send_code.isEnabled());
        assertEquals(activity.getString(R.string.send_code), activity.tv_send_code.getText().toString());

        // Starts a second countdown and destroys the screen mid-count. Idling two more seconds
        // would run ticks on the nulled view if onDestroy did not cancel the timer.
        click(activity.tv_send_code);
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void picksAndRemovesTheStorefrontPhoto() {
        StoreApplicationActivity activity = Robolectric.buildActivity(StoreApplicationActivity.class).setup().get();
        click(activity.iv_head_img);
        // The tap must have started a content picker for images, which Robolectric records instead
        // of launching.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());

        // Any resource URI the image view can load serves as the picked photo.
        Uri photo = Uri.parse("android.resource://" + activity.getPackageName() + "/" + R.drawable.select_all);
        // Feeds the result back as if the picker returned it, which runs onActivityResult.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        View close = activity.findViewById(R.id.iv_head_close);
        assertNotNull(activity.iv_head_img.getDrawable());
        assertEquals(View.VISIBLE, close.getVisibility());

        // Tapping close clears the image and hides the close button itself.
        click(close);
        assertNull(activity.iv_head_img.getDrawable());
        assertEquals(View.GONE, close.getVisibility());
    }

    @Test
    public void secondTapBeforeTheLooperRunsIsDropped() {
        StoreApplicationActivity activity = Robolectric.buildActivity(StoreApplicationActivity.class).setup().get();
        // Both taps run before the looper idles. Only one toast is counted, so a second tap is
        // ignored until the main looper has run.
        activity.tv_next.performClick();
        activity.tv_next.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void clearEditTextClearsOnItsIcon() {
        StoreApplicationActivity activity = Robolectric.buildActivity(StoreApplicationActivity.class).setup().get();
        ClearEditText field = activity.et_number;
        field.setText("merchant01");
        // The text is set without focus, so no icon shows yet.
        assertNull(field.getCompoundDrawablesRelative()[2]);
        field.requestFocus();
        assertNotNull(field.getCompoundDrawablesRelative()[2]);

        long now = SystemClock.uptimeMillis();
        // One pixel inside the right padding edge falls within the icon strip in a left-to-right
        // layout.
        float x = field.getWidth() - field.getPaddingRight() - 1;
        field.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, field.getHeight() / 2f, 0));
        // Only the release clears the text; the press goes to the normal handling.
        field.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, field.getHeight() / 2f, 0));
        assertEquals("", field.getText().toString());
        // The emptied text removes the icon again through onTextChanged.
        assertNull(field.getCompoundDrawablesRelative()[2]);
    }
}

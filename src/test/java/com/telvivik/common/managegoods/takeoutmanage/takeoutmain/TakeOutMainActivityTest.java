/*
 * Drives TakeOutMainActivity under Robolectric. One test checks that views are bound after setup
 * and nulled on destroy. The other walks the bottom bars, the batch-action checks, select-all and
 * the back button. Taps go through the click helper so the main looper runs after each one.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.telvivik.common.R;

@RunWith(RobolectricTestRunner.class)
public class TakeOutMainActivityTest {

    /**
     * Runs the main looper so each tap's effects have happened before the assertions and the next
     * tap.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsBindsAndUnbinds() {
        ActivityController<TakeOutMainActivity> controller = Robolectric.buildActivity(TakeOutMainActivity.class).setup();
        TakeOutMainActivity activity = controller.get();
        assertSame(activity.findViewById(R.id.shape_liner), activity.shapeLiner);
        assertSame(activity.findViewById(R.id.srl_fefresh), activity.srlFefresh);
        assertSame(activity.findViewById(R.id.ll_parentbottom_csz), activity.llParentbottomCsz);

        // destroy runs onDestroy, whose unbind nulls the fields checked below.
        controller.destroy();
        assertNull(activity.shapeLiner);
        assertNull(activity.srlFefresh);
        assertNull(activity.llParentbottomCsz);
    }

    @Test
    public void switchesBarsAndAsksBeforeBatchOperations() {
        TakeOutMainActivity activity = Robolectric.buildActivity(TakeOutMainActivity.class).setup().get();
        // The batch bar starts hidden before tv_an_gd is tapped.
        assertEquals(View.GONE, activity.llParentbottomCsz.getVisibility());
        click(activity.tvAnGd);
        assertEquals(View.GONE, activity.llParentbottom.getVisibility());
        assertEquals(View.VISIBLE, activity.llParentbottomCsz.getVisibility());

        // A batch action without select-all gets the select-goods toast.
        click(activity.tvPlsj);
        assertEquals(activity.getString(R.string.select_goods_first), ShadowToast.getTextOfLatestToast());
        // An empty stock field gets its own toast instead of the selection one.
        click(activity.llXgkc);
        assertEquals(activity.getString(R.string.input_stock), ShadowToast.getTextOfLatestToast());
        activity.edXgkc.setText("20");
        // With stock "20", the tap falls through to the select-all check.
        click(activity.llXgkc);
        assertEquals(activity.getString(R.string.select_goods_first), ShadowToast.getTextOfLatestToast());

        click(activity.llQx);
        assertTrue(activity.imgQx.isSelected());
        int toasts = ShadowToast.shownToastCount();
        // With select-all on, delete shows no new toast, so the count stays the same.
        click(activity.tvPlscdet);
        assertEquals(toasts, ShadowToast.shownToastCount());

        // Leaving the batch bar restores the normal bar and clears select-all.
        click(activity.tvWcFh);
        assertEquals(View.VISIBLE, activity.llParentbottom.getVisibility());
        assertEquals(View.GONE, activity.llParentbottomCsz.getVisibility());
        assertFalse(activity.imgQx.isSelected());

        // The toolbar back row finishes the screen.
        click(activity.toolbarBack);
        assertTrue(activity.isFinishing());
    }
}

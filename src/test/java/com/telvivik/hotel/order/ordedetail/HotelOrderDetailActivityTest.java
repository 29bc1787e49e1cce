/*
 * Runs the hotel order detail activity through its Robolectric lifecycle and checks that its view
 * fields bind to the layout's views and are nulled on destroy. It then taps each control and
 * checks the effect against the text placed in the views. The effects checked are a clipboard copy
 * with a toast, dial and map intents, collapsing sections, a toggling tip, and finishing from the
 * back button.
 */
package com.telvivik.hotel.order.ordedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.telvivik.hotel.R;

@RunWith(RobolectricTestRunner.class)
public class HotelOrderDetailActivityTest {

    /**
     * Every tap goes through here so that work the click posts to the main looper, such as a toast
     * or a visibility change, has run before the assertions read it.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsBindsAndUnbinds() {
        ActivityController<HotelOrderDetailActivity> controller = Robolectric.buildActivity(HotelOrderDetailActivity.class).setup();
        HotelOrderDetailActivity activity = controller.get();
        assertSame(activity.findViewById(R.id.tv_order_number), activity.tvOrderNumber);
        assertSame(activity.findViewById(R.id.rv_costdetail), activity.rvCostdetail);
        assertSame(activity.findViewById(R.id.ll_operate_bar), activity.llOperateBar);

        controller.destroy();
        assertNull(activity.tvOrderNumber);
        assertNull(activity.rvCostdetail);
        assertNull(activity.llOperateBar);
    }

    @Test
    public void eachTapActsOnWhatTheViewsShow() {
        HotelOrderDetailActivity activity = Robolectric.buildActivity(HotelOrderDetailActivity.class).setup().get();
        // Texts are set by hand before any tap because the copy, dial and map actions are expected
        // to read whatever the views currently show.
        activity.tvOrderNumber.setText("H20261218001");
        activity.tvPhone.setText("13800000000");
        activity.tvContent.setText("8 Lake Road, Hangzhou");

        click(activity.tvCopy);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The first item of the primary clip must hold exactly the order number text.
        assertEquals("H20261218001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.copied), ShadowToast.getTextOfLatestToast());

        click(activity.ibCallPhone);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The phone text is prefixed with the tel scheme unchanged, so 13800000000 becomes
        // tel:13800000000.
        assertEquals("tel:13800000000", dial.getDataString());
        click(activity.ibMap);
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The address goes into a geo query with URL encoding: each space becomes %20 and the
        // comma becomes %2C.
        assertEquals("geo:0,0?q=8%20Lake%20Road%2C%20Hangzhou", map.getDataString());

        // Only the state after one tap is asserted, since each of these three sections is expected
        // to be hidden by its first tap.
        click(activity.tvCostDetail);
        assertEquals(View.GONE, activity.rvCostdetail.getVisibility());
        click(activity.llGoodsNumBar);
        assertEquals(View.GONE, activity.rvGoods.getVisibility());
        click(activity.llRefundBar);
        assertEquals(View.GONE, activity.tvRefundText.getVisibility());
        // The status name toggles the tip: the first tap hides it and the second shows it again.
        click(activity.tvStatusName);
        assertEquals(View.GONE, activity.tvTipName.getVisibility());
        click(activity.tvStatusName);
        assertEquals(View.VISIBLE, activity.tvTipName.getVisibility());

        // The toolbar's back button is looked up by id because the test holds no field for it, and
        // tapping it must finish the activity.
        click(activity.findViewById(R.id.toolbar_back));
        assertTrue(activity.isFinishing());
    }
}

/*
 * Drives the take-out main fragment in Robolectric by adding it to a bare FragmentActivity. The
 * tests check that its view fields point at the inflated views and are cleared when the fragment
 * is removed. They also check that tapping one text view swaps the bottom bar for the batch bar,
 * and that tapping another swaps it back.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.telvivik.common.R;

@RunWith(RobolectricTestRunner.class)
public class TakeOutMainFragTest {

    /**
     * Adds the fragment to the host's root content container; commitNow runs the transaction at
     * once, so the fragment's view exists when this returns and callers can read its fields
     * straight away.
     */
    private static TakeOutMainFrag addTo(FragmentActivity host) {
        TakeOutMainFrag fragment = new TakeOutMainFrag();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void startsBindsAndUnbinds() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TakeOutMainFrag fragment = addTo(host);
        assertSame(fragment.requireView().findViewById(R.id.tv_an_gd), fragment.tvAnGd);
        assertSame(fragment.requireView().findViewById(R.id.tab_layout), fragment.tabLayout);

        // Removal destroys the fragment's view synchronously, and the test then expects the
        // fragment to have dropped its view references rather than keep the detached views.
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertNull(fragment.tvAnGd);
        assertNull(fragment.tabLayout);
    }

    @Test
    public void switchesToTheBatchBarAndBack() {
        TakeOutMainFrag fragment = addTo(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        fragment.tvAnGd.performClick();
        // Runs anything the click posted to the main looper before the visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, fragment.llParentbottom.getVisibility());
        assertEquals(View.VISIBLE, fragment.llParentbottomCsz.getVisibility());
        // The second tap is expected to restore the original bar, so exactly one of the two bars
        // shows after each tap.
        fragment.tvWcFh.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, fragment.llParentbottom.getVisibility());
        assertEquals(View.GONE, fragment.llParentbottomCsz.getVisibility());
    }
}

/*
 * Checks MainActivity under Robolectric, where ShadowConsumerIrManager records each transmit in
 * place of an emitter. Each test starts from a new activity, swipes to a page through
 * RemoteStart.showPage, clicks one key and then reads either the frequencies and patterns the
 * shadow recorded or the latest toast. The page order, one sample key per code set, the repeated
 * Pause code, and the two paths that send nothing are all covered.
 */
package com.quasanor.rcatvremote.remotecontrol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RemoteTest {
    private MainActivity activity;

    @Before
    public void start() {
        // The shadow's lists and emitter flag are static and outlive each test, so without this
        // reset an earlier test's send would sit at index 0, and setHasIrEmitter(false) would
        // carry over into later tests.
        ShadowConsumerIrManager.reset();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Shows the page at this index, checks that it is of this class and clicks the key. */
    private void press(int index, Class<?> pageClass, int key) {
        Fragment page = RemoteStart.showPage(activity, index);
        assertEquals(pageClass, page.getClass());
        // The key must exist in this page's view, or findViewById returns null and the click
        // throws a NullPointerException.
        page.requireView().findViewById(key).performClick();
        // Lets any work the click posted to the main thread run before the assertions read the
        // toast or the recorded sends.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The one code sent: its frequency, its count of durations and its first and last three. */
    private void assertSent(int frequency, int count, int[] head, int[] tail) {
        // Comparing against a one-element list also asserts that exactly one transmit happened.
        assertEquals(Arrays.asList(frequency), ShadowConsumerIrManager.frequencies);
        int[] sent = ShadowConsumerIrManager.patterns.get(0);
        assertEquals(count, sent.length);
        assertArrayEquals(head, Arrays.copyOf(sent, head.length));
        // The tail is taken from the end: with count 52 and a tail of two, this compares indices
        // 50 and 51.
        assertArrayEquals(tail, Arrays.copyOfRange(sent, count - tail.length, count));
    }

    @Test
    public void startShowsTheSevenPagesInOrder() {
        ViewPager pager = activity.findViewById(R.id.pager);
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) pager.getAdapter();
        // Must follow the order of the switch in MainActivity's adapter.
        Class<?>[] order = {RCATV4.class, RCATV5.class, RCATV8.class, RCATV10.class, RCATV11.class,
                RCATV14.class, RCATV16.class};
        assertEquals(order.length, adapter.getCount());
        for (int i = 0; i < order.length; i++) {
            assertEquals(order[i], adapter.getItem(i).getClass());
        }
        assertEquals(0, pager.getCurrentItem());
        // The first page is the resumed one after start, and its Power key must be visible on
        // screen.
        View shown = RemoteStart.showPage(activity, 0).requireView();
        assertTrue(shown.findViewById(R.id.Power).isShown());
    }

    @Test
    public void rcatv4SendsInput() {
        press(0, RCATV4.class, R.id.Input);
        assertSent(56338, 52, new int[]{3825, 3825, 476}, new int[]{476, 7871});
    }

    @Test
    public void rcatv5SendsPower() {
        press(1, RCATV5.class, R.id.Power);
        assertSent(57971, 52, new int[]{3808, 3808, 493}, new int[]{493, 8126});
    }

    @Test
    public void rcatv8SendsPower() {
        press(2, RCATV8.class, R.id.Power);
        assertSent(39000, 24, new int[]{825, 825, 1650}, new int[]{825, 96700});
    }

    @Test
    public void rcatv10SendsNavigateUp() {
        press(3, RCATV10.class, R.id.Navigate_Up);
        assertSent(35000, 102, new int[]{308, 2016, 308}, new int[]{308, 96936});
    }

    @Test
    public void rcatv11SendsPower() {
        press(4, RCATV11.class, R.id.Power);
        assertSent(38000, 52, new int[]{3406, 3224, 884}, new int[]{884, 99268});
    }

    @Test
    public void rcatv14SendsPower() {
        press(5, RCATV14.class, R.id.Power);
        assertSent(40000, 26, new int[]{2375, 625, 1175}, new int[]{575, 25825});
    }

    @Test
    public void rcatv16SendsTheLaterMenu() {
        press(6, RCATV16.class, R.id.Menu);
        assertSent(38216, 96, new int[]{208, 1820, 234}, new int[]{234, 48360});
    }

    @Test
    public void rcatv16PauseSendsItsCodeThreeTimesAlike() {
        press(6, RCATV16.class, R.id.Pause);
        int[] sent = ShadowConsumerIrManager.patterns.get(0);
        // 192 durations are three copies of 64.
        assertEquals(192, sent.length);
        // Each duration must equal the one 64 places later: i = 0 compares 0 with 64, and i = 126
        // compares 126 with 190.
        for (int i = 0; i < 127; i++) {
            assertEquals("duration " + (i + 64), sent[i], sent[i + 64]);
        }
    }

    @Test
    public void keyThePageDoesNotWireSaysSoAndSendsNothing() {
        // RCATV5 leaves Enter with the listener that RepeatedCode sets, which formats
        // R.string.no_code with the button's own text.
        press(1, RCATV5.class, R.id.Enter);
        assertEquals("This code set has no code for Enter.", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowConsumerIrManager.patterns.isEmpty());
    }

    @Test
    public void withoutAnEmitterAKeySaysSoAndSendsNothing() {
        // Set after the reset in start(), so it holds for this test only.
        ShadowConsumerIrManager.setHasIrEmitter(false);
        press(1, RCATV5.class, R.id.Power);
        assertEquals("This device has no IR emitter.", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowConsumerIrManager.patterns.isEmpty());
    }

    @Test
    public void withoutAnIrServiceAKeySaysSoAndSendsNothing() {
        // Builds the listener directly with a null ConsumerIrManager to reach that branch of
        // onClick; the view, id, activity and flag arguments are not used by ClickListener, and
        // onClick ignores its view, so null is passed.
        new ClickListener(null, activity, R.id.Power, 38000, "100, 200", null, activity, false)
                .onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("This device has no IR emitter.", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowConsumerIrManager.patterns.isEmpty());
    }
}

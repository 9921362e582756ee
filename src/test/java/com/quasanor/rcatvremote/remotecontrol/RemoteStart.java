package com.quasanor.rcatvremote.remotecontrol;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * The app's start here, with Robolectric as its host: mvn test -Dtest=RemoteStart -Dpage=3 -Dkeys=Power,Enter
 * starts MainActivity, swipes to the page (counted from 1), clicks the keys, and prints for each
 * key the page's class and what the IR emitter stand-in received, or the message the app showed.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteStart {

    /** Swipes to the page at this index and gives the page that is shown. */
    static Fragment showPage(MainActivity activity, int index) {
        ViewPager pager = activity.findViewById(R.id.pager);
        pager.setCurrentItem(index, false);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            if (page.isResumed()) {
                return page;
            }
        }
        throw new IllegalStateException("no page is shown");
    }

    @Test
    public void start() {
        ShadowConsumerIrManager.reset();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment page = showPage(activity, Integer.parseInt(System.getProperty("page", "1")) - 1);
        for (String key : System.getProperty("keys", "Power").split(",")) {
            int sent = ShadowConsumerIrManager.patterns.size();
            ShadowToast.reset();
            View button = page.requireView().findViewById(
                    activity.getResources().getIdentifier(key.trim(), "id", activity.getPackageName()));
            if (button == null) {
                System.out.println(page.getClass().getSimpleName() + " " + key + ": no such key");
                continue;
            }
            button.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(page.getClass().getSimpleName() + " " + key + ": "
                    + (ShadowConsumerIrManager.patterns.size() > sent
                    ? ShadowConsumerIrManager.frequencies.get(sent) + " Hz "
                    + Arrays.toString(ShadowConsumerIrManager.patterns.get(sent))
                    : ShadowToast.getTextOfLatestToast()));
        }
    }
}

/*
 * Starts the app on a ViewPager whose adapter builds one remote page per position, seven pages in
 * a fixed order, so swiping moves between code sets.
 */
package com.quasanor.rcatvremote.remotecontrol;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

/** The app's start: shows the remote pages, one code set each, swiped from one to the next. */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager pager = findViewById(R.id.pager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen reaches the resumed
        // state; RemoteStart.showPage finds the shown page by isResumed and relies on this.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0: return new RCATV4();
                    case 1: return new RCATV5();
                    case 2: return new RCATV8();
                    case 3: return new RCATV10();
                    case 4: return new RCATV11();
                    case 5: return new RCATV14();
                    // Position 6, and any other position not listed above, gives RCATV16, so it is
                    // the last page.
                    default: return new RCATV16();
                }
            }

            @Override
            public int getCount() {
                // Must equal the cases above plus the default, positions 0 to 6; a higher count
                // without new cases would repeat RCATV16.
                return 7;
            }
        });
    }
}

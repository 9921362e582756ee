/*
 * Builds a remote-control screen as a fragment: it inflates one shared layout, looks up the host
 * activity's ConsumerIrManager, and attaches a ClickListener to each button. Each listener gets
 * the inflated view, the application context, its own button id, a numeric argument, a
 * comma-separated timing string, the IR manager, the host activity and a boolean flag. Shared
 * setup for the layout is delegated to RepeatedCode before any button listener is attached. The
 * flag is true only when the host activity's simple class name is exactly "LgActivity", so one
 * fragment can serve several host screens.
 */
package com.quasanor.rcatvremote.remotecontrol;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Fragment whose whole behaviour lives in onCreateView; each call rebuilds the view and replaces
 * every field it assigns there.
 */
public class RCATV8 extends Fragment {

    /**
     * Holds the layout inflated in onCreateView; it is both the root searched by findViewById and
     * the view handed back to the framework.
     */
    View view;
    /**
     * Taken from the host activity on each onCreateView and shared by every ClickListener this
     * fragment creates.
     */
    private ConsumerIrManager irManager;
    Activity mActivity;
    String first;
    /**
     * Reference to this fragment, kept so it can be passed to RepeatedCode.
     */
    Fragment fragment = this;
    SQLiteDatabase db;
    Cursor cursor;
    int x = 0;
    /**
     * The application context reached through the activity's base context, handed to each
     * ClickListener.
     */
    Context context;
    /**
     * Simple class name of the host activity, with no package, used both for RepeatedCode and for
     * the host check below.
     */
    String activity;
    /**
     * Stays false unless the host check in onCreateView matches; the same value is given to every
     * listener, so all buttons see the same setting.
     */
    Boolean mBoolean = false;

    /**
     * Inflates the layout, runs the shared setup, then wires every button and returns the view;
     * getActivity() is used without a null check, so this expects to run while the fragment is
     * attached.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself; attaching here as well would add it twice.
        view = inflater.inflate(R.layout.fragment_rcatvremote, container, false);
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        context = getActivity().getBaseContext().getApplicationContext();
        // Because only the simple name is kept, the check below matches any activity class named
        // LgActivity, whatever its package.
        activity = getActivity().getClass().getSimpleName();
        FragmentActivity fragmentActivity = getActivity();
        // Shared setup runs first, so everything it prepares on the view is in place before the
        // listeners below are added.
        RepeatedCode rc = new RepeatedCode(view, activity, fragment, fragmentActivity);
        rc.sameCode();
        // Case-sensitive exact match: renaming the host activity class silently changes the flag
        // passed to every button.
        if (activity.equals("LgActivity")) {
            mBoolean = true;
        }
        // Each button gets its own ClickListener instance; the split string literals are joined at
        // compile time into a single comma-separated string per button.
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view, context, R.id.Menu, 38000,
                "858, 806, 858, 806, 1716, 806, 858, 806, 858, 806, 858, 806, 858, 1638," +
                        " 858, 806, 858, 806, 1716, 1612, 858, 806, 858, 99112", irManager,
                fragmentActivity, mBoolean));
        view.findViewById(R.id.GoBack).setOnClickListener(new ClickListener(view, context, R.id.GoBack, 38000,
                "858, 806, 858, 806, 1716, 806, 858," +
                        " 806, 858, 806, 858, 806, 858, 1638, 1716, 806, 858, 806, 858, 1638, 1716, 99112", irManager,
                fragmentActivity, mBoolean));
        view.findViewById(R.id.Sleep).setOnClickListener(new ClickListener(view, context, R.id.Sleep, 38000,
                "858, 806, 858, 806, 1716, 806, 858," +
                        " 806, 858, 806, 858, 806, 858, 1638, 1716, 806, 858, 1638, 858, 806, 1716, 98150", irManager,
                fragmentActivity, mBoolean));
        // Input and zero share the same first 25 values and differ only in the last entry, 99112
        // versus 99606.
        view.findViewById(R.id.Input).setOnClickListener(new ClickListener(view, context, R.id.Input, 38000,
                "858, 806, 1716, 806, 858, 806, 858, 806, 858," +
                        " 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 99112", irManager,
                fragmentActivity, mBoolean));
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view, context, R.id.zero, 38000,
                "858, 806, 1716, 806, 858, 806, 858, 806, 858," +
                        " 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 99606", irManager,
                fragmentActivity, mBoolean));
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view, context, R.id.one, 38000,
                "858, 806, 1716, 806, 858, 806, 858, 806, " +
                        "858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1638, 858, 99112", irManager,
                fragmentActivity, mBoolean));
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view, context, R.id.three, 38000,
                "858, 806, 1716, 806, 858, 806, 858, 806," +
                        " 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1612, 858, 806, 858, 99112", irManager,
                fragmentActivity, mBoolean));
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view, context, R.id.seven, 38000,
                "858, 806, 1716, 806, 858, 806," +
                        " 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1612, 858, 806," +
                        " 858, 806, 858, 98462", irManager, fragmentActivity, mBoolean));
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view, context, R.id.four, 38000,
                "858, 806, 1716, 806, 858, 806, 858," +
                        " 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1638, 1716, 806, 858, 99112", irManager,
                fragmentActivity, mBoolean));
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view, context, R.id.five, 38000,
                "858, 806, 1716, 806, 858, 806," +
                        " 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1638, 1716, 1638, 858, 98800", irManager,
                fragmentActivity, mBoolean));
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view, context, R.id.six, 38000,
                "858, 806, 1716, 806, 858, 806," +
                        " 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1664, 858, 806, 1716, 99606", irManager,
                fragmentActivity, mBoolean));
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view, context, R.id.eight, 38000,
                "858, 806, 1716, 806, 858, 806, 858," +
                        " 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1612, 1716, 806, 858, 806, 858, 98800", irManager,
                fragmentActivity, mBoolean));
        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view, context, R.id.nine, 38000,
                "858, 806, 1716, 806, 858, 806," +
                        " 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1612, 1716, 806, 858, 1612, 858, 98462", irManager,
                fragmentActivity, mBoolean));
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view, context, R.id.Mute, 38000,
                "858, 806, 1716, 806, 858, 806," +
                        " 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1638, 858, 806, 1716, 1638, 858, 99606", irManager,
                fragmentActivity, mBoolean));
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Left, 38000,
                "858, 806, 1716, 806, 858, 806," +
                        " 858, 806, 858, 806, 858, 806, 858, 806, 858, 1612, 1716, 806, 858, 806, 858, 1612, 858, 98800", irManager,
                fragmentActivity, mBoolean));
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view, context, R.id.Volume_Up, 38000,
                "858, 806, 1716, 806, 858, 806," +
                        " 858, 806, 858, 806, 858, 806, 858, 806, 858, 1638, 1716, 806, 858, 806, 858, 806, 858, 99606", irManager,
                fragmentActivity, mBoolean));
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view, context, R.id.Volume_Down, 38000,
                "858, 806, 1716, 806, 858, 806," +
                        " 858, 806, 858, 806, 858, 806, 858, 806, 858, 1638, 1716, 806, 858, 806, 858, 1638, 858, 99112", irManager,
                fragmentActivity, mBoolean));
        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Right, 38000,
                "858, 806, 1716, 806, 858, 806," +
                        " 858, 806, 858, 806, 858, 806, 858, 806, 858, 1664, 1716, 806, 858, 806, 858, 806, 858, 99606", irManager,
                fragmentActivity, mBoolean));
        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Down, 38000,
                "858, 806, 1716, 806, 858, 806," +
                        " 858, 806, 858, 806, 858, 806, 858, 1638, 1716, 806, 858, 806, 858, 806, 858, 1638, 858, 98800", irManager,
                fragmentActivity, mBoolean));
        // The two and Channel_Up strings use 832 and 1664 in places where the neighbouring buttons
        // use 806 and 1638 or 1612.
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view, context, R.id.two, 38000,
                "858, 832, 1716, 806, 858, 832," +
                        " 858, 832, 858, 832, 858, 832, 858, 832, 858, 832, 858, 832, 858, 832, 858, 1664, 1716, 99606", irManager,
                fragmentActivity, mBoolean));
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view, context, R.id.Channel_Up, 38000,
                "858, 832, 1716, 806, 858, 832," +
                        " 858, 832, 858, 832, 858, 832, 858, 1664, 1716, 806, 858, 832, 858, 832, 858, 832, 858, 99606", irManager,
                fragmentActivity, mBoolean));
        // Power, Channel_Down and Navigate_Up pass 39000 instead of 38000, and their strings are
        // built from 825 and 1650 values instead of 858 and 1716.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context, R.id.Power, 39000,
                "825, 825, 1650, 800, 825, 825, 825, 825, 825, 825, 825, 825, 825," +
                        " 825, 825, 825, 825, 1600, 825, 825, 1650, 800, 825, 96700", irManager, fragmentActivity, mBoolean));
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view, context, R.id.Channel_Down, 39000,
                "825, 825, 1650, 800, 825, 825," +
                        " 825, 825, 825, 825, 825, 825, 825," +
                        " 1575, 1650, 800, 825, 825, 825, 825, 825, 1575, 825, 96400", irManager, fragmentActivity, mBoolean));
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Up, 39000,
                "825, 825, 1650, 825, 825, 825, 825, 825, 825, 825, 825, 825, 825," +
                        " 1625, 1650, 825, 825, 825, 825, 825, 825, 825, 825, 96700", irManager, fragmentActivity, mBoolean));
        // Returning the inflated view makes it the fragment's content; all listeners set above
        // stay bound to views inside it.
        return view;
    }

}

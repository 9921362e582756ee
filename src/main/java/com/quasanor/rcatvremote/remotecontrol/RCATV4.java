/*
 * Builds a TV remote-control screen as a fragment whose buttons each get their own click handler.
 * The only method, onCreateView, inflates the layout, fetches the consumer IR system service and
 * the application context, and reads the host activity's simple class name. It then hands the
 * view, that name, this fragment and the activity to RepeatedCode for shared setup. Finally it
 * binds a ClickListener to every button, passing a per-button number and string along with the
 * same shared objects. The host name also sets a flag that every listener receives, so that flag
 * must be settled before the listeners are built.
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
 * Fragment that holds the remote's layout and sets up its button handlers. All of its work happens
 * when the view is created; nothing is kept up to date after that.
 */
public class RCATV4 extends Fragment {

    /**
     * Simple class name of the hosting activity, set in onCreateView. It is compared with a string
     * literal, so renaming the activity class changes the behaviour.
     */
    String activity;
    /**
     * Holds a reference to this fragment so it can be handed to RepeatedCode along with the view.
     */
    Fragment fragment = this;

    SQLiteDatabase db;
    Cursor cursor;

    int x = 0;
    String first;

    /**
     * Boxed flag that starts false and becomes true only when the host's simple name is exactly
     * "LgActivity". Its value is read when each ClickListener is constructed, so a later change
     * would not reach listeners that already exist.
     */
    Boolean mBoolean = false;

    /**
     * Application context, obtained through the activity's base context. It lives for the whole
     * app rather than for the activity's lifetime.
     */
    Context context;

    Activity mActivity;

    /**
     * Root of the inflated layout. Every button lookup below goes through it, and onCreateView
     * returns it.
     */
    View view;

    /**
     * Consumer IR service handle, fetched once per view creation and shared by every button
     * listener.
     */
    private ConsumerIrManager irManager;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot lets the fragment manager attach the view; container only
        // supplies the layout parameters.
        view = inflater.inflate(R.layout.fragment_rcatvremote, container, false);

        // Every getActivity() call here assumes the fragment is attached to an activity, which is
        // the normal case while onCreateView runs.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

        // Passed to every listener instead of the activity itself. Any code in ClickListener that
        // needs an activity uses the separate fragmentActivity argument instead.
        context = getActivity().getBaseContext().getApplicationContext();

        // getting the current activity class name in a string
        activity = getActivity().getClass().getSimpleName();

        // Same object that getActivity() returns, stored once so that each listener constructor
        // can take it.
        FragmentActivity fragmentActivity = getActivity();

        // calling repeated code
        RepeatedCode repeated = new RepeatedCode(view, activity, fragment, getActivity());
        // Runs before any listener below is bound. If the shared code also sets a listener on one
        // of the same ids, the later call in this method replaces it, because a view keeps only
        // one click listener.
        repeated.sameCode();

        // Exact, case-sensitive match on the simple name. Any other host class, including a
        // subclass with a different name, leaves the flag false.
        if (activity.equals("LgActivity")) {

            mBoolean = true;
        }

        // Each binding follows the same pattern: look up the button id in the inflated layout and
        // attach a new ClickListener. The listener gets the shared view, context, IR manager,
        // activity and flag, plus the id, a number and a comma-separated numeric string. The id
        // must exist in fragment_rcatvremote; otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException. The "+" pieces join into one string at
        // compile time, so the line breaks inside the literal do not change its value.
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view, context, R.id.Channel_Down, 57971,"3927, 3876, 493, 1989, 493, 1989, 476, 1989, 493, 1989, 493, 986," +
                " 476," +
                " 986, 493, 1989, 493, 986, 476, 1989, 493, 1989, 493, 986, 476, 986," +
                " 493, 986, 493, 986, 476, 986, 493, 986, 493, 1989, 493, 1972, 493, 986," +
                " 493," +
                " 1989, 493, 969, 493, 986, 493, 1989, 493, 1972, 493, 4760",irManager, fragmentActivity, mBoolean));

        // Like the other bindings, this one gets its own string but the same number, 57971.
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Up, 57971, "3927, 3876, 493, 1989, 493, 1989, 476, 1989, 493, 1989," +
                " 493, 986, 476, 1989, 493, 986, 493, 1972, 493, 1989, 493, 986, 493, 986," +
                " 476, 1989, 493, 986, 493, 986, 476, 986, 493, 986, 493, 1989, 476, 986," +
                " 493, 1989, 493, 986, 493, 969, 493, 1989, 493, 1989, 476, 986, 493, 4726", irManager, fragmentActivity, mBoolean));

        // The string is passed to ClickListener as text, not parsed here. A typo such as a missing
        // comma only shows up when the listener uses it.
        view.findViewById(R.id.PIP).setOnClickListener(new ClickListener(view, context, R.id.PIP, 57971,"3927, 3876, 493, 1989, 493, 1989, 476, 1989, 493, 1989, 493," +
                " 1972," +
                " 493, 1989, 493, 986, 493, 969, 493, 986, 493, 986, 493, 1989, 476," +
                " 1989, 493, 986, 493, 986, 476, 986, 493, 986, 493, 986, 493, 986," +
                " 476," +
                " 1989, 493, 1989, 493, 1972, 493, 1989, 493, 986, 476, 986, 493, 6120", irManager, fragmentActivity, mBoolean));

        // Input is the only button in this fragment that gets 56338 instead of 57971, so editing
        // the shared number must leave this one alone. Its string also differs from the others in
        // its values.
        view.findViewById(R.id.Input).setOnClickListener(new ClickListener(view, context, R.id.Input, 56338, "3825, 3825, 476, 1921, 476, 1921, 476, 1921, 476," +
                " 1921," +
                " 476, 1921, 476, 952, 476, 1921, 476, 952, 476, 952, 476, 952, 476," +
                " 1921," +
                " 476, 1921, 476, 952, 476, 952, 476, 952, 476, 952, 476, 952," +
                " 476," +
                " 1921, 476, 952, 476, 1921, 476, 1921, 476, 1921, 476, 952, 476," +
                " 952," +
                " 476, 7871", irManager, fragmentActivity, mBoolean));

        // The button id is passed to the listener as well as being used for the lookup, so both
        // arguments must name the same button.
        view.findViewById(R.id.TV).setOnClickListener(new ClickListener(view, context, R.id.TV, 57971, "3927, 3876, 493, 1989, 493, 1989, 476, 1989, 493, 1989, 493," +
                " 1972," +
                " 493, 986, 493, 1989, 493, 969, 493, 986, 493, 986, 493, 1989, 476," +
                " 1989, 493, 986, 493, 986, 476, 986, 493, 986, 493, 986, 493, 1972," +
                " 493, 986, 493, 1989, 493, 1972, 493, 1989, 493, 986, 476, 986, 493," +
                " 4845", irManager, fragmentActivity, mBoolean));

        // Each press goes through a new ClickListener built here. Nothing is cached between
        // presses in this fragment.
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view, context, R.id.Volume_Down, 57971, "3927, 3876, 493, 1989, 493, 1989, 476, 1989, 493," +
                " 1989, 493, 986, 476, 986, 493, 1989, 493, 986, 476, 1989, 493, 1989," +
                " 493, 1972, 493, 986, 493, 986, 493, 986, 476, 986, 493, 986, 493," +
                " 1989," +
                " 476, 1989, 493, 986, 493, 1989, 476, 986, 493, 986, 493, 986," +
                " 493, 1972, 493, 4828", irManager, fragmentActivity, mBoolean));

        // Some strings start with "3944, 3876" rather than "3927, 3876". Each string stands on its
        // own and must be copied exactly, not merged with its neighbours.
        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Down, 57971, "3944, 3876, 493, 1972, 493, 1989, 493," +
                " 1989," +
                " 476, 1989, 493, 986, 493, 1989, 476, 986, 493, 1989, 493, 1989," +
                " 476, 986, 493, 986, 493, 986, 476, 986, 493, 986, 493, 986," +
                " 493," +
                " 986, 476, 1989, 493, 986, 493, 1989, 476, 986, 493, 986, 493," +
                " 1989, 476, 1989, 493, 1989, 493, 4743", irManager, fragmentActivity, mBoolean));

        // Menu follows the same argument order as the other bindings: view, context, id, number,
        // string, IR manager, activity, flag.
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view, context, R.id.Menu, 57971,"3927, 3876, 493, 1989, 493, 1989, 476, 1989, 493, 1989," +
                " 493," +
                " 986, 476, 986, 493, 986, 493, 986, 476, 1989, 493, 986, 493," +
                " 986, 493, 969, 493, 986, 493, 986, 493, 986, 476, 986, 493," +
                " 1989," +
                " 493, 1989, 476, 1989, 493, 1989, 493, 986, 476, 1989, 493, 1989," +
                " 493, 1972, 493, 4726", irManager, fragmentActivity, mBoolean));

        // Mute's string is written across more source lines than most, but it still forms one
        // literal.
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view, context, R.id.Mute, 57971,"3927, 3876, 493, 1989, 493, 1989, 476, 1989, 493, 1989," +
                " 493," +
                " 986, 476, 986, 493, 1989, 493, 1972, 493, 1989, 493," +
                " 1989," +
                " 476, 1989, 493, 1989, 493, 986, 476, 986, 493, 986," +
                " 493, 986," +
                " 493, 1972, 493, 1989, 493, 986, 493, 986, 476, 986, 493, 986," +
                " 493," +
                " 986, 476, 986, 493, 4794", irManager, fragmentActivity, mBoolean));

        // The four Navigate bindings are spread through the method rather than grouped. Their
        // order does not matter, because each one sets its own distinct view.
        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Right, 57971, "3927, 3876, 493, 1989, 493, 1989, 476," +
                " 1989," +
                " 493, 1989, 493, 986, 476, 1989, 493, 986, 493, 1972, 493, 986," +
                " 493," +
                " 1989, 493, 1972, 493, 1989, 493, 986, 493, 986, 476, 986, 493," +
                " 986," +
                " 493, 1989, 476, 986, 493, 1989, 493, 986, 476, 1989, 493, 986," +
                " 493," +
                " 986, 476, 986, 493, 4760", irManager, fragmentActivity, mBoolean));

        // Channel_Up and Channel_Down are bound separately with different strings; nothing here
        // links the two.
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view, context, R.id.Channel_Up, 57971, "3927, 3876, 493, 1989, 493, 1989, 476," +
                " 1989," +
                " 493, 1989, 493, 986, 476, 986, 493, 1989, 493, 986, 476," +
                " 1989," +
                " 493, 1989, 493, 986, 476, 1989, 493, 986, 493, 986, 476," +
                " 986," +
                " 493, 986, 493, 1989, 476, 1989, 493, 986, 493, 1989, 476, 986," +
                " 493," +
                " 986, 493, 1989, 476, 986, 493, 4777", irManager, fragmentActivity, mBoolean));

        // The digit keys, zero through nine, are bound one by one, with Volume_Up and Enter placed
        // among them. Each digit has its own string.
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view, context, R.id.zero, 57971, "3927, 3876, 493, 1989, 493, 1989, 476, 1989," +
                " 493," +
                " 1989, 493, 986, 476, 986, 493, 1989, 493, 1972, 493, 986," +
                " 493," +
                " 986, 493, 986, 476, 986, 493, 986, 493, 986, 493, 986," +
                " 476," +
                " 986, 493, 1989, 493, 1989, 476, 986, 493, 986, 493, 1989, 476," +
                " 1989, 493, 1989, 493, 1972, 493, 4743", irManager, fragmentActivity, mBoolean));

        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view, context, R.id.one, 57971, "3927, 3876, 493, 1989, 493, 1989, 476, 1989, 493," +
                " 1989," +
                " 493, 986, 476, 986, 493, 1989, 493, 1972, 493, 986, 493, 986," +
                " 493," +
                " 986, 476, 1989, 493, 986, 493, 986, 476, 986, 493, 986," +
                " 493," +
                " 1989, 493, 1972, 493, 986, 493, 986, 493, 1972, 493, 1989," +
                " 493," +
                " 1989, 476, 986, 493, 4828", irManager, fragmentActivity, mBoolean));

        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view, context, R.id.two, 57971, "3927, 3876, 493, 1989, 493, 1989, 476, 1989, 493," +
                " 1989," +
                " 493, 986, 476, 986, 493, 1989, 493, 1972, 493, 986, 493, 986," +
                " 493," +
                " 1989, 476, 986, 493, 986, 493, 986, 476, 986, 493, 986, 493," +
                " 1989," +
                " 493, 1972, 493, 986, 493, 986, 493, 1972, 493, 1989, 493, 986," +
                " 493," +
                " 1972, 493, 4794", irManager, fragmentActivity, mBoolean));

        // Three is one of the bindings whose string starts with 3944.
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view, context, R.id.three, 57971, "3944, 3876, 493, 1972, 493, 1989, 493, 1989," +
                " 476," +
                " 1989, 493, 986, 493, 986, 476, 1989, 493, 1989, 493, 986," +
                " 476," +
                " 986, 493, 1989, 493, 1989, 476, 986, 493, 986, 493, 986," +
                " 493," +
                " 986, 476, 1989, 493, 1989, 493, 986, 476, 986, 493, 1989, 493," +
                " 1972," +
                " 493, 986, 493, 986, 493, 4777", irManager, fragmentActivity, mBoolean));

        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view, context, R.id.four, 57971, "3927, 3876, 493, 1989, 493, 1989, 476, 1989," +
                " 493," +
                " 1989, 493, 986, 476, 986, 493, 1989, 493, 1972, 493, 986," +
                " 493," +
                " 1989, 493, 986, 476, 986, 493, 986, 493, 986, 476, 986, 493," +
                " 986," +
                " 493, 1989, 493, 1972, 493, 986, 493, 986, 493, 1972, 493, 986," +
                " 493," +
                " 1989, 493, 1972, 493, 4811", irManager, fragmentActivity, mBoolean));

        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view, context, R.id.five, 57971, "3927, 3876, 493, 1989, 493, 1989, 476, 1989, 493," +
                " 1989," +
                " 493, 986, 476, 986, 493, 1989, 493, 1972, 493, 986, 493," +
                " 1989," +
                " 493, 986, 476, 1989, 493, 986, 493, 986, 476, 986, 493, 986," +
                " 493," +
                " 1989, 476, 1989, 493, 986, 493, 986, 493, 1972, 493, 986," +
                " 493," +
                " 1989, 476, 986, 493, 4777", irManager, fragmentActivity, mBoolean));

        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view, context, R.id.six, 57971, "3927, 3876, 493, 1989, 493, 1989, 476, 1989, 493," +
                " 1989," +
                " 493, 986, 476, 986, 493, 1989, 493, 1972, 493, 986, 493," +
                " 1989," +
                " 493, 1972, 493, 986, 493, 986, 493, 986, 476, 986, 493, 986," +
                " 493," +
                " 1989, 476, 1989, 493, 986, 493, 986, 493, 1972, 493, 986," +
                " 493," +
                " 986, 493, 1972, 493, 4760", irManager, fragmentActivity, mBoolean));

        // Seven's string contains a 969 where most others have 986 in the same kind of slot;
        // values like this are kept exactly as written.
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view, context, R.id.seven, 57971, "3944, 3876, 493, 1972, 493, 1989, 493, 1989," +
                " 476," +
                " 1989, 493, 986, 493, 986, 476, 1989, 493, 1989, 493, 986," +
                " 476," +
                " 1989, 493, 1989, 493, 1989, 476, 986, 493, 986, 493, 986," +
                " 476," +
                " 986, 493, 1989, 493, 1989, 476, 986, 493, 986, 493, 1989, 493," +
                " 969," +
                " 493, 986, 493, 986, 493, 4777", irManager, fragmentActivity, mBoolean));

        // Volume_Up sits between seven and eight in the code; where a binding appears in the
        // method does not affect behaviour.
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view, context, R.id.Volume_Up, 57971, "3944, 3876, 493, 1972, 493, 1989, 493, 1989," +
                " 476," +
                " 1989, 493, 986, 493, 986, 476, 1989, 493, 986, 493, 1989," +
                " 476," +
                " 1989, 493, 1989, 493, 1989, 476, 986, 493, 986, 493, 986," +
                " 476," +
                " 986, 493, 1989, 493, 1989, 476, 986, 493, 1989, 493, 986," +
                " 493," +
                " 969, 493, 986, 493, 986, 493, 4828", irManager, fragmentActivity, mBoolean));

        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view, context, R.id.eight, 57971, "3927, 3876, 493, 1989, 493, 1989, 476, 1989, 493," +
                " 1989," +
                " 493, 986, 476, 986, 493, 1989, 493, 1972, 493, 1989, 493," +
                " 986," +
                " 493, 986, 476, 986, 493, 986, 493, 986, 476, 986, 493, 986," +
                " 493," +
                " 1989, 493, 1972, 493, 986, 493, 986, 493, 986, 476, 1989, 493," +
                " 1989," +
                " 493, 1972, 493, 4760", irManager, fragmentActivity, mBoolean));

        // Enter gets the same number and shared arguments as the digit keys.
        view.findViewById(R.id.Enter).setOnClickListener(new ClickListener(view, context, R.id.Enter, 57971, "3927, 3876, 493, 1989, 493, 1989, 476, 1989," +
                " 493," +
                " 1989, 493, 986, 476, 986, 493, 986, 493, 1989, 476, 986, 493," +
                " 1989," +
                " 493, 1989, 476, 986, 493, 986, 493, 986, 476, 986, 493," +
                " 986," +
                " 493, 1989, 493, 1972, 493, 1989, 493, 986, 493, 1972, 493," +
                " 986," +
                " 493, 986, 493, 1972, 493, 4726", irManager, fragmentActivity, mBoolean));

        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view, context, R.id.nine, 57971, "3927, 3876, 493, 1989, 493, 1989, 476, 1989, 493," +
                " 1989," +
                " 493, 986, 476, 986, 493, 1989, 493, 1972, 493, 1989, 493," +
                " 986," +
                " 493, 986, 476, 1989, 493, 986, 493, 986, 476, 986, 493, 986, 493," +
                " 1989," +
                " 476, 1989, 493, 986, 493, 986, 493, 969, 493, 1989, 493, 1989," +
                " 476, 986, 493, 4743", irManager, fragmentActivity, mBoolean));

        // Power is bound like every other button here. This method does no extra checks on the IR
        // service before the listener is attached.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context, R.id.Power, 57971, "3944, 3876, 493, 1972, 493, 1989, 493, 1989," +
                " 476," +
                " 1989, 493, 986, 493, 986, 476, 1989, 493, 986, 493, 1989," +
                " 476," +
                " 986, 493, 1989, 493, 986, 476, 986, 493, 986, 493, 986," +
                " 493," +
                " 986, 476, 1989, 493, 1989, 493, 986, 476, 1989, 493, 986," +
                " 493," +
                " 1989, 476, 986, 493, 1989, 493, 4794", irManager, fragmentActivity, mBoolean));

        // Last binding. Adding a new button means adding its id to the layout and one more line in
        // this same form before the return.
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Left, 57971, "3927, 3876, 493, 1989, 493, 1989," +
                " 476," +
                " 1989, 493, 1989, 493, 986, 476, 1989, 493, 986, 493, 1972," +
                " 493," +
                " 986, 493, 1989, 493, 1972, 493, 986, 493, 986, 493, 986," +
                " 476," +
                " 986, 493, 986, 493, 1989, 476, 986, 493, 1989, 493, 986," +
                " 493," +
                " 1972, 493, 986, 493, 986, 493, 1972, 493, 4743", irManager, fragmentActivity, mBoolean));

        // Returns the root view that every listener was bound on. The fields set above keep their
        // values for as long as the fragment instance exists.
        return view;

    }
}

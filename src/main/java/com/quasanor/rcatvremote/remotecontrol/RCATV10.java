/*
 * Builds a remote-control screen as a Fragment: it inflates one layout, hands the view and host
 * activity to a RepeatedCode helper, then binds a new ClickListener to each of 26 buttons in that
 * layout. Each listener gets the same shared objects (the inflated view, the application context,
 * the ConsumerIrManager, the host FragmentActivity and a flag) plus its own button id, an integer
 * and a comma-separated numeric string. The flag is true only when the host activity's simple
 * class name is LgActivity, and it is settled before any listener is built, so every listener sees
 * the same value. Click handling itself happens inside ClickListener; onCreateView only supplies
 * the data each button needs.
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
 * Fields are filled in onCreateView and then passed as constructor arguments to each listener, so
 * reassigning a field later does not reach listeners that were already built; they keep the
 * references they were given.
 */
public class RCATV10 extends Fragment {
    /**
     * activity holds the host activity's simple class name as a String, not an Activity object; it
     * is compared against LgActivity and also handed to RepeatedCode.
     */
    String first, activity;
    /**
     * Root of the inflated layout, replaced on every onCreateView call; listeners created in an
     * earlier call keep the older root they received.
     */
    View view;
    Activity mActivity;
    SQLiteDatabase db;
    Cursor cursor;
    Context context;
    /**
     * Self-reference set when the instance is constructed, so it is already non-null when
     * onCreateView passes it to RepeatedCode.
     */
    Fragment fragment = this;
    int x = 0;
    /**
     * Starts as false rather than null, so unboxing it cannot throw. onCreateView only ever sets
     * it to true and never back to false, so if this same instance builds its view again under a
     * different host, listeners still receive true.
     */
    Boolean mBoolean = false;
    /**
     * Fetched again in every onCreateView; each ClickListener receives the reference that is
     * current at the moment it is constructed.
     */
    private ConsumerIrManager irManager;

    /**
     * Runs whenever the fragment needs its view, and its steps depend on this order: inflate first
     * because every findViewById reads from view, fetch the IR manager and context before
     * listeners use them, run RepeatedCode, settle mBoolean, then bind the buttons. The inflated
     * root is returned for the fragment system to attach.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the container only supplies layout parameters and the
        // fragment manager adds the returned view itself; passing true would give the view a
        // parent twice and fail when it is added.
        view = inflater.inflate(R.layout.fragment_rcatvremote, container, false);
        // getSystemService returns Object, hence the cast. getActivity() is not null here, because
        // onCreateView runs only while the fragment is attached to its host.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // Going through getBaseContext() and then getApplicationContext() gives the process-wide
        // application context, which lives on independently of the host activity.
        context = getActivity().getBaseContext().getApplicationContext();

        // Only the simple name is kept, so an activity class named LgActivity in any package
        // matches the check below, and a subclass with a different name does not.
        activity = getActivity().getClass().getSimpleName();
        // Held in a local so the exact same host instance goes to RepeatedCode and to every
        // ClickListener built below.
        FragmentActivity fragmentActivity = getActivity();
        // RepeatedCode receives the inflated view before any listener is attached here, so
        // whatever it changes in the layout happens first.
        RepeatedCode repeatedCode = new RepeatedCode(view, activity, fragment, fragmentActivity);
        // Called once per onCreateView. A View keeps only one OnClickListener, so if sameCode sets
        // one on any id used below, the binding made later in this method replaces it.
        repeatedCode.sameCode();

        // equals is exact and case-sensitive: LgActivity matches, while lgActivity or LgActivity2
        // does not. This check must stay above the first binding, because mBoolean is read at the
        // moment each listener is constructed.
        if (activity.equals("LgActivity")){
            mBoolean = true;
        }

        // Every binding has one shape: findViewById locates the button, and a new ClickListener
        // gets the shared view, context, irManager, fragmentActivity and mBoolean plus this
        // button's id, integer and string. The id appears twice and both uses must match. If the
        // id is not in the inflated layout, findViewById returns null and setOnClickListener
        // throws NullPointerException. The literal pieces are joined at compile time into one
        // constant, so every join must keep its comma or two numbers run together.
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view, context,
                R.id.Channel_Down, 37000,
                "297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, 297, "
                        + "891, 297, 891, 297, 2052, 297, 891, 297, 891, 297, 2052, 297, 891, 297, "
                        + "891, 297, 891, 297, 21951, 297, 2052, 297, 2052, 297, 2052, 297, 891, "
                        + "297, 891, 297, 891, 297, 2052, 297, 891, 297, 891, 297, 2052, 297, 891,"
                        + " 297, 891, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 21681, 297, "
                        + "2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, "
                        + "297, 891, 297, 891, 297, 2052, 297, 891, 297, 891, 297, 2052, 297, 891,"
                        + " 297, 891, 297, 891, 297, 98712",
                irManager, fragmentActivity, mBoolean));

        // The only binding given 35000. The integer and string are passed as written, so editing
        // them changes this button alone and leaves every other binding untouched.
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view, context,
                R.id.Navigate_Up, 35000,
                "308, 2016, 308, 2016, 308, 2016, 308, 868, 308, 868, 308, 868, 308, 2016, 308, "
                        + "868, 308, 868, 308, 868, 308, 868, 308, 868, 308, 868, 308, 868, 308, "
                        + "2016, 308, 868, 308, 21560, 308, 2016, 308, 2016, 308, 2016, 308, 868, "
                        + "308, 868, 308, 868, 308, 2016, 308, 868, 308, 868, 308, 868, 308, 868, "
                        + "308, 868, 308, 868, 308, 868, 308, 2016, 308, 868, 308, 21280, 308, "
                        + "2016, 308, 2016, 308, 2016, 308, 868, 308, 868, 308, 868, 308, 2016, "
                        + "308, 868, 308, 868, 308, 868, 308, 868, 308, 868, 308, 868, 308, 868, "
                        + "308, 2016, 308, 868, 308, 96936",
                irManager, fragmentActivity, mBoolean));

        // 37000, like most buttons. The string is plain text to the compiler, so a malformed list
        // of numbers compiles cleanly; any mistake can only show up inside ClickListener.
        view.findViewById(R.id.Input).setOnClickListener(new ClickListener(view, context, R.id.Input, 37000,
                "297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, 297, "
                        + "891, 297, 891, 297, 2052, 297, 891, 297, 2052, 297, 2052, 297, 2052, "
                        + "297, 891, 297, 891, 297, 21978, 297, 2052, 297, 2052, 297, 2052, 297, "
                        + "891, 297, 891, 297, 891, 297, 2052, 297, 891, 297, 891, 297, 2052, 297,"
                        + " 891, 297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 21681, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052,"
                        + " 297, 891, 297, 891, 297, 2052, 297, 891, 297, 2052, 297, 2052, 297, 2052,"
                        + " 297, 891, 297, 891, 297, 98712",
                irManager, fragmentActivity, mBoolean));

        // Each binding targets a distinct id, so their order has no effect on behaviour; this one
        // or any other can be moved within the list without changing what happens.
        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view, context,
                R.id.Navigate_Down, 37000,
                "297, 2052, 297, 2052, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052, 297, "
                        + "918, 297, 918, 297, 918, 297, 918, 297, 918, 297, 2052, 297, 918, 297, "
                        + "2052, 297, 918, 297, 22005, 297, 2052, 297, 2052, 297, 2052, 297, 918, "
                        + "297, 918, 297, 918, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 918, "
                        + "297, 918, 297, 2052, 297, 918, 297, 2052, 297, 918, 297, 21654, 297, "
                        + "2052, 297, 2052, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052, 297,"
                        + " 918, 297, 918, 297, 918, 297, 918, 297, 918, 297, 2052, 297, 918, 297, "
                        + "2052, 297, 918, 297, 98712",
                irManager, fragmentActivity, mBoolean));

        // Uses 34000, the same integer as the one, six and seven buttons; Volume_Up is bound
        // separately further down with 37000.
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view, context, R.id.Volume_Down, 34000,
                "319, 2059, 319, 2059, 319, 2059, 319, 928, 319, 928, 319, 928, 319, 2059, 319, "
                        + "928, 319, 928, 319, 2059, 319, 928, 319, 2059, 319, 928, 319, 2059, 319, "
                        + "928, 319, 928, 319, 22098, 319, 2059, 319, 2059, 319, 2059, 319, 928, "
                        + "319, 928, 319, 928, 319, 2059, 319, 928, 319, 928, 319, 2059, 319, 928, "
                        + "319, 2059, 319, 928, 319, 2059, 319, 928, 319, 928, 319, 21808, 319, "
                        + "2059, 319, 2059, 319, 2059, 319, 928, 319, 928, 319, 928, 319, 2059, 319,"
                        + " 928, 319, 928, 319, 2059, 319, 928, 319, 2059, 319, 928, 319, 2059, 319,"
                        + " 928, 319, 928, 319, 99325",
                irManager, fragmentActivity, mBoolean));

        // 37000. Several pieces here end with a comma and the next piece starts with a space, as
        // in "891," followed by " 297"; the joined text still reads ", " at that point.
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view, context, R.id.Menu, 37000,
                "297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, 297, "
                        + "891, 297, 891, 297, 2052, 297, 891, 297, 891, 297, 2052, 297, 891, 297, "
                        + "2052, 297, 891, 297, 21978, 297, 2052, 297, 2052, 297, 2052, 297, 891, "
                        + "297, 891, 297, 891, 297, 2052, 297, 891, 297, 891, 297, 2052, 297, 891,"
                        + " 297, 891, 297, 2052, 297, 891, 297, 2052, 297, 891, 297, 21681, 297, "
                        + "2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, "
                        + "297, 891, 297, 891, 297, 2052, 297, 891, 297, 891, 297, 2052, 297, 891,"
                        + " 297, 2052, 297, 891, 297, 98712",
                irManager, fragmentActivity, mBoolean));

        // Same pattern of joins as the previous binding: some pieces end with a trailing ", " and
        // others start with a leading space. Either way works, as long as exactly one comma
        // separates each pair of numbers.
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view, context, R.id.Mute, 37000,
                "297, 2052, 297, 2052, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052, 297, "
                        + "918, 297, 918, 297, 2052, 297, 918, 297, 918, 297, 2052, 297, 2052, 297,"
                        + " 918, 297, 918, 297, 21951, 297, 2052, 297, 2052, 297, 2052, 297, 918, "
                        + "297, 918, 297, 918, 297, 2052, 297, 918, 297, 918, 297, 2052, 297, 918,"
                        + " 297, 918, 297, 2052, 297, 2052, 297, 918, 297, 918, 297, 21681, 297, "
                        + "2052, 297, 2052, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052, "
                        + "297, 918, 297, 918, 297, 2052, 297, 918, 297, 918, 297, 2052, 297, 2052,"
                        + " 297, 918, 297, 918, 297, 98712",
                irManager, fragmentActivity, mBoolean));

        // 37000. Nothing links one listener to another apart from the shared constructor
        // arguments, so this button's data can be changed on its own.
        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Right, 37000,
                "297, 2052, 297, 2052, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052, 297, "
                        + "918, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 918, 297, 918, 297, "
                        + "2052, 297, 918, 297, 21978, 297, 2052, 297, 2052, 297, 2052, 297, 918, "
                        + "297, 918, 297, 918, 297, 2052, 297, 918, 297, 2052, 297, 918, 297, 918, "
                        + "297, 918, 297, 918, 297, 918, 297, 2052, 297, 918, 297, 21681, 297, 2052,"
                        + " 297, 2052, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052, 297, 918,"
                        + " 297, 2052, 297, 918, 297, 918, 297, 918, 297, 918, 297, 918, 297, 2052, "
                        + "297, 918, 297, 98712",
                irManager, fragmentActivity, mBoolean));

        // The id is also passed into the constructor, alongside the view that contains it, so both
        // the findViewById call and the argument must name the same button.
        view.findViewById(R.id.GoBack).setOnClickListener(new ClickListener(view, context, R.id.GoBack, 37000,
                "297, 2052, 297, 2052, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052, 297, "
                        + "918, 297, 2052, 297, 2052, 297, 2052, 297, 2052, 297, 918, 297, 918, "
                        + "297, 918, 297, 918, 297, 22005, 297, 2052, 297, 2052, 297, 2052, 297, "
                        + "918, 297, 918, 297, 918, 297, 2052, 297, 918, 297, 2052, 297, 2052, 297, "
                        + "2052, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 918, 297, 21681, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052,"
                        + " 297, 918, 297, 2052, 297, 2052, 297, 2052, 297, 2052, 297, 918, 297, "
                        + "918, 297, 918, 297, 918, 297, 98712",
                irManager, fragmentActivity, mBoolean));

        // 37000. The same fragmentActivity and irManager references go to this listener as to
        // every other, so they all act through one shared host and one shared manager.
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view, context, R.id.Channel_Up, 37000,
                "297, 2079, 297, 2079, 297, 2079, 297, 918, 297, 918, 297, 918, 297, 2079, 297, "
                        + "918, 297, 918, 297, 2079, 297, 918, 297, 2079, 297, 918, 297, 918, 297, "
                        + "918, 297, 918, 297, 21978, 297, 2079, 297, 2079, 297, 2079, 297, 918, "
                        + "297, 918, 297, 918, 297, 2079, 297, 918, 297, 918, 297, 2079, 297, 918, "
                        + "297, 2079, 297, 918, 297, 918, 297, 918, 297, 918, 297, 21681, 297, "
                        + "2079, 297, 2079, 297, 2079, 297, 918, 297, 918, 297, 918, 297, 2079, "
                        + "297, 918, 297, 918, 297, 2079, 297, 918, 297, 2079, 297, 918, 297, 918, "
                        + "297, 918, 297, 918, 297, 98712",
                irManager, fragmentActivity, mBoolean));

        // From here on the literal pieces are longer, holding more numbers per piece; the joined
        // result is still one comma-separated constant, and the same rule applies at each join.
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view, context, R.id.zero, 37000,
                "297, 2052, 297, 2052, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052, 297, 918, "
                        + "297, 2052, 297, 918, 297, 918, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 918, 297, 21978, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052, 297, 918, "
                        + "297, 2052, 297, 918, 297, 918, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 918, 297, 21681, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052, 297, 918, "
                        + "297, 2052, 297, 918, 297, 918, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 918, 297, 98712",
                irManager, fragmentActivity, mBoolean));

        // 34000 again, the value shared with Volume_Down, six and seven.
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view, context, R.id.one, 34000,
                "319, 2059, 319, 2059, 319, 2059, 319, 928, 319, 928, 319, 928, 319, 2059, 319, 928, "
                        + "319, 928, 319, 928, 319, 928, 319, 928, 319, 928, 319, 928, 319, 928, 319, 928, 319, 22098, "
                        + "319, 2059, 319, 2059, 319, 2059, 319, 928, 319, 928, 319, 928, 319, 2059, 319, 928, "
                        + "319, 928, 319, 928, 319, 928, 319, 928, 319, 928, 319, 928, 319, 928, 319, 928, 319, 21808, "
                        + "319, 2059, 319, 2059, 319, 2059, 319, 928, 319, 928, 319, 928, 319, 2059, 319, 928, "
                        + "319, 928, 319, 928, 319, 928, 319, 928, 319, 928, 319, 928, 319, 928, 319, 928, 319, 99325",
                irManager, fragmentActivity, mBoolean));

        // 37000. A new ClickListener is created for every button on every onCreateView, so
        // rebuilding the view also rebuilds all 26 listeners.
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view, context, R.id.two, 37000,
                "297, 2052, 297, 2052, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052, 297, 918, "
                        + "297, 918, 297, 918, 297, 918, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 918, 297, 21951, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052, 297, 918, "
                        + "297, 918, 297, 918, 297, 918, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 918, 297, 21681, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052, 297, 918, "
                        + "297, 918, 297, 918, 297, 918, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 918, 297, 98712",
                irManager, fragmentActivity, mBoolean));

        // 32000, an integer shared only with the five button.
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view, context, R.id.three, 32000,
                "341, 2046, 341, 2046, 341, 2046, 341, 930, 341, 930, 341, 930, 341, 2046, 341, "
                        + "930, 341, 930, 341, 930, 341, 930, 341, 930, 341, 2046, 341, 930, 341, "
                        + "930, 341, 930, 341, 22072, 341, 2046, 341, 2046, 341, 2046, 341, 930, "
                        + "341, 930, 341, 930, 341, 2046, 341, 930, 341, 930, 341, 930, 341, 930, "
                        + "341, 930, 341, 2046, 341, 930, 341, 930, 341, 930, 341, 21793, 341, "
                        + "2046, 341, 2046, 341, 2046, 341, 930, 341, 930, 341, 930, 341, 2046, 341,"
                        + " 930, 341, 930, 341, 930, 341, 930, 341, 930, 341, 2046, 341, 930, 341, "
                        + "930, 341, 930, 341, 99200",
                irManager, fragmentActivity, mBoolean));

        // 37000. Placed among the digit bindings, but as with all the others, where it sits in
        // this list does not affect behaviour.
        view.findViewById(R.id.Sleep).setOnClickListener(new ClickListener(view, context, R.id.Sleep, 37000,
                "297, 2052, 297, 2052, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052, 297, 918, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 918, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 21951, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052, 297, 918, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 918, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 21681, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052, 297, 918, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 918, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 98712",
                irManager, fragmentActivity, mBoolean));

        // 37000. As with every button, the fifth argument is the same mBoolean value that was
        // settled before the first binding.
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view, context, R.id.four, 37000,
                "297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, 297, 891, "
                        + "297, 891, 297, 891, 297, 891, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 21978, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, 297, 891, "
                        + "297, 891, 297, 891, 297, 891, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 21681, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, 297, 891, "
                        + "297, 891, 297, 891, 297, 891, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 98712",
                irManager, fragmentActivity, mBoolean));

        // 32000, matching the three button; the two are the only bindings that use it.
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view, context, R.id.five, 32000,
                "341, 2046, 341, 2046, 341, 2046, 341, 930, 341, 930, 341, 930, 341, 2046, 341, 930, "
                        + "341, 930, 341, 930, 341, 930, 341, 930, 341, 930, 341, 2046, 341, 930, 341, 930, 341, 22072, "
                        + "341, 2046, 341, 2046, 341, 2046, 341, 930, 341, 930, 341, 930, 341, 2046, 341, 930, "
                        + "341, 930, 341, 930, 341, 930, 341, 930, 341, 930, 341, 2046, 341, 930, 341, 930, 341, 21793, "
                        + "341, 2046, 341, 2046, 341, 2046, 341, 930, 341, 930, 341, 930, 341, 2046, 341, 930, "
                        + "341, 930, 341, 930, 341, 930, 341, 930, 341, 930, 341, 2046, 341, 930, 341, 930, 341, 99200",
                irManager, fragmentActivity, mBoolean));

        // 34000, shared with Volume_Down, one and seven.
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view, context, R.id.six, 34000,
                "319, 2059, 319, 2059, 319, 2059, 319, 928, 319, 928, 319, 928, 319, 2059, 319, 928, "
                        + "319, 928, 319, 928, 319, 928, 319, 2059, 319, 928, 319, 2059, 319, 928, 319, 928, 319, 22098, "
                        + "319, 2059, 319, 2059, 319, 2059, 319, 928, 319, 928, 319, 928, 319, 2059, 319, 928, "
                        + "319, 928, 319, 928, 319, 928, 319, 2059, 319, 928, 319, 2059, 319, 928, 319, 928, 319, 21808, "
                        + "319, 2059, 319, 2059, 319, 2059, 319, 928, 319, 928, 319, 928, 319, 2059, 319, 928, "
                        + "319, 928, 319, 928, 319, 928, 319, 2059, 319, 928, 319, 2059, 319, 928, 319, 928, 319, 99325",
                irManager, fragmentActivity, mBoolean));

        // 34000, the last button in this method that uses it.
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view, context, R.id.seven, 34000,
                "319, 2059, 319, 2059, 319, 2059, 319, 928, 319, 928, 319, 928, 319, 2059, 319, 928, "
                        + "319, 928, 319, 928, 319, 928, 319, 928, 319, 2059, 319, 2059, 319, 928, 319, 928, 319, 22098, "
                        + "319, 2059, 319, 2059, 319, 2059, 319, 928, 319, 928, 319, 928, 319, 2059, 319, 928, "
                        + "319, 928, 319, 928, 319, 928, 319, 928, 319, 2059, 319, 2059, 319, 928, 319, 928, 319, 21808, "
                        + "319, 2059, 319, 2059, 319, 2059, 319, 928, 319, 928, 319, 928, 319, 2059, 319, 928, "
                        + "319, 928, 319, 928, 319, 928, 319, 928, 319, 2059, 319, 2059, 319, 928, 319, 928, 319, 99325",
                irManager, fragmentActivity, mBoolean));

        // 37000, unlike Volume_Down's 34000; the two volume buttons are configured independently
        // of each other.
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view, context, R.id.Volume_Up, 37000,
                "297, 2052, 297, 2052, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052, 297, 918, "
                        + "297, 918, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052, 297, 918, 297, 918, 297, 22005, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052, 297, 918, "
                        + "297, 918, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052, 297, 918, 297, 918, 297, 21681, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052, 297, 918, "
                        + "297, 918, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052, 297, 918, 297, 918, 297, 98712",
                irManager, fragmentActivity, mBoolean));

        // 37000. The id must exist in the layout inflated above, or setOnClickListener is called
        // on null.
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view, context, R.id.eight, 37000,
                "297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, 297, 891, "
                        + "297, 891, 297, 891, 297, 891, 297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 21978, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, 297, 891, "
                        + "297, 891, 297, 891, 297, 891, 297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 21654, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, 297, 891, "
                        + "297, 891, 297, 891, 297, 891, 297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 98712",
                irManager, fragmentActivity, mBoolean));

        // 37000. Built with the same application context as every other button, not the activity
        // context.
        view.findViewById(R.id.Enter).setOnClickListener(new ClickListener(view, context, R.id.Enter, 37000,
                "297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, 297, 891, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, 297, 21978, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, 297, 891, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, 297, 21681, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, 297, 891, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, 297, 98712",
                irManager, fragmentActivity, mBoolean));

        // 37000. Like every binding, it depends only on state set earlier in this method and not
        // on any other button.
        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view, context, R.id.Select, 37000,
                "297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, 297, 891, "
                        + "297, 2052, 297, 891, 297, 2052, 297, 891, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 22275, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, 297, 891, "
                        + "297, 2052, 297, 891, 297, 2052, 297, 891, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 21681, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, 297, 891, "
                        + "297, 2052, 297, 891, 297, 2052, 297, 891, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 98712",
                irManager, fragmentActivity, mBoolean));

        // 37000, the last digit binding. With it, all ten digit ids from zero to nine have
        // listeners.
        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view, context, R.id.nine, 37000,
                "297, 2052, 297, 2052, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052, 297, 918, "
                        + "297, 2052, 297, 918, 297, 918, 297, 918, 297, 918, 297, 918, 297, 918, 297, 918, 297, 21951, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052, 297, 918, "
                        + "297, 2052, 297, 918, 297, 918, 297, 918, 297, 918, 297, 918, 297, 918, 297, 918, 297, 21681, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 918, 297, 918, 297, 918, 297, 2052, 297, 918, "
                        + "297, 2052, 297, 918, 297, 918, 297, 918, 297, 918, 297, 918, 297, 918, 297, 918, 297, 98712",
                irManager, fragmentActivity, mBoolean));

        // 37000. Has no ordering link to the other buttons even though it sits near the end of the
        // list.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context, R.id.Power, 37000,
                "297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, 297, 891, "
                        + "297, 891, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 891, 297, 891, 297, 891, 297, 21978, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, 297, 891, "
                        + "297, 891, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 891, 297, 891, 297, 891, 297, 21681, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, 297, 891, "
                        + "297, 891, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 891, 297, 891, 297, 891, 297, 98712",
                irManager, fragmentActivity, mBoolean));

        // Last binding. Nothing after it reads the listeners, so a new button can be added here,
        // before the return, using the same shape.
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Left, 37000,
                "297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, 297, 891, "
                        + "297, 2052, 297, 891, 297, 891, 297, 2052, 297, 891, 297, 891, 297, 2052, 297, 891, 297, 21978, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, 297, 891, "
                        + "297, 2052, 297, 891, 297, 891, 297, 2052, 297, 891, 297, 891, 297, 2052, 297, 891, 297, 21681, "
                        + "297, 2052, 297, 2052, 297, 2052, 297, 891, 297, 891, 297, 891, 297, 2052, 297, 891, "
                        + "297, 2052, 297, 891, 297, 891, 297, 2052, 297, 891, 297, 891, 297, 2052, 297, 891, 297, 98712",
                irManager, fragmentActivity, mBoolean));

        // The same root is also kept in the view field. The fragment system adds it to the
        // container itself, since inflation did not attach it.
        return view;
    }
}

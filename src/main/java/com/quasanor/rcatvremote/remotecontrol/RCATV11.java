/*
 * Builds the screen for one TV remote layout and wires each of its 26 buttons to a ClickListener
 * that is given its own fixed string of numbers. Android calls onCreateView, which first collects
 * shared values from the host activity: the infrared service, the application context, the host's
 * simple class name and a flag that is true only under LgActivity. It hands the inflated view to
 * RepeatedCode, then creates one listener per button from those same values. The shared values are
 * read before any listener exists, and each listener captures them when it is built.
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
 * A fragment with no constructor arguments, so Android can recreate it with the default
 * constructor; all setup happens in onCreateView, not at construction.
 */
public class RCATV11 extends Fragment {
    String first;
    /**
     * Simple class name of the host activity, filled in by onCreateView; it is passed to
     * RepeatedCode and compared against "LgActivity" to set mBoolean.
     */
    String activity;
    Cursor cursor;
    /**
     * Refers to this same instance from construction onward, so it is set before onCreateView runs
     * and can be handed to RepeatedCode as a plain Fragment.
     */
    Fragment fragment=this;
    /**
     * Root of the inflated layout; every button lookup below searches it, and onCreateView returns
     * it as the fragment's view.
     */
    View view;
    /**
     * Infrared service taken from the host activity's system services; the same instance is passed
     * to every button listener.
     */
    private ConsumerIrManager irManager;
    /**
     * Application context rather than the activity itself, so listeners that keep it do not hold
     * on to the host activity.
     */
    Context context;
    Activity mActivity;
    int x=0;
    SQLiteDatabase db;
    /**
     * Starts false on each new fragment; onCreateView only ever sets it to true, when the host
     * class is LgActivity, and never back to false.
     */
    Boolean mBoolean=false;

    /**
     * Builds the whole remote UI in one pass. It inflates the layout, reads the shared values,
     * runs RepeatedCode's common setup, then attaches one listener per button. Each listener gets
     * the button's id, the same 38000, the button's own comma-separated number string, the IR
     * manager, the host activity and the mBoolean flag. Every id used here must exist in
     * fragment_rcatvremote: findViewById returns null for a missing id, and the following
     * setOnClickListener call would then throw. Android may call this again after the fragment's
     * view is destroyed, and every listener is then rebuilt from scratch.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to its
        // container itself; passing true would attach it twice.
        view= inflater.inflate(R.layout.fragment_rcatvremote, container, false);
        // The result is cast straight to ConsumerIrManager, and the same reference goes into every
        // listener below. This step and the next lines call getActivity() directly, relying on the
        // fragment being attached when its view is created.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // Goes from the activity to its base context and then to the application context, so the
        // stored context lives as long as the app rather than the activity.
        context=getActivity().getBaseContext().getApplicationContext();
        // getSimpleName gives the class name without its package, so the comparison on the line
        // after RepeatedCode matches only a host class named exactly LgActivity.
        activity=getActivity().getClass().getSimpleName();
        // Kept as a local so the identical host reference is passed both to RepeatedCode and to
        // each button listener.
        FragmentActivity fragmentActivity= getActivity();
        // RepeatedCode receives the view, the host's class name, this fragment and the host
        // activity. Nothing is called on it until sameCode runs on the next line.
        RepeatedCode repeatedCode = new RepeatedCode(view, activity, fragment, fragmentActivity);
        // Runs before any listener below is attached. A View keeps only one click listener, so if
        // sameCode set one on any id used below, the later call here would replace it.
        repeatedCode.sameCode();
        // This check must come before the listeners are built. Each listener receives the Boolean
        // value as it stands at construction, and because Boolean is immutable, changing the field
        // afterwards would not reach listeners that already exist. For example, a host named
        // LgActivity gives true to all 26 listeners; any other host gives false to all of them.
        if (activity.equals("LgActivity")){
            // Autoboxes to Boolean.TRUE. Every listener created below then receives that same
            // object.
            mBoolean=true;
        }
        ////////////////////channel down//////////////////////////////////


        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view, context, R.id.Channel_Down, 38000, "3406, 3250, 884, 780, 884, 2444, 884, 780, 884, 2444, 884, 780, 884, " +
                "780, 884, 2444, 884, 780, 884, 780, 884, 2444, 884, 780, 884, 780, 884, 2444, 884, 780, 884, 2444, 884, 780, 884, 2444, 884, 2444, 884, 780, 884, " +
                "2444, 884, 2444, 884, 780, 884, 2444, 884, 2444, 884, 99606",irManager,fragmentActivity,mBoolean));
        //////////////////////navigate up ////////////////////////////////
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Up, 38000, "3406, 3224, 884, 806, 884, 2444," +
                " 884, 806, 884, 2444, 884, 806, 884, 806, 884, 806, 884, 806, 884, 806, 884, 2444, 884, 806, 884, 806, 884, 2444, 884, 806, 884, 2444, 884, 806, 884, 2444," +
                " 884, 2444, 884, 2444, 884, 2444, 884, 2444, 884, 806, 884, 2444, 884, 2444, 884, 98800",irManager,fragmentActivity,mBoolean));
        ///////////////////input //////////////////
        view.findViewById(R.id.Input).setOnClickListener(new ClickListener(view, context, R.id.Input, 38000, "3406, 3276, 884, 780, 884, 2470, 884, 780, 884, 2470, 884, " +
                "780, 884, 780, 884, 2470, 884, 780, 884, 2470, 884, 2470, 884, 780, 884, 780, 884, 2470, 884, 780, 884, 2470, 884, 780, 884, 2470, 884, 2470, 884, 780, 884, 2470, " +
                "884, 780, 884, 780, 884, 2470, 884, 2470, 884, 99606",irManager,fragmentActivity,mBoolean));
        ///////////////////////////navigate down//////////////////
        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Down, 38000, "3406, 3224, 884, 780, 884, 2418, 884, " +
                "780, 884, 2418, 884, 780, 884, 780, 884, 2418, 884, 780, 884, 780, 884, 2418, 884, 780, 884, 780, 884, 2418, 884, 780, 884, 2418, 884, 780, 884, 2418," +
                " 884, 2418, 884, 780, 884, 2418, 884, 2418, 884, 780, 884, 2418, 884, 2418, 884, 99268",irManager,fragmentActivity,mBoolean));
        /////////////////volume down//////////////////////////
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view, context, R.id.Volume_Down, 38000, "3406, 3276, 884, 780, 884, 2470, 884, " +
                "780, 884, 2470, 884, 780, 884, 780, 884, 2470, 884, 2470, 884, 2470, 884, 780, 884, 780, 884, 780, 884, 2470, 884, 780, 884, 2470, 884, 780, 884, 2470, 884, " +
                "2470, 884, 780, 884, 780, 884, 780, 884, 2470, 884, 2470, 884, 2470, 884, 99606",irManager,fragmentActivity,mBoolean));
        ////////////////////menu//////////////////////////////////

        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view, context, R.id.Menu, 38000, "3406, 3250, 884, 780, 884, 2444, 884, 780," +
                " 884, 2444, 884, 780, 884, 780, 884, 780, 884, 780, 884, 2444, 884, 2444, 884, 2444, 884, 780, 884, 2444, 884, 780, 884, 2444," +
                " 884, 780, 884, 2444, 884, 2444, 884, 2444, 884, 2444, 884, 780, 884, 780, 884, 780, 884, 2444, 884, 99606",irManager,fragmentActivity,mBoolean));
        ///////////////////mute////////////////////////////////
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view, context, R.id.Mute, 38000, "3406, 3250, 884, 780, 884, 2444, 884, 780, 884, 2444, " +
                "884, 780, " +
                "884, 780, 884, 780, 884, 780, 884, 780, 884, 780, 884, 780, 884, 780, 884, 2444, 884, 780, 884, 2444, 884, 780, 884, 2444, 884, 2444, " +
                "884, 2444, 884, 2444, 884, 2444, 884, 2444, 884, 2444, 884, 2444, 884, 99606", irManager, fragmentActivity,mBoolean));
        ////////////////navigate right //////////////////////////////
        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Right, 38000, "3406, 3276, 884, 780, 884, 2470," +
                " 884, 780, 884, 2470, 884, 780, 884, 780, 884, 780, 884, 2470, 884, 2470, 884, 780, 884, 780, 884, 780, 884, 2470, 884, 780, 884, 2470, 884, 780," +
                " 884, 2470, 884, 2470, 884, 2470, 884, 780, 884, 780, 884, 2470, 884, 2470, 884, 2470, 884, 99606",irManager,fragmentActivity,mBoolean));
        ////////////////goback ////////////////////////////////
        view.findViewById(R.id.GoBack).setOnClickListener(new ClickListener(view, context, R.id.GoBack, 38000, "3406, 3276, 884, 780, 884, 2470, 884, 780, 884," +
                " 2470, 884, 780, 884, 780, 884, 2470, 884, 2470, 884, 2470, 884, 2470, 884, 2470, 884, " +
                "780, 884, 2470, 884, 780, 884, 2470, 884, 780, 884, 2470, 884, 2470, 884, 780, 884, 780, 884, 780, 884, 780, 884, " +
                "780, 884, 2470, 884, 99606", irManager, fragmentActivity,mBoolean));
        ///////////////////channel up/////////////////////////////////
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view, context, R.id.Channel_Up, 38000, "3406, 3250, 884, 780, 884, 2444, 884" +
                ", 780, 884, 2444, 884, 780, 884, 780, 884, 780, 884, 780, 884, 780, 884, 2444, 884, 780, 884, 780," +
                " 884, 2444, 884, 780, 884, 2444, 884, 780, 884, 2444, 884, 2444, 884, 2444, 884, 2444, 884, 2444, 884, " +
                "780, 884, 2444, 884, 2444, 884, 99268",irManager,fragmentActivity,mBoolean));
        /////////////////////////zero/////////////////////////////////
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view, context, R.id.zero, 38000, "3406, 3276, 884, 806, 884, 2444, 884, " +
                "806, 884, 2444, 884, 806, 884, 806, 884, 2444, 884, 806, 884, 806, 884, 2444, 884, 2444, 884, 806, 884, 2444, 884, 806, 884, 2444" +
                ", 884, 806, 884, 2444, 884, 2444, 884, 806, 884, 2444, 884, 2444, 884, 806, 884, 806, 884, 2444, 884, 99606",irManager,fragmentActivity,mBoolean));
        ///////////////////////one/////////////////////////////////////////
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view, context, R.id.one, 38000, "3406, 3250, 884, 806, 884, 2444, 884, 806, 884, " +
                "2444, 884, 806, 884, 806, 884, 806, 884, 806, 884, 806, 884, 806, 884, 2444, 884, 806, 884, 2444, 884, 806, 884, 2444, 884, 806, 884, 2444, 884, 2444, " +
                "884, 2444, 884, 2444, 884, 2444, 884, 2444, 884, 806, 884, 2444, 884, 99606",irManager,fragmentActivity,mBoolean));
        /////////////////////////////two///////////////////////
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view, context, R.id.two, 38000, "3406, 3276, 884, 806, 884, 2470, 884, 806, " +
                "884, 2470, 884, 806, 884, 806, 884, 2470, 884, 806, 884, 806, 884, 806, 884, 2470, 884, 806, 884, 2470, 884, 806, 884, 2470, 884, " +
                "806, 884, 2470, 884, 2470, 884, 806, 884, 2470, 884, 2470, 884, 2470, 884, 806, 884, 2470, 884, 99606",irManager,fragmentActivity,mBoolean));
        ///////////////////////////three//////////////////////////////
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view, context, R.id.three, 38000, "3406, 3250, 884, 806, 884, 2444," +
                " 884, 806, 884, 2444, 884, 806, 884, 806, 884, 806, 884, 2444, 884, 806, 884, 806, 884, 2444, 884, 806, 884, 2444, 884, 806," +
                " 884, 2444, 884, 806, 884, 2444, 884, 2444, 884, 2444, 884, 806, 884, 2444, 884, 2444, 884, 806, 884, 2444, 884, 99606",irManager,fragmentActivity,mBoolean));
        ///////////////sleep//////////////////////////
        view.findViewById(R.id.Sleep).setOnClickListener(new ClickListener(view, context, R.id.Sleep, 38000, "3406, 3276, 884, 806, 884, 2444, 884, 806, 884, " +
                "2444, 884, 806, 884, 806, 884, 2444, 884, 2444, 884, 806, 884, 2444, 884, 806, " +
                "884, 806, 884, 2444, 884, 806, " +
                "884, 2444, 884, 806, 884, 2444, 884, 2444, 884, 806, 884, 806, 884, 2444, 884, 806, 884, 2444, 884, 2444, 884, 99606",irManager,fragmentActivity,mBoolean));
        /////////////////////////four//////////////////////////////////
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view, context, R.id.four, 38000, "3406, 3250, 884, 806, 884, 2444, 884, " +
                "806, 884, 2444, 884, 806, 884, 806, 884, 2444, 884, 2444, 884, 806, 884, 806, 884, 2444, 884, 806, 884, 2444, 884, 806, 884, 2444," +
                " 884, 806, 884, 2444, 884, 2444, 884, 806, 884, 806, 884, 2444, 884, 2444, 884, 806, 884, 2444, 884, 99606",irManager,fragmentActivity,mBoolean));
        /////////////////////////////five//////////////////////////////
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view, context, R.id.five, 38000, "3406, 3276, 884, 780, 884, 2470, 884, 780, 884, 2470, 884," +
                " 780, 884, 780, 884, 780, 884, 780, 884, 2470, 884, 780, 884, 2470, 884, 780, 884, 2470, 884, 780, 884, 2470, 884, 780, 884, 2470, 884" +
                ", 2470, 884, 2470, 884, 2470, 884, 780, 884, 2470, 884, 780, 884, 2470, 884, 99606",irManager,fragmentActivity,mBoolean));
        ////////////////////////six////////////////////////////////////
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view, context, R.id.six, 38000, "3406, 3250, 884, 806, 884, 2444, 884, 806, 884, 2444," +
                " 884, 806, 884, 806, 884, 2444, 884, 806, 884, 2444, 884, 806, 884, 2444, 884, 806, 884, 2444, 884, 806, 884, 2444, 884, 806, 884, 2444" +
                ", 884, 2444, 884, 806, 884, 2444, 884, 806, 884, 2444, 884, 806, 884, 2444, 884, 99606",irManager,fragmentActivity,mBoolean));
        ///////////////////////////seven////////////////////////////
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view, context, R.id.seven, 38000, "3406, 3276, 884, 780, 884, 2470," +
                " 884, 780, 884, 2470, 884, 780, 884, 780, 884, 780, 884, 2470, 884, 2470, 884, 780, 884, 2470, 884, 780, 884, 2470," +
                " 884, 780, 884, 2470, 884, 780, 884, 2470, 884, 2470, 884, 2470, 884, 780, 884, 780, 884, 2470, 884, 780, 884, 2470, 884, 99606",irManager,fragmentActivity,mBoolean));
        ////////////////////////volume up//////////////////////////////////
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view, context, R.id.Volume_Up, 38000, "3406, 3224, 884, 780, 884, 2444, 884, 780, 884," +
                " 2444, 884, 780, 884, 780, 884, 780, 884, 2444, 884, 2444, 884, 780, 884, 780, 884, 780, 884, 2444, 884, 780, 884, 2444, 884, 780, 884, " +
                "2444, 884, 2444, 884, 2444, 884, 780, 884, 780, 884, 2444, 884, 2444, 884, 2444, 884, 99268",irManager,fragmentActivity,mBoolean));
        /////////////////////////////eight////////////////////////////
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view, context, R.id.eight, 38000, "3406, 3276, 884, 780, 884, 2470, 884, 780," +
                " 884, 2470, 884, 780, 884, 780, 884, 2470, 884, 2470, 884, 2470, 884, 780, 884, 2470, 884, 780, 884, 2470, 884, 780, 884, 2470, 884, " +
                "780, 884, 2470, 884, 2470, 884, 780, 884, 780, 884, 780, 884, 2470, 884, 780, 884, 2470, 884, 99606",irManager,fragmentActivity,mBoolean));
        //////////////////////////////////////enter/////////////////////////
        view.findViewById(R.id.Enter).setOnClickListener(new ClickListener(view, context, R.id.Enter, 38000, "3406, 3276, 884, 780, 884, 2470, 884, 780, 884," +
                " 2470, 884, 780, 884, 780, 884, 780, 884, 780, 884, 2470, 884, 2470, 884, 780, 884, 780, 884, 2470, 884, 780, 884, 2470, 884, 780, 884, 2470," +
                " 884, 2470, 884, 2470, 884, 2470, 884, 780, 884, 780, 884, 2470, 884, 2470, 884, 99606",irManager,fragmentActivity,mBoolean));
        /////////////////////////select//////////////////////////////////////
        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view, context, R.id.Select, 38000, "3406, 3276, 884, 780, 884, 2470, 884, 780, 884, " +
                "2470, 884, 780, 884, 780, 884, 2470, 884, 780, 884, 2470, 884, 780, 884, 780, 884, 780, 884, 2470, 884, 780, 884, 2470, 884, 780, 884, 2470," +
                " 884, 2470, 884, 780, 884, 2470, 884, 780, 884, 2470, 884, 2470, 884, 2470, 884, 99606",irManager,fragmentActivity,mBoolean));
        ///////////////////////////////////nine////////////////////////////
        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view, context, R.id.nine, 38000, "3406, 3276, 884, 806, 884, 2444, 884, 806, 884, " +
                "2444, 884, 806, 884, 806, 884, 806, 884, 806, 884, 806, 884, 2444, 884, 2444, 884, 806, 884, 2444, 884, 806, 884, 2444, 884, 806, 884, 2444, 884, " +
                "2444, 884, 2444, 884, 2444, 884, 2444, 884, 806, 884, 806, 884, 2444, 884, 99606",irManager,fragmentActivity,mBoolean));
        ////////////////////////////////power///////////////////////
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context, R.id.Power, 38000, "3406, 3224, 884, 780, 884, 2444, 884, 780, 884, 2444," +
                " 884, 780, 884, 780, 884, 780, 884, 2444, 884, 780, 884, 2444, 884, 780, 884, 780, 884, 2444, 884, 780, 884, 2444, 884, 780, 884, 2444, 884," +
                " 2444, 884, 2444, 884, 780, 884, 2444, 884, 780, 884, 2444, 884, 2444, 884, 99268",irManager,fragmentActivity,mBoolean));
        //////////////////////////////////////navigate left////////////////////////
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Left, 38000, "3406, 3224, 884, 780, 884, 2444, 884" +
                ", 780, 884, 2444, 884, 780, 884, 780, 884, 2444, 884, 2444, 884, 2444, 884, 780, 884, 780, 884, 780, 884, 2444, 884" +
                ", 780, 884, 2444, 884, 780, 884, 2444, 884, 2444, 884, 780," +
                " 884, 780, 884, 780, 884, 2444, 884, 2444, 884, 2444, 884, 98800", irManager, fragmentActivity,mBoolean));

        // Returns the inflated root, which Android then uses as this fragment's view. By this
        // point every button in it has its listener. The number strings above are each made of
        // several adjoining literals joined with +, and the ", " separator sits at the end of one
        // piece or the start of the next. For example, "2444, 884" + ", 780" becomes "2444, 884,
        // 780". When editing a string, keep exactly one separator at each join, or two numbers
        // would run together.
        return view;

    }

}

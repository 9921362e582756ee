/*
 * Builds a TV remote screen as a fragment: it inflates one layout, passes that view and the host
 * activity to a shared helper, then attaches one click listener to each button. Each listener is
 * built with the button's id, the number 40000, a fixed list of comma-separated numbers unique to
 * that button, the system infrared service, the host activity and a flag. The flag is set from the
 * host activity's class name before any listener is built, so every listener receives the same
 * value. What a click does is left entirely to ClickListener; this class only wires buttons to
 * their data.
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

public class RCATV14 extends Fragment {
    /**
     * Self-reference, handed to RepeatedCode together with the view and host activity.
     */
    Fragment fragment=this;
    View view;
    Cursor cursor;
    SQLiteDatabase db;
    String first;
    Context context;
    int x = 0;
    String activity;
    /**
     * Boxed flag that starts false and is set true only when the host activity's simple class name
     * is "LgActivity"; it is the last argument of every ClickListener.
     */
    Boolean mBoolean = false;
    Activity mActivity;

    /**
     * Taken from the host activity each time the view is created and shared by all listeners built
     * in that call.
     */
    private ConsumerIrManager irManager;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container is passed only so the layout's root gets suitable layout
        // parameters.
        view = inflater.inflate(R.layout.fragment_rcatvremote, container, false);

        // One manager instance is fetched here and the same reference goes to every button's
        // listener, so no listener looks the service up on its own.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // The application context lives as long as the process rather than the activity; this is
        // the context every listener receives, while the activity itself is passed separately as
        // fragmentActivity.
        context = getActivity().getBaseContext().getApplicationContext();

        // Matching is by the runtime class's simple name, so renaming that activity class would
        // leave mBoolean false with no error.
        activity = getActivity().getClass().getSimpleName();
        FragmentActivity fragmentActivity = getActivity();
        // Runs before any listener below is attached; a view holds only one OnClickListener, so if
        // the helper sets listeners on any of the same ids, the ones set below replace them.
        new RepeatedCode(view, activity, fragment, fragmentActivity).sameCode();
        // Must be decided before the listeners are built: a Boolean argument passes the reference
        // held at that moment, so changing mBoolean later would not reach listeners that already
        // exist.
        if (activity.equals("LgActivity")) {
            mBoolean = true;
        }




        // Each line follows the same pattern: find the button by id, then attach a listener built
        // with that same id and the button's own number list. findViewById returns null when the
        // layout lacks the id, and calling setOnClickListener on null throws, so every id used
        // here must exist in fragment_rcatvremote.
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view, context, R.id.Channel_Down, 40000, "2375, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 26425", irManager, fragmentActivity, mBoolean));
        // The second argument to ClickListener repeats the id just looked up, so a new button
        // needs its id written twice on its line, once for the lookup and once for the listener.
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Up, 40000, "2375, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 1175, 625, 1175, 625, 1175, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 25225", irManager, fragmentActivity, mBoolean));
        view.findViewById(R.id.GoBack).setOnClickListener(new ClickListener(view, context, R.id.GoBack, 40000, "2375, 625, 1175, 625, 1175, 625, 575, 625, 1175, 625, 1175, 625, 1175, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 24625", irManager, fragmentActivity, mBoolean));
        view.findViewById(R.id.Input).setOnClickListener(new ClickListener(view, context, R.id.Input, 40000, "2375, 625, 1175, 625, 1175, 625, 575, 625, 600, 600, 1175, 625, 1175, 625, 1175, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 24625", irManager, fragmentActivity, mBoolean));
        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Down, 40000, "2375, 625, 1175, 625, 575, 625, 1175, 625, 625, 575, 1175, 625, 1175, 625, 1175, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 24625", irManager, fragmentActivity, mBoolean));
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view, context, R.id.Volume_Down, 40000, "2375, 625, 1175, 625, 1175, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 600, 600, 575, 625, 575, 25825", irManager, fragmentActivity, mBoolean));
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view, context, R.id.Menu, 40000, "2375, 625, 575, 625, 575, 625, 575, 625, 575, 625, 575, 675, 1125, 625, 1175, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 26425", irManager, fragmentActivity, mBoolean));
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view, context, R.id.Mute, 40000, "2375, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 1175, 675, 525, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 26425", irManager, fragmentActivity, mBoolean));
        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Right, 40000, "2375, 625, 1175, 625, 1175, 625, 575, 625, 625, 575, 1175, 625, 1175, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 25225", irManager, fragmentActivity, mBoolean));
        view.findViewById(R.id.Exit).setOnClickListener(new ClickListener(view, context, R.id.Exit, 40000, "2375, 625, 1175, 625, 575, 625, 1175, 625, 575, 625, 625, 575, 1175, 625, 1175, 625, 1175, 625, 575, 625, 625, 575, 575, 625, 575, 25225", irManager, fragmentActivity, mBoolean));
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view, context, R.id.Channel_Up, 40000, "2375, 625, 575, 625, 575, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 27025", irManager, fragmentActivity, mBoolean));
        view.findViewById(R.id.Info).setOnClickListener(new ClickListener(view, context, R.id.Info, 40000, "2375, 625, 575, 625, 1175, 625, 575, 625, 1175, 625, 1175, 625, 1175, 625, 575, 625, 1175, 625, 575, 625, 625, 575, 575, 625, 575, 25225", irManager, fragmentActivity, mBoolean));
        // Digit buttons zero to nine follow the same pattern as the function keys; only the id and
        // the number list change from line to line.
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view, context, R.id.zero, 40000, "2375, 625, 1175, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 1175, 650, 550, 625, 575, 625, 575, 625, 575, 26425", irManager, fragmentActivity, mBoolean));
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view, context, R.id.one, 40000, "2375, 625, 575, 625, 575, 625, 575, 625, 575, 625, 575, 625, 625, 575, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 27625", irManager, fragmentActivity, mBoolean));
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view, context, R.id.two, 40000, "2375, 625, 1175, 625, 575, 625, 575, 625, 575, 675, 525, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 27025", irManager, fragmentActivity, mBoolean));
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view, context, R.id.three, 40000, "2375, 625, 575, 625, 1175, 625, 575, 625, 575, 675, 525, 625, 575, 625, 575, 650, 1150, 625, 575, 625, 575, 625, 575, 625, 575, 27025", irManager, fragmentActivity, mBoolean));
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view, context, R.id.four, 40000, "2375, 625, 1175, 625, 1175, 625, 575, 625, 625, 575, 575, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 26425", irManager, fragmentActivity, mBoolean));
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view, context, R.id.five, 40000, "2375, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 675, 525, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 27025", irManager, fragmentActivity, mBoolean));
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view, context, R.id.six, 40000, "2375, 625, 1175, 625, 575, 625, 1175, 625, 575, 625, 600, 600, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 26425", irManager, fragmentActivity, mBoolean));
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view, context, R.id.Volume_Up, 40000, "2375, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 1175, 675, 525, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 26425", irManager, fragmentActivity, mBoolean));
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view, context, R.id.seven, 40000, "2375, 625, 575, 625, 1175, 625, 1175, 625, 625, 575, 575, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 26425", irManager, fragmentActivity, mBoolean));
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view, context, R.id.eight, 40000, "2375, 625, 1175, 625, 1175, 625, 1175, 675, 525, 625, 575, 625, 575, 625, 575, 625, 1175, 625, 575, 675, 575, 575, 575, 625, 575, 25825", irManager, fragmentActivity, mBoolean));
        // Several number lists in this file differ in only a few entries, so when copying or
        // editing one, compare it against the button it belongs to rather than a neighbouring
        // line.
        view.findViewById(R.id.Enter).setOnClickListener(new ClickListener(view, context, R.id.Enter, 40000, "2375, 625, 575, 625, 1175, 625, 1175, 625, 625, 575, 1175, 625, 1175, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 25225", irManager, fragmentActivity, mBoolean));
        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view, context, R.id.nine, 40000, "2375, 625, 575, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 27025", irManager, fragmentActivity, mBoolean));
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Left, 40000, "2375, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 1225, 575, 1175, 625, 600, 600, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 25825", irManager, fragmentActivity, mBoolean));
        // The last listener attached; the order of these lines does not matter, because each binds
        // a different id and no line reads state another line sets.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context, R.id.Power, 40000, "2375, 625, 1175, 625, 575, 625, 1175, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 1175, 625, 625, 575, 575, 625, 575, 625, 575, 25825", irManager, fragmentActivity, mBoolean));


        // The returned view becomes the fragment's root, and each listener keeps a reference to
        // it, so the listeners last as long as this view.
        return view;
    }
}

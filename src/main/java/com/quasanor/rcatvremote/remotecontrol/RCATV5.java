/*
 * Inflates a TV remote layout and attaches a ClickListener to each of its twelve buttons. Each
 * listener gets the view, the application context, its own button id, the number 57971, a
 * button-specific comma-separated number string, the device's ConsumerIrManager, the host
 * FragmentActivity and a flag. Before the listeners are built, RepeatedCode receives the view, the
 * host's class name, this fragment and the host activity. The flag is set only when the host's
 * simple class name is "LgActivity", so that check must run before any listener is constructed.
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

public class RCATV5 extends Fragment {
    View view;
    /**
     * Fetched from the host activity on each onCreateView and handed to every listener, so all
     * buttons share one manager instance.
     */
    private ConsumerIrManager irManager;
    Context context;
    /**
     * The activity field holds the host's simple class name, not an Activity object. mBoolean
     * starts false and is only ever set to true, so once set it stays true for this fragment
     * instance.
     */
    String activity, first; Boolean mBoolean=false; Cursor cursor; SQLiteDatabase db;
    /**
     * Self-reference kept in a field so it can be passed to RepeatedCode.
     */
    Activity mActivity; Fragment fragment = this;
    int x=0;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the framework adds it to
        // the container; attaching here as well would add it twice.
        view = inflater.inflate(R.layout.fragment_rcatvremote, container, false);
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // The application context outlives the activity, so listeners that keep it do not hold the
        // activity through this reference.
        context=getActivity().getBaseContext().getApplicationContext();
        // Compared by string below, so renaming the host activity class would silently stop the
        // match.
        this.activity=getActivity().getClass().getSimpleName();
        // This local shadows the String field; later calls use this.activity for the name and
        // activity for the FragmentActivity itself.
        FragmentActivity activity = getActivity();
        // Runs before any button listener is attached, using the freshly inflated view.
        new RepeatedCode(view,this.activity,fragment,activity).sameCode();
        // Must stay ahead of the listener construction: Boolean is immutable, so each listener
        // keeps the value mBoolean has at the moment it is built and a later assignment would not
        // reach it.
        if(this.activity.equals("LgActivity")){
            mBoolean = true;
        }

  //Button code for Tv Remote
        //Channel Down
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view, context, R.id.Channel_Down, 57971, "3808, 3808, 476, 1921, 476, 1921, 476, 918, 476, 918, 476, 918, 476, 918, 476, 1921, 476, 918, 476, 1921, 476, 1921, 476, 918, 476, 918, 476, 918, 476, 918, 476, 1921, 476, 1921, 476, 1921, 476, 1921, 476, 918, 476, 1921, 476, 918, 476, 918, 476, 1921, 476, 1921, 476, 8364", irManager, activity, mBoolean));
        //TV
        view.findViewById(R.id.TV).setOnClickListener(new ClickListener(view, context, R.id.TV, 57971, "3808, 3808, 476, 1921, 476, 1921, 476, 1921, 476, 1921, 476, 918, 476, 918, 476, 1921, 476, 1921, 476, 1921, 476, 918, 476, 1921, 476, 918, 476, 918, 476, 918, 476, 918, 476, 918, 476, 1921, 476, 1921, 476, 918, 476, 918, 476, 918, 476, 1921, 476, 918, 476, 1921, 476, 8177", irManager, activity, mBoolean));
        //Pause
        view.findViewById(R.id.Pause).setOnClickListener(new ClickListener(view, context, R.id.Pause, 57971, "3808, 3808, 476, 1921, 476, 1921, 476, 918, 476, 918, 476, 918, 476, 918, 476, 918, 476, 1921, 476, 1921, 476, 918, 476, 918, 476, 1921, 476, 918, 476, 918, 476, 1921, 476, 1921, 476, 1921, 476, 1921, 476, 1921, 476, 918, 476, 918, 476, 1921, 476, 1921, 476, 918, 476, 8432", irManager, activity, mBoolean));
        //Fast Forward
        view.findViewById(R.id.Fast_Forward).setOnClickListener(new ClickListener(view, context, R.id.Fast_Forward, 57971, "3808, 3808, 476, 1921, 476, 1921, 476, 918, 476, 918, 476, 918, 476, 918, 476, 918, 476, 1921, 476, 1921, 476, 1921, 476, 918, 476, 918, 476, 918, 476, 918, 476, 1921, 476, 1921, 476, 1921, 476, 1921, 476, 1921, 476, 918, 476, 918, 476, 918, 476, 1921, 476, 1921, 476, 8398", irManager, activity, mBoolean));
        //Stop
        view.findViewById(R.id.Stop).setOnClickListener(new ClickListener(view, context, R.id.Stop, 57971, "3808, 3808, 476, 1921, 476, 1921, 476, 918, 476, 918, 476, 918, 476, 918, 476, 918, 476, 1921, 476, 1921, 476, 1921, 476, 1921, 476, 1921, 476, 918, 476, 918, 476, 1921, 476, 1921, 476, 1921, 476, 1921, 476, 1921, 476, 918, 476, 918, 476, 918, 476, 918, 476, 918, 476, 8398", irManager, activity, mBoolean));
        //Channel Up
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view, context, R.id.Channel_Up, 57971, "3808, 3808, 476, 1921, 476, 1921, 476, 918, 476, 918, 476, 918, 476, 918, 476, 1921, 476, 918, 476, 1921, 476, 1921, 476, 918, 476, 1921, 476, 918, 476, 918, 476, 1921, 476, 1921, 476, 1921, 476, 1921, 476, 918, 476, 1921, 476, 918, 476, 918, 476, 1921, 476, 918, 476, 8381", irManager, activity, mBoolean));
        //Rewind
        view.findViewById(R.id.Rewind).setOnClickListener(new ClickListener(view, context, R.id.Rewind, 57971, "3808, 3808, 476, 1921, 476, 1921, 476, 918, 476, 918, 476, 918, 476, 918, 476, 918, 476, 1921, 476, 1921, 476, 1921, 476, 918, 476, 1921, 476, 918, 476, 918, 476, 1921, 476, 1921, 476, 1921, 476, 1921, 476, 1921, 476, 918, 476, 918, 476, 918, 476, 1921, 476, 918, 476, 8432", irManager, activity, mBoolean));
        //Play
        view.findViewById(R.id.Play).setOnClickListener(new ClickListener(view, context, R.id.Play, 57971, "3808, 3808, 476, 1921, 476, 1921, 476, 918, 476, 918, 476, 918, 476, 918, 476, 918, 476, 1921, 476, 918, 476, 1921, 476, 918, 476, 1921, 476, 918, 476, 918, 476, 1921, 476, 1921, 476, 1921, 476, 1921, 476, 1921, 476, 918, 476, 1921, 476, 918, 476, 1921, 476, 918, 476, 8432", irManager, activity, mBoolean));
        //Input
        view.findViewById(R.id.Input).setOnClickListener(new ClickListener(view, context, R.id.Input, 57971, "3808, 3808, 476, 1921, 476, 1921, 476, 918, 476, 918, 476, 1921, 476, 918, 476, 1921, 476, 918, 476, 918, 476, 918, 476, 1921, 476, 1921, 476, 918, 476, 918, 476, 1921, 476, 1921, 476, 918, 476, 1921, 476, 918, 476, 1921, 476, 1921, 476, 1921, 476, 918, 476, 918, 476, 8296", irManager, activity, mBoolean));
        //Record
        view.findViewById(R.id.Record).setOnClickListener(new ClickListener(view, context, R.id.Record, 57971, "3808, 3808, 476, 1921, 476, 1921, 476, 918, 476, 918, 476, 918, 476, 918, 476, 918, 476, 1921, 476, 918, 476, 1921, 476, 1921, 476, 1921, 476, 918, 476, 918, 476, 1921, 476, 1921, 476, 1921, 476, 1921, 476, 1921, 476, 918, 476, 1921, 476, 918, 476, 918, 476, 918, 476, 8449", irManager, activity, mBoolean));
        //Mute
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view, context, R.id.Mute, 57971, "3808, 3808, 476, 1921, 476, 1921, 476, 918, 476, 918, 476, 918, 476, 918, 476, 1921, 476, 1921, 476, 1921, 476, 1921, 476, 1921, 476, 1921, 476, 918, 476, 918, 476, 1921, 476, 1921, 476, 1921, 476, 1921, 476, 918, 476, 918, 476, 918, 476, 918, 476, 918, 476, 918, 476, 8296", irManager, activity, mBoolean));
        //Power
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context, R.id.Power, 57971, "3808, 3808, 493, 1921, 493, 1921, 493, 1921, 493, 1921, 493, 918, 493, 918, 493, 1921, 493, 1921, 493, 1921, 493, 918, 493, 1921, 493, 1921, 493, 918, 493, 918, 493, 918, 493, 918, 493, 1921, 493, 1921, 493, 918, 493, 918, 493, 918, 493, 1921, 493, 918, 493, 918, 493, 8126",irManager,activity, mBoolean));


        // Returned view is the same one the listeners and RepeatedCode were given.
        return view;
    }


}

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
 * Remote-control screen whose buttons each get a ClickListener built from the button id, a number
 * and a comma-separated pattern string, all wired in onCreateView. The fields hold state for this
 * fragment instance only and are filled when its view is created.
 */
public class RCATV16 extends Fragment {

    Cursor cursor;
    View view;
    Fragment fragment;
    private ConsumerIrManager irManager;
    Context context;
    String activity, first;
    SQLiteDatabase db;
    Activity mActivity;
    int x;
    Boolean mBoolean = false;

    /**
     * Fragments are recreated by the framework through a public no-argument constructor, so this
     * constructor must stay public and take no arguments. The fragment field is set to this
     * instance here so onCreateView can hand it to RepeatedCode.
     */
    public RCATV16() {
        x = 0;
        fragment = this;
    }

    /**
     * Builds the view and attaches every listener in one pass. Every call to getActivity() below
     * assumes the fragment is attached to its host. Without a host it returns null and the chained
     * calls throw NullPointerException.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The third argument is false because the fragment framework adds the returned view to the
        // container itself. Passing true would give the view a parent twice, and adding it again
        // then fails. The view is kept in a field and is also handed to each ClickListener.
        view = inflater.inflate(R.layout.fragment_rcatvremote, container, false);

        // This is fetched once per view creation and shared by every listener below. Nothing here
        // checks whether the device has an emitter.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

        // The application context is stored rather than the activity, so listeners holding it do
        // not keep the host activity's context.
        context = getActivity().getBaseContext().getApplicationContext();
        // This holds the simple class name of the host, for example "LgActivity". getSimpleName
        // already returns a String, so toString does not change the value.
        this.activity = getActivity().getClass().getSimpleName().toString();
        // This local FragmentActivity shadows the String field of the same name. From here on,
        // plain `activity` is the host object and `this.activity` is the class-name string. Every
        // ClickListener below receives the host object, not the name.
        FragmentActivity activity = getActivity();

        // The local variable has the same name as its class. After this line, `RepeatedCode` in
        // expression position refers to the instance, as in the call below. It receives the
        // class-name string and the host object separately.
        RepeatedCode RepeatedCode = new RepeatedCode(view, this.activity, fragment, activity);
        // This runs before any listener is attached in this method. For a view that sameCode also
        // gives a click listener, the listener set later in this method is the one that remains.
        RepeatedCode.sameCode();
        // This is an exact, case-sensitive match on the simple class name. A host with a different
        // or subclassed class name leaves mBoolean false.
        if (this.activity.equals("LgActivity")) {
            // This must be set before the listeners are built. Each ClickListener is given the
            // value mBoolean holds at construction time. Boolean is immutable and Java passes the
            // reference by value, so changing the field later does not reach listeners that
            // already exist.
            mBoolean = true;
        }

        // Every button follows the same form: the view, the application context, the button id, a
        // number, a pattern string, the IR manager, the host activity and the flag. The number and
        // the string belong together per button. The numbers vary across buttons (35000, 37000,
        // 38000, 38216), so when a pattern is edited or copied, the number beside it must go with
        // it. findViewById returns null if the layout lacks the id, and setOnClickListener would
        // then throw. Each id used here must therefore exist in fragment_rcatvremote.
        view.findViewById(R.id.Stop).setOnClickListener(new ClickListener(view, context,
                R.id.Stop, 37000, "297, 1836, 270, 783, 270, 783, 270, 783, 297, 1836, 297, 1836, 297" +
                ", 1836, 270, 783, 270, 783, 270, 783, 270, 783, 297, 1836, 297, 1836, 297, 1836, 270, 783" +
                ", 270, 44577, 297, 1836, 270, 783, 270, 783, 270, 783, 297, 1836, 270, 783, 270, 783, 297, 1836" +
                ", 297, 1836, 297, 1836, 297, 1836, 270, 783, 270, 783, 270, 783, 297, 1836, 270, 44577, 297," +
                " 1836, 270, 783, 270, 783, 270, 783, 297, 1836, 297, 1836, 297, 1836, 270, 783, 270, 783, 270," +
                " 783, 270, 783, 297, 1836, 297, 1836, 297, 1836, 270, 783, 270, 44577, 297, 1836, 270, 783" +
                ", 270, 783, 270, 783, 297, 1836, 270, 783, 270, 783, 297, 1836, 297, 1836, 297, 1836, 297" +
                ", 1836, 270, 783, 270, 783, 270, 783, 297, 1836, 270, 44577, 297, 1836, 270, 783, 270, 783" +
                ", 270, 783, 297, 1836, 297, 1836, 297, 1836, 270, 783, 270, 783, 270, 783, 270, 783, 297, 1836" +
                ", 297, 1836, 297, 1836, 270, 783, 270, 44577, 297, 1836, 270, 783, 270, 783, 270, 783, 297, 1836, 270, 783" +
                ", 270, 783, 297, 1836, 297, 1836, 297, 1836, 297, 1836, 270, 783, 270, 783, 270, 783, 297, 1836, 270, 99900", irManager, activity, mBoolean));
        // Many buttons share this form: a 38216 value with entries near 208/234 and 754–1846.
        // Their separators fall in the 42042–48386 range, and most end on one of those separators
        // rather than on a value near 100000.
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view, context,
                R.id.Navigate_Up, 38216, "208, 1820, 234, 780, 234, 780, 234, 780, 234, 780, 234, 1820, 234, 1846, 234, 1820, 234, 780, 234, 1820, 234, 780, 234, 1820, 234, 754, 234, 1846, 234, 780, 234, 44148, 208, 1846, 234, 754, 234, 754, 234, 780, 234, 780, 234, 780" +
                ", 234, 780, 234, 780, 234, 1820, 234, 780, 234, 1820, 234, 780, 234, 1820, 234, 754, 234" +
                ", 1846, 234, 46254, 208, 1846, 234, 780, 234, 780, 234, 754, 234" +
                ", 780, 234, 1846, 234, 1820, 234, 1820, 234, 780, 234, 1846, 234, 780, 234, 1820, 234" +
                ", 780, 234, 1820, 234, 780, 234, 44148", irManager, activity, mBoolean));
        view.findViewById(R.id.GoBack).setOnClickListener(new ClickListener(view, context,
                R.id.GoBack, 38461, "208, 1820, 234, 780, 234, 780, 234, 780, 234, 780, 234, 1820, 234, 1846, 234, 1820, 234, 1820, 234, 780, 234, 1846, 234, 754, 234, 754, 234, 1846, 234, 780" +
                ", 234, 44148, 208, 1846, 234, 754, 234, 780, 234, 780, 234, 780, 234, 780" +
                ", 234, 780, 234, 780, 234, 754, 234, 1820, 234, 780, 234, 1820, 234, 1820" +
                ", 234, 754, 234, 1846, 234, 46254, 208, 1846, 234, 780, 234, 780, 234" +
                ", 754, 234, 780, 234, 1846, 234, 1820, 234, 1820, 234, 1846, 234, 780" +
                ", 234, 1820, 234, 780, 234, 780, 234, 1820, 234, 780, 234, 44148", irManager, activity, mBoolean));
        view.findViewById(R.id.Input).setOnClickListener(new ClickListener(view, context,
                R.id.Input, 38216, "208, 1820, 234, 780, 234, 780, 234, 780, 234, 780, 234, 1820, 234, 1846, 234, 754" +
                ", 234, 780, 234, 1846, 234, 780, 234, 754, 234, 780, 234, 1846, 234" +
                ", 780, 208, 46254, 208, 1846, 234, 780, 208, 754, 234, 780, 234" +
                ", 780, 234, 780, 234, 780, 234, 1820, 234, 1846, 234, 754, 234" +
                ", 1820, 234, 1820, 234, 1846, 234, 754, 234, 1820, 234, 44148, 234" +
                ", 1820, 234, 780, 234, 780, 234, 780, 234, 754, 234, 1846, 234" +
                ", 1820, 234, 780, 234, 780, 234, 1820, 234, 780, 234, 780, 234" +
                ", 780, 234, 1820, 234, 780, 234, 46254", irManager, activity, mBoolean));
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view, context,
                R.id.Volume_Down, 38216, "208, 1820, 234, 780, 234, 780, 234, 780, 234, 780, 234, 1820, 234, 780, 234" +
                ", 1820, 234, 780, 234, 1846, 234, 780, 234, 754, 234, 780, 234" +
                ", 1846, 234, 780, 208, 46254, 208, 1846, 234, 754, 234, 780" +
                ", 234, 780, 234, 780, 234, 780, 234, 1820, 234, 780, 234" +
                ", 1846, 208, 754, 234, 1846, 234, 1820, 234, 1846, 234, 754" +
                ", 234, 1846, 234, 44148, 208, 1846, 234, 780, 234, 780, 208" +
                ", 754, 234, 780, 234, 1846, 234, 754, 234, 1820, 234" +
                ", 780, 234, 1820, 234, 780, 234, 780, 234, 780, 234" +
                ", 1820, 234, 780, 234, 46254", irManager, activity, mBoolean));
        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view, context,
                R.id.Navigate_Down, 38216, "208, 1820, 234, 780, 234, 780, 234, 780, 234, 780" +
                ", 234, 780, 234, 780, 234, 754, 234, 1846, 234, 1820" +
                ", 234, 780, 234, 1820, 234, 780, 234, 1846, 234" +
                ", 780, 234, 46254, 208, 1846, 234, 754, 234, 754" +
                ", 234, 780, 234, 780, 234, 1820, 234, 1846, 234" +
                ", 1820, 234, 780, 234, 780, 234, 1820, 234, 780" +
                ", 234, 1846, 234, 754, 234, 1846, 234, 44148, 208" +
                ", 1820, 234, 780, 234, 780, 234, 754, 234, 780" +
                ", 234, 780, 234, 780, 234, 780, 234, 1820" +
                ", 234, 1846, 234, 754, 234, 1820, 234, 780" +
                ", 234, 1820, 234, 780, 234, 46254", irManager, activity, mBoolean));
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view, context,
                R.id.Mute, 38216, "208, 1820, 234, 780, 234, 780, 234, 780, 234, 780, 234, 1820, 234, 1846, 234, 1820" +
                ", 234, 780, 234, 1820, 234, 780, 234, 780, 234, 780, 234" +
                ", 1820, 234, 780, 234, 45214, 208, 1846, 234" +
                ", 754, 234, 780, 234, 780, 234, 780, 234" +
                ", 780, 234, 780, 234, 780, 234, 1820, 234" +
                ", 780, 234, 1820, 234, 1846, 234, 1820, 234" +
                ", 780, 234, 1820, 234, 45214, 208, 1846, 234" +
                ", 780, 234, 780, 208, 754, 234, 780, 234" +
                ", 1846, 234, 1820, 234, 1820, 234, 780, 234" +
                ", 1846, 234, 754, 234, 754, 234, 780, 234" +
                ", 1846, 234, 754, 234, 45188", irManager, activity, mBoolean));
        view.findViewById(R.id.Exit).setOnClickListener(new ClickListener(view, context,
                R.id.Exit, 38216, "208, 1820, 234, 780, 234, 780, 234, 780, 234, 780, 234" +
                ", 1820, 234, 1846, 234, 754, 234, 754, 234, 1846, 234, 1820" +
                ", 234, 1820, 234, 1820, 234, 1820, 234, 780, 234, 43108" +
                ", 208, 1846, 234, 754, 234, 754, 234, 780, 234, 780" +
                ", 234, 780, 234, 780, 234, 1820, 234, 1846, 234" +
                ", 754, 234, 780, 234, 780, 234, 780, 234, 780" +
                ", 234, 1820, 234, 47320, 208, 1820, 234, 780, 234" +
                ", 780, 234, 754, 234, 754, 234, 1846, 234, 1820" +
                ", 234, 780, 234, 780, 234, 1820, 234, 1846, 234" +
                ", 1820, 234, 1820, 234, 1846, 234, 780, 234, 43082", irManager, activity, mBoolean));
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view, context,
                R.id.Channel_Up, 38216, "208, 1820, 234, 780, 234, 780, 234, 780, 234, 780" +
                ", 234, 1820, 234, 780, 234, 780, 234, 780, 234" +
                ", 1820, 234, 780, 234, 780, 234, 780, 234" +
                ", 1820, 234, 780, 234, 47320, 208, 1846" +
                ", 234, 754, 234, 754, 234, 780, 234, 780" +
                ", 234, 780, 234, 1820, 234, 1846, 234" +
                ", 1820, 234, 780, 234, 1820, 234, 1846" +
                ", 234, 1820, 234, 780, 234, 1820, 234" +
                ", 43108, 208, 1846, 234, 780, 234, 780" +
                ", 208, 754, 234, 780, 234, 1846, 234" +
                ", 754, 234, 754, 234, 780, 234, 1846" +
                ", 234, 754, 234, 780, 234, 780, 234" +
                ", 1846, 234, 754, 234, 47320", irManager, activity, mBoolean));
        // This listener is set on Fast_Forward, and it is set again further down. A view holds
        // only one click listener, and the later call replaces this one. Only the pattern given at
        // the later registration is ever used for this button.
        view.findViewById(R.id.Fast_Forward).setOnClickListener(new ClickListener(view, context,
                R.id.Fast_Forward, 37000, "297, 1809, 270, 783, 270, 783, 270, 783, 297, 1809, 297" +
                ", 1809, 297, 1809, 270, 783, 297, 1809, 270, 783" +
                ", 270, 783, 297, 1809, 297, 1809, 297, 1809" +
                ", 270, 783, 270, 43524, 297, 1809, 270, 783, 270" +
                ", 783, 270, 783, 297, 1809, 270, 783, 270" +
                ", 783, 297, 1809, 270, 783, 297, 1809, 297" +
                ", 1809, 270, 783, 270, 783, 270, 783, 297" +
                ", 1809, 270, 45657, 297, 1809, 270, 783, 270" +
                ", 783, 270, 783, 297, 1809, 297, 1809, 297" +
                ", 1809, 270, 783, 297, 1809, 270, 783, 270" +
                ", 783, 297, 1809, 297, 1809, 297, 1809, 270, 783" +
                ", 270, 43524, 297, 1809, 270, 783, 270, 783, 270" +
                ", 783, 297, 1809, 270, 783, 270, 783, 297" +
                ", 1809, 270, 783, 297, 1809, 297, 1809, 270" +
                ", 783, 270, 783, 270, 783, 297, 1809, 270" +
                ", 45657, 297, 1809, 270, 783, 270, 783, 270" +
                ", 783, 297, 1809, 297, 1809, 297, 1809, 270" +
                ", 783, 297, 1809, 270, 783, 270, 783, 297" +
                ", 1809, 297, 1809, 297, 1809, 270, 783, 270" +
                ", 43524, 297, 1809, 270, 783, 270" +
                ", 783, 270, 783, 297, 1809, 270" +
                ", 783, 270, 783, 297, 1809" +
                ", 270, 783, 297, 1809, 297" +
                ", 1809, 270, 783, 270, 783" +
                ", 270, 783, 297, 1809, 270" +
                ", 99900", irManager, activity, mBoolean));
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view, context,
                R.id.zero, 38216, "208, 1820, 234, 780, 234, 780, 234, 780, 234, 780" +
                ", 234, 780, 234, 1820, 234, 780, 234, 1820, 234" +
                ", 780, 234, 780, 234, 780, 234, 780, 234" +
                ", 1820, 234, 780, 234, 47320, 208, 1846" +
                ", 234, 754, 234, 780, 234, 780, 234, 780" +
                ", 234, 1820, 234, 780, 234, 1846, 234, 780" +
                ", 208, 1820, 234, 1820, 234, 1846, 234, 1820" +
                ", 234, 780, 234, 1820, 234, 43108, 208, 1846" +
                ", 234, 780, 234, 780, 208, 754, 234, 780" +
                ", 234, 780, 234, 1820, 234, 754, 234, 1846" +
                ", 234, 780, 234, 754, 234, 780, 234, 780" +
                ", 234, 1846, 234, 754, 234, 47320", irManager, activity, mBoolean));
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view, context,
                R.id.one, 38216, "208, 1820, 234, 780, 234, 780, 234, 780, 234, 780" +
                ", 234, 1820, 234, 780, 234, 780, 234, 780" +
                ", 234, 780, 234, 780, 208, 754, 234, 780" +
                ", 234, 1846, 234, 754, 234, 48360, 208, 1846" +
                ", 234, 754, 234, 754, 234, 780, 234, 780" +
                ", 234, 780, 234, 1820, 234, 1846, 234" +
                ", 1820, 234, 1820, 234, 1820, 234, 1820" +
                ", 234, 1846, 234, 754, 234, 1820, 234" +
                ", 42042, 208, 1846, 234, 780, 234, 780" +
                ", 234, 754, 234, 780, 234, 1846, 234" +
                ", 780, 208, 754, 234, 780, 234, 780" +
                ", 234, 780, 234, 780, 234, 780, 234" +
                ", 1820, 234, 780, 234, 48360", irManager, activity, mBoolean));
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view, context,
                R.id.two, 38216, "208, 1820, 234, 780, 234, 780, 234, 780, 234, 780" +
                ", 234, 780, 234, 1820, 234, 780, 234, 780" +
                ", 234, 780, 234, 754, 234, 754, 234, 780" +
                ", 234, 1846, 234, 754, 234, 48386, 208" +
                ", 1846, 234, 754, 234, 754, 234, 780" +
                ", 234, 780, 234, 1820, 234, 780, 234" +
                ", 1846, 234, 1820, 234, 1820, 234, 1846" +
                ", 234, 1820, 234, 1846, 234, 754, 234" +
                ", 1820, 234, 42042, 208, 1846, 234, 780" +
                ", 234, 780, 234, 754, 234, 780, 234" +
                ", 780, 234, 1820, 234, 754, 234, 780" +
                ", 234, 780, 234, 780, 234, 780, 234, 780, 234" +
                ", 1820, 234, 780, 234, 48360", irManager, activity, mBoolean));
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view, context,
                R.id.three, 38216, "208, 1820, 234, 780, 234, 780, 234, 780, 234, 780" +
                ", 234, 1820, 234, 1846, 234, 754, 234, 780" +
                ", 234, 780, 234, 780, 234, 780, 234, 780" +
                ", 234, 1820, 234, 780, 234, 47320, 208, 1846" +
                ", 234, 754, 234, 754, 234, 780, 234, 780" +
                ", 234, 780, 234, 780, 234, 1820, 234, 1846" +
                ", 234, 1820, 234, 1820, 234, 1846, 234, 1820" +
                ", 234, 780, 234, 1820, 234, 43108, 208, 1846" +
                ", 234, 780, 234, 780, 234, 754, 234, 780" +
                ", 234, 1846, 234, 1820, 234, 780, 234, 780" +
                ", 234, 780, 234, 754, 234, 754, 234, 780" +
                ", 234, 1846, 234, 754, 234, 47320", irManager, activity, mBoolean));
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view, context,
                R.id.four, 38216, "208, 1820, 234, 780, 234, 780, 234, 780, 234, 780" +
                ", 234, 780, 234, 780, 208, 1820, 234, 780" +
                ", 234, 780, 234, 754, 234, 754, 234, 780" +
                ", 234, 1846, 234, 754, 234, 48386, 208, 1846" +
                ", 234, 754, 234, 754, 234, 780, 234, 780" +
                ", 234, 1820, 234, 1846, 234, 780, 234, 1820" +
                ", 234, 1820, 234, 1846, 234, 1820, 234, 1846" +
                ", 234, 754, 234, 1820, 234, 42042, 208, 1846" +
                ", 234, 780, 234, 780, 234, 754, 234, 780" +
                ", 234, 780, 234, 780, 234, 1820" +
                ", 234, 780, 234, 780, 234, 780, 234, 780" +
                ", 234, 780, 234, 1820, 234, 780, 234, 48360", irManager, activity, mBoolean));
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view, context,
                R.id.five, 38216, "208, 1820, 234, 780, 234, 780, 234, 780, 234, 780" +
                ", 234, 1820, 234, 780, 234, 1820, 234" +
                ", 780, 234, 780, 234, 780, 234, 780, 234, 780" +
                ", 234, 1820, 234, 780, 234, 47320, 208" +
                ", 1846, 234, 754, 234, 754, 234, 780" +
                ", 234, 780, 234, 780, 234, 1820, 234" +
                ", 780, 234, 1846, 234, 1820, 234, 1820" +
                ", 234, 1846, 234, 1820, 234, 780, 234" +
                ", 1820, 234, 43108, 208, 1820, 234, 780" +
                ", 234, 780, 234, 754, 234, 780, 234" +
                ", 1846, 234, 780, 208, 1820, 234, 780" +
                ", 234, 780, 234, 754, 234, 754, 234" +
                ", 780, 234, 1846, 234, 754, 234, 47320", irManager, activity, mBoolean));
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view, context,
                R.id.six, 38216, "208, 1820, 234, 780, 234, 780, 234, 780, 234, 780" +
                ", 234, 780, 234, 1820, 234, 1820, 234, 780" +
                ", 234, 780, 234, 780, 234, 780, 234, 780" +
                ", 234, 1820, 234, 780, 234, 47320, 208, 1846" +
                ", 234, 754, 234, 754, 234, 780, 234, 780" +
                ", 234, 1820, 234, 780, 234, 780, 234, 1846" +
                ", 234, 1820, 234, 1820, 234, 1846, 234, 1820" +
                ", 234, 780, 234, 1820, 234, 43108, 208, 1846" +
                ", 234, 780, 234, 780, 234, 754, 234, 780" +
                ", 234, 780, 234, 1846, 208, 1820, 234, 780" +
                ", 234, 780, 234, 754, 234, 754, 234, 780" +
                ", 234, 1846, 234, 754, 234, 47320", irManager, activity, mBoolean));
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view, context,
                R.id.seven, 38216, "208, 1820, 234, 780, 234, 780, 234, 780, 234, 780" +
                ", 234, 1820, 234, 1846, 234, 1820, 234, 780" +
                ", 234, 780, 234, 780, 234, 754, 234, 780" +
                ", 234, 1846, 234, 780, 208, 46254, 208" +
                ", 1846, 234, 754, 234, 754, 234, 780" +
                ", 234, 780, 234, 780, 234, 780, 234" +
                ", 780, 234, 1820, 234, 1820, 234, 1846" +
                ", 234, 1820, 234, 1846, 234, 754, 234" +
                ", 1846, 234, 44148, 208, 1820, 234" +
                ", 780, 234, 780, 234, 754, 234" +
                ", 780, 234, 1846, 234, 1820, 234" +
                ", 1820, 234, 780, 234, 780, 234" +
                ", 780, 234, 780, 234, 780, 234, 1820, 234" +
                ", 780, 234, 46254", irManager, activity, mBoolean));
        // This button alone uses 35000 as its number. Its pattern uses the 280/308 and 728/1764
        // value family, which matches no other button here.
        view.findViewById(R.id.Enter).setOnClickListener(new ClickListener(view, context,
                R.id.Enter, 35000, "308, 1764, 280, 728, 280, 728, 280, 728, 280, 728, 308, 1764, 308" +
                ", 1764, 280, 728, 308, 1764, 280, 728, 280, 728" +
                ", 280, 728, 280, 728, 308, 1764, 280, 728" +
                ", 280, 45696, 308, 1764, 280, 728, 280, 728" +
                ", 280, 728, 280, 728, 280, 728, 280, 728" +
                ", 308, 1764, 280, 728, 308, 1764, 308, 1764" +
                ", 308, 1764, 308, 1764, 280, 728, 308, 1764" +
                ", 280, 43596, 308, 1764, 280, 728, 280, 728" +
                ", 280, 728, 280, 728, 308, 1764, 308, 1764" +
                ", 280, 728, 308, 1764, 280, 728, 280, 728" +
                ", 280, 728, 280, 728, 308, 1764, 280" +
                ", 728, 280, 45696, 308, 1764, 280, 728" +
                ", 280, 728, 280, 728, 280, 728, 280" +
                ", 728, 280, 728, 308, 1764, 280, 728" +
                ", 308, 1764, 308, 1764, 308, 1764, 308" +
                ", 1764, 280, 728, 308, 1764, 280, 43596" +
                ", 308, 1764, 280, 728, 280, 728, 280" +
                ", 728, 280, 728, 308, 1764, 308, 1764" +
                ", 280, 728, 308, 1764, 280, 728, 280" +
                ", 728, 280, 728, 280, 728, 308, 1764" +
                ", 280, 728, 280, 45696, 308, 1764" +
                ", 280, 728, 280, 728, 280, 728, 280, 728, 280, 728, 280" +
                ", 728, 308, 1764, 280, 728, 308, 1764, 308" +
                ", 1764, 308, 1764, 308, 1764, 280, 728, 308, 1764, 280, 98504", irManager, activity, mBoolean));
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view, context,
                R.id.eight, 38216, "208, 1820, 234, 780, 234, 780, 234, 780, 234" +
                ", 780, 234, 780, 234, 780, 234, 754, 234" +
                ", 1846, 234, 780, 234, 754, 234, 754, 234" +
                ", 780, 234, 1846, 234, 754, 234, 48360, 208" +
                ", 1846, 234, 754, 234, 754, 234, 780, 234" +
                ", 780, 234, 1820, 234, 1846, 234, 1820, 234" +
                ", 780, 234, 1820, 234, 1820, 234, 1820, 234" +
                ", 1846, 234, 754, 234, 1820, 234, 42042" +
                ", 208, 1820, 234, 780, 234, 780, 234" +
                ", 754, 234, 780, 234, 780, 234, 780" +
                ", 234, 780, 234, 1820, 234, 780, 234" +
                ", 780, 234, 780, 234, 780, 234, 1820" +
                ", 234, 780, 234, 48360", irManager, activity, mBoolean));
        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view, context,
                R.id.nine, 38216, "208, 1820, 234, 780, 234, 780, 234, 780, 234, 780" +
                ", 234, 1820, 234, 780, 234, 780, 234" +
                ", 1820, 234, 780, 234, 780, 234, 780" +
                ", 234, 780, 234, 1820, 234, 780, 234" +
                ", 47320, 208, 1846, 234, 754, 234, 754" +
                ", 234, 780, 234, 780, 234, 780, 234" +
                ", 1820, 234, 1846, 234, 780, 234, 1820" +
                ", 234, 1820, 234, 1846, 234, 1820, 234" +
                ", 780, 234, 1820, 234, 43108, 208, 1820" +
                ", 234, 780, 234, 780, 234, 754, 234" +
                ", 780, 234, 1846, 234, 780, 208, 754" +
                ", 234, 1846, 234, 780, 234, 754, 234" +
                ", 754, 234, 780, 234, 1846, 234, 754" +
                ", 234, 47294", irManager, activity, mBoolean));

        // This listener is set on Menu, and it is set again further down. A view holds only one
        // click listener, and the later call replaces this one. Only the later pattern is ever
        // used for this button.
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view, context,
                R.id.Menu, 37000, "270, 1809, 270, 756, 270, 756, 270, 756, 270, 1809, 270, 756" +
                ", 270, 756, 270, 756, 270, 1809, 270, 756, 270, 756" +
                ", 270, 1809, 270, 1809, 270, 1809, 270, 756, 270, 45387, 270" +
                ", 1809, 270, 756, 270, 756, 270, 756, 270, 1809, 270" +
                ", 1809, 270, 1809, 270, 1809, 270, 756, 270, 1809, 270" +
                ", 1809, 270, 756, 270, 756, 270, 756, 270, 1809, 270" +
                ", 43254, 270, 1809, 270, 756, 270, 756, 270, 756, 270" +
                ", 1809, 270, 756, 270, 756, 270, 756, 270, 1809" +
                ", 270, 756, 270, 756, 270, 1809, 270, 1809, 270, 1809" +
                ", 270, 756, 270, 45387, 270, 1809, 270, 756, 270" +
                ", 756, 270, 756, 270, 1809, 270, 1809, 270, 1809" +
                ", 270, 1809, 270, 756, 270, 1809, 270, 1809, 270" +
                ", 756, 270, 756, 270, 756, 270, 1809, 270" +
                ", 43254, 270, 1809, 270, 756, 270, 756, 270" +
                ", 756, 270, 1809, 270, 756, 270, 756, 270" +
                ", 756, 270, 1809, 270, 756, 270, 756, 270" +
                ", 1809, 270, 1809, 270, 1809, 270, 756, 270" +
                ", 100737", irManager, activity, mBoolean));
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view, context,
                R.id.Navigate_Left, 38216, "208, 1820, 234, 780, 234, 780, 234, 780, 234, 780" +
                ", 234, 1820, 234, 780, 234, 1820, 234" +
                ", 754, 234, 1846, 234, 1820, 234, 1820" +
                ", 234, 1820, 234, 1820, 234, 780, 234" +
                ", 43108, 208, 1846, 234, 754, 234, 754" +
                ", 234, 780, 234, 780, 234, 780, 234" +
                ", 1820, 234, 780, 234, 1846, 234, 754" +
                ", 234, 780, 234, 780, 234, 780, 234" +
                ", 780, 234, 1820, 234, 47320, 208, 1820" +
                ", 234, 780, 234, 780, 234, 754, 234" +
                ", 780, 234, 1846, 234, 780, 234, 1820" +
                ", 234, 780, 234, 1820, 234, 1846, 234" +
                ", 1820, 234, 1820, 234, 1846, 234, 780" +
                ", 234, 43082", irManager, activity, mBoolean));
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view, context,
                R.id.Channel_Down, 38216, "208, 1820, 234, 780, 234, 780, 234, 780, 234" +
                ", 780, 234, 754, 234, 1846, 234, 780, 234" +
                ", 780, 234, 1820, 234, 780, 234, 780" +
                ", 234, 754, 234, 1820, 234, 780, 234" +
                ", 47320, 208, 1820, 234, 780, 234, 780" +
                ", 234, 780, 234, 780, 234, 1820, 234" +
                ", 780, 234, 1820, 234, 1846, 234, 780" +
                ", 234, 1820, 234, 1820, 234, 1846, 234" +
                ", 780, 234, 1820, 234, 43108, 208, 1846" +
                ", 234, 754, 234, 780, 234, 780, 234" +
                ", 780, 234, 780, 234, 1820, 234, 780" +
                ", 234, 780, 234, 1820, 234, 780, 234" +
                ", 780, 234, 780, 234, 1820, 234, 780" +
                ", 234, 47320", irManager, activity, mBoolean));
        view.findViewById(R.id.Pause).setOnClickListener(new ClickListener(view, context,
                R.id.Pause, 37000, "297, 1836, 270, 756, 270, 756, 270, 756, 297, 1836, 270, 756" +
                ", 297, 1836, 270, 756, 270, 756, 270, 756" +
                ", 270, 756, 297, 1836, 297, 1836, 297" +
                ", 1836, 270, 756, 270, 45657, 297, 1836" +
                ", 270, 756, 270, 756, 270, 756, 297" +
                ", 1836, 297, 1836, 270, 756, 297, 1836" +
                ", 297, 1836, 297, 1836, 297, 1836, 270" +
                ", 756, 270, 756, 270, 756, 297, 1836" +
                ", 270, 43551, 297, 1836, 270, 756, 270" +
                ", 756, 270, 756, 297, 1836, 270, 756" +
                ", 297, 1836, 270, 756, 270, 756, 270" +
                ", 756, 270, 756, 297, 1836, 297, 1836" +
                ", 297, 1836, 270, 756, 270, 45657, 297" +
                ", 1836, 270, 756, 270, 756, 270, 756" +
                ", 297, 1836, 297, 1836, 270, 756, 297" +
                ", 1836, 297, 1836, 297, 1836, 297, 1836" +
                ", 270, 756, 270, 756, 270, 756, 297" +
                ", 1836, 270, 43551, 297, 1836, 270, 756" +
                ", 270, 756, 270, 756, 297, 1836, 270" +
                ", 756, 297, 1836, 270, 756, 270, 756" +
                ", 270, 756, 270, 756, 297, 1836, 297" +
                ", 1836, 297, 1836, 270, 756, 270, 45657" +
                ", 297, 1836, 270, 756, 270, 756, 270" +
                ", 756, 297, 1836, 297, 1836, 270, 756" +
                ", 297, 1836, 297, 1836, 297, 1836, 297" +
                ", 1836, 270, 756, 270, 756, 270, 756" +
                ", 297, 1836, 270, 99900", irManager, activity, mBoolean));
        // This is the second registration on Fast_Forward. It replaces the listener set above, so
        // this 38000 pattern is the one the button uses. If a maintainer edits only the first
        // Fast_Forward block, the button's behaviour does not change.
        view.findViewById(R.id.Fast_Forward).setOnClickListener(new ClickListener(view, context,
                R.id.Fast_Forward, 38000, "260, 1820, 260, 754, 260, 754, 260, 754, 260, 1820, 260" +
                ", 1820, 260, 754, 260, 1820, 260, 754" +
                ", 260, 754, 260, 754, 260, 1820" +
                ", 260, 1820, 260, 1820, 260" +
                ", 754, 260, 43862, 260, 1820, 260" +
                ", 754, 260, 754, 260, 754, 260" +
                ", 1820, 260, 754, 260, 1820" +
                ", 260, 754, 260, 1820, 260" +
                ", 1820, 260, 1820, 260, 754" +
                ", 260, 754, 260, 754, 260" +
                ", 1820, 260, 43862, 260, 1820" +
                ", 260, 754, 260, 754, 260" +
                ", 754, 260, 1820, 260, 1820" +
                ", 260, 754, 260, 1820, 260" +
                ", 754, 260, 754, 260, 754" +
                ", 260, 1820, 260, 1820, 260" +
                ", 1820, 260, 754, 260, 43862" +
                ", 260, 1820, 260, 754, 260" +
                ", 754, 260, 754, 260, 1820" +
                ", 260, 754, 260, 1820, 260" +
                ", 754, 260, 1820, 260, 1820" +
                ", 260, 1820, 260, 754, 260" +
                ", 754, 260, 754, 260, 1820" +
                ", 260, 99762", irManager, activity, mBoolean));
        // Like the second Fast_Forward block, this uses 38000 with a 260-based pattern. The
        // pattern ends on 99762, not on one of the shorter separators.
        view.findViewById(R.id.TV).setOnClickListener(new ClickListener(view, context,
                R.id.TV, 38000, "260, 1820, 260, 754, 260, 754, 260, 754, 260, 754" +
                ", 260, 1820, 260, 1820, 260, 754" +
                ", 260, 754, 260, 1820, 260, 754" +
                ", 260, 754, 260, 754, 260, 1820" +
                ", 260, 754, 260, 44070, 260, 1820" +
                ", 260, 754, 260, 754, 260, 754" +
                ", 260, 754, 260, 754, 260, 754" +
                ", 260, 1820, 260, 1820, 260, 754" +
                ", 260, 1820, 260, 1820, 260, 1820" +
                ", 260, 754, 260, 1820, 260, 41964" +
                ", 260, 1820, 260, 754, 260, 754" +
                ", 260, 754, 260, 754, 260, 1820" +
                ", 260, 1820, 260, 754, 260, 754" +
                ", 260, 1820, 260, 754, 260, 754" +
                ", 260, 754, 260, 1820, 260, 754" +
                ", 260, 44304, 260, 1820" +
                ", 260, 754, 260, 754, 260, 754" +
                ", 260, 754, 260, 754, 260, 754" +
                ", 260, 1820, 260, 1820, 260, 754" +
                ", 260, 1820, 260, 1820, 260, 1820" +
                ", 260, 754, 260, 1820, 260, 42224" +
                ", 260, 1820, 260, 754, 260, 754" +
                ", 260, 754, 260, 754, 260, 1820" +
                ", 260, 1820, 260, 754, 260, 754" +
                ", 260, 1820, 260, 754, 260, 754" +
                ", 260, 754, 260, 1820, 260, 754" +
                ", 260, 44304, 260, 1820" +
                ", 260, 754, 260, 754, 260, 754" +
                ", 260, 754, 260, 754, 260, 754" +
                ", 260, 1820, 260, 1820, 260, 754" +
                ", 260, 1820, 260, 1820, 260, 1820" +
                ", 260, 754, 260, 1820, 260, 99762", irManager, activity, mBoolean));
        // This is the second registration on Menu. It replaces the 37000 listener set above, so
        // this 38216 pattern is the one the button uses. If a maintainer edits only the first Menu
        // block, the button's behaviour does not change.
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view, context,
                R.id.Menu, 38216, "208, 1820, 234, 780, 234, 780, 234, 780, 234, 780" +
                ", 234, 780, 234, 780, 234, 754, 234, 780" +
                ", 234, 780, 234, 1820, 234, 754, 234" +
                ", 780, 234, 1846, 234, 754, 234, 48360" +
                ", 208, 1846, 234, 754, 234, 754, 234" +
                ", 780, 234, 780, 234, 1820, 234, 1820" +
                ", 234, 1820, 234, 1846, 234, 1820, 234" +
                ", 780, 234, 1820, 234, 1846, 234, 780" +
                ", 208, 1820, 234, 42042, 208, 1820, 234" +
                ", 780, 234, 780, 234, 754, 234, 754" +
                ", 234, 780, 234, 780, 234, 780, 234" +
                ", 780, 234, 780, 234, 1820, 234, 780" +
                ", 234, 780, 234, 1820, 234, 780, 234" +
                ", 48360", irManager, activity, mBoolean));
        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view, context,
                R.id.Navigate_Right, 38216, "208, 1820, 234, 780, 234, 780, 234, 780, 234, 780" +
                ", 234, 780, 234, 1820, 234, 1820, 234, 780" +
                ", 234, 1846, 234, 1820, 234, 1820, 234" +
                ", 1820, 234, 1820, 234, 780, 234, 43108" +
                ", 208, 1820, 234, 780, 234, 780, 234" +
                ", 780, 234, 780, 234, 1820, 234, 780" +
                ", 234, 780, 234, 1820, 234, 780, 234" +
                ", 780, 234, 780, 234, 780, 234, 780" +
                ", 234, 1820, 234, 47320, 208, 1846, 234" +
                ", 754, 234, 754, 234, 780, 234, 780" +
                ", 234, 780, 234, 1820, 234, 1846, 234" +
                ", 780, 234, 1820, 234, 1820, 234, 1846" +
                ", 234, 1820, 234, 1820, 234, 754, 234" +
                ", 43108", irManager, activity, mBoolean));
        // The patterns for Stop, Pause, Play, Info, Rewind, Sleep and this button all use 37000.
        // Each ends on a value near 100000 (99900 or 100737), where the 38216 group ends on a
        // shorter separator.
        view.findViewById(R.id.Info).setOnClickListener(new ClickListener(view, context,
                R.id.Info, 37000, "297, 1782, 270, 729, 270, 729, 270, 729, 270, 729, 297, 1782" +
                ", 297, 1782, 270, 729, 297, 1782, 297" +
                ", 1782, 270, 729, 270, 729, 270, 729" +
                ", 297, 1782, 270, 729, 270, 44712, 297" +
                ", 1782, 270, 729, 270, 729, 270, 729" +
                ", 270, 729, 270, 729, 270, 729, 297" +
                ", 1782, 270, 729, 270, 729, 297, 1782" +
                ", 297, 1782, 297, 1782, 270, 729, 297" +
                ", 1782, 270, 44712, 297, 1782, 270, 729" +
                ", 270, 729, 270, 729, 270, 729, 297" +
                ", 1782, 297, 1782, 270, 729, 297, 1782" +
                ", 297, 1782, 270, 729, 270, 729, 270" +
                ", 729, 297, 1782, 270, 729, 270, 44712" +
                ", 297, 1782, 270, 729, 270, 729, 270" +
                ", 729, 270, 729, 270, 729, 270, 729" +
                ", 297, 1782, 270, 729, 270, 729, 297" +
                ", 1782, 297, 1782, 297, 1782, 270, 729" +
                ", 297, 1782, 270, 44712, 297, 1782" +
                ", 270, 729, 270, 729, 270, 729, 270" +
                ", 729, 297, 1782, 297, 1782, 270" +
                ", 729, 297, 1782, 297, 1782, 270" +
                ", 729, 270, 729, 270, 729, 297" +
                ", 1782, 270, 729, 270, 44712, 297" +
                ", 1782, 270, 729, 270, 729, 270" +
                ", 729, 270, 729, 270, 729, 270" +
                ", 729, 297, 1782, 270, 729, 270" +
                ", 729, 297, 1782, 297, 1782, 297" +
                ", 1782, 270, 729, 297, 1782, 270, 99900", irManager, activity, mBoolean));
        view.findViewById(R.id.Rewind).setOnClickListener(new ClickListener(view, context,
                R.id.Rewind, 37000, "270, 1809, 270, 756, 270, 756, 270, 756, 270, 1809, 270" +
                ", 1809, 270, 1809, 270, 1809, 270, 756" +
                ", 270, 756, 270, 756, 270, 1809" +
                ", 270, 1809, 270, 1809, 270, 756" +
                ", 270, 43254, 270, 1809, 270, 756" +
                ", 270, 756, 270, 756, 270, 1809" +
                ", 270, 756, 270, 756, 270, 756" +
                ", 270, 1809, 270, 1809, 270, 1809" +
                ", 270, 756, 270, 756, 270, 756" +
                ", 270, 1809, 270, 45387, 270, 1809" +
                ", 270, 756, 270, 756, 270, 756" +
                ", 270, 1809, 270, 1809, 270, 1809" +
                ", 270, 1809, 270, 756, 270, 756" +
                ", 270, 756, 270, 1809, 270, 1809" +
                ", 270, 1809, 270, 756, 270, 43254" +
                ", 270, 1809, 270, 756, 270, 756" +
                ", 270, 756, 270, 1809, 270, 756" +
                ", 270, 756, 270, 756, 270, 1809" +
                ", 270, 1809, 270, 1809, 270, 756" +
                ", 270, 756, 270, 756, 270, 1809" +
                ", 270, 45387, 270, 1809, 270, 756" +
                ", 270, 756, 270, 756, 270, 1809" +
                ", 270, 1809, 270, 1809, 270, 1809" +
                ", 270, 756, 270, 756, 270, 756" +
                ", 270, 1809, 270, 1809, 270, 1809" +
                ", 270, 756, 270, 100737", irManager, activity, mBoolean));
        view.findViewById(R.id.Play).setOnClickListener(new ClickListener(view, context,
                R.id.Play, 37000, "297, 1809, 297, 756, 297, 756, 297, 756, 297, 1809, 297" +
                ", 756, 297, 1809, 297, 756, 297, 756" +
                ", 297, 756, 297, 756, 297, 1809" +
                ", 297, 1809, 297, 1809, 297, 756" +
                ", 270, 45657, 297, 1809, 297, 756" +
                ", 297, 756, 297, 756, 297, 1809" +
                ", 297, 1809, 297, 756, 297, 1809" +
                ", 297, 1809, 297, 1809, 297, 1809" +
                ", 297, 756, 297, 756, 297, 756" +
                ", 297, 1809, 270, 43524, 297, 1809" +
                ", 297, 756, 297, 756, 297, 756" +
                ", 297, 1809, 297, 756, 297, 1809" +
                ", 297, 756, 297, 756, 297, 756" +
                ", 297, 756, 297, 1809" +
                ", 297, 1809, 297, 1809, 297, 756" +
                ", 270, 45657, 297, 1809, 297, 756" +
                ", 297, 756, 297, 756, 297, 1809" +
                ", 297, 1809, 297, 756, 297, 1809" +
                ", 297, 1809, 297, 1809, 297, 1809" +
                ", 297, 756, 297, 756, 297, 756" +
                ", 297, 1809, 270, 43524, 297, 1809" +
                ", 297, 756, 297, 756, 297, 756" +
                ", 297, 1809, 297, 756, 297, 1809" +
                ", 297, 756, 297, 756, 297, 756" +
                ", 297, 756, 297, 1809" +
                ", 297, 1809, 297, 1809, 297, 756" +
                ", 270, 45657, 297, 1809, 297, 756" +
                ", 297, 756, 297, 756, 297, 1809" +
                ", 297, 1809, 297, 756, 297, 1809" +
                ", 297, 1809, 297, 1809, 297, 1809" +
                ", 297, 756, 297, 756, 297, 756" +
                ", 297, 1809, 270, 99900", irManager, activity, mBoolean));
        view.findViewById(R.id.Sleep).setOnClickListener(new ClickListener(view, context,
                R.id.Sleep, 37000, "270, 1809, 270, 756, 270, 756, 270, 756," +
                " 270, 756, 270, 756, 270, 1809, 270, 756, 270, 1809, 270" +
                ", 1809, 270, 756, 270, 756, 270, 756, 270" +
                ", 1809, 270, 756, 270, 46440, 270, 1809" +
                ", 270, 756, 270, 756, 270, 756, 270, 756" +
                ", 270, 1809, 270, 756, 270, 1809, 270" +
                ", 756, 270, 756, 270, 1809, 270, 1809, 270" +
                ", 1809, 270, 756, 270, 1809, 270, 44334, 270" +
                ", 1809, 270, 756, 270, 756, 270, 756, 270" +
                ", 756, 270, 756, 270, 1809, 270, 756, 270" +
                ", 1809, 270, 1809, 270, 756, 270, 756, 270" +
                ", 756, 270, 1809, 270, 756, 270, 46440, 270" +
                ", 1809, 270, 756, 270, 756, 270, 756, 270" +
                ", 756, 270, 1809, 270, 756, 270, 1809, 270" +
                ", 756, 270, 756, 270, 1809, 270, 1809, 270" +
                ", 1809, 270, 756, 270, 1809, 270, 44334, 270" +
                ", 1809, 270, 756, 270, 756, 270, 756, 270" +
                ", 756, 270, 756, 270, 1809, 270, 756, 270" +
                ", 1809, 270, 1809, 270, 756, 270, 756, 270" +
                ", 756, 270, 1809, 270, 756, 270, 100737", irManager, activity, mBoolean));
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view, context,
                R.id.Volume_Up, 38216, "208, 1820, 234, 780, 234, 780, 234, 780, 234, 780" +
                ", 234, 780, 234, 780, 234, 1820, 234, 780, 234" +
                ", 1820, 234, 780, 234, 780, 234, 780, 234" +
                ", 1820, 234, 780, 234, 47320, 208, 1846" +
                ", 234, 754, 234, 754, 234, 780, 234, 780" +
                ", 234, 1820, 234, 1846, 234, 780, 234" +
                ", 1820, 234, 780, 234, 1820, 234, 1846" +
                ", 234, 1820, 234, 780, 234, 1820, 234" +
                ", 43108, 208, 1846, 234, 780, 234, 780" +
                ", 234, 754, 234, 780, 234, 780, 234" +
                ", 780, 234, 1820, 234, 780, 234, 1846" +
                ", 234, 754, 234, 754, 234, 780, 234" +
                ", 1846, 234, 754, 234, 47320", irManager, activity, mBoolean));
        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view, context,
                R.id.Select, 38216, "208, 1820, 234, 780, 234, 780, 234, 780, 234" +
                ", 780, 234, 1820, 234, 1846, 234, 1820, 234" +
                ", 780, 234, 1820, 234, 1846, 234, 1820" +
                ", 234, 1820, 234, 1846, 234, 780, 234" +
                ", 42042, 208, 1846, 234, 754, 234, 754" +
                ", 234, 780, 234, 780, 234, 780, 234" +
                ", 780, 234, 780, 234, 1820, 234, 780" +
                ", 234, 780, 234, 780, 234, 754, 234" +
                ", 754, 234, 1846, 234, 48360, 208, 1820" +
                ", 234, 780, 234, 780, 234, 754, 234" +
                ", 754, 234, 1846, 234, 1820, 234, 1820" +
                ", 234, 754, 234, 1846, 234, 1820, 234" +
                ", 1846, 208, 1820, 234, 1820, 234, 780" +
                ", 234, 42042", irManager, activity, mBoolean));

        // This is the last listener attached. Moving any registration that shares an id with an
        // earlier one changes which pattern that button sends, because the last call on a given id
        // wins.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context,
                R.id.Power, 38216, "208, 1820, 234, 780, 234, 780, 234, 780, 234, 780" +
                ", 234, 780, 234, 1820, 234, 1820, 234, 780" +
                ", 234, 1846, 234, 780, 234, 754, 234" +
                ", 780, 234, 1846, 234, 780, 208, 46254" +
                ", 208, 1846, 234, 754, 234, 780, 234" +
                ", 780, 234, 780, 234, 1820, 234, 780" +
                ", 234, 780, 234, 1846, 208, 754, 234" +
                ", 1846, 234, 1820, 234, 1846, 234, 754" +
                ", 234, 1846, 234, 44148, 208, 1846, 234" +
                ", 780, 234, 780, 208, 754, 234, 780" +
                ", 234, 780, 234, 1820, 234, 1820, 234" +
                ", 780, 234, 1820, 234, 780, 234, 780" +
                ", 234, 780, 234, 1820, 234, 780, 234" +
                ", 46254", irManager, activity, mBoolean));
        // The same view kept in the view field is returned here. All listeners above hold a
        // reference to it.
        return view;
    }
}

package com.quasanor.rcatvremote.remotecontrol;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The setup that every remote page shares. sameCode() gives each key of the page's view a listener
 * that tells the user that this code set has no code for that key; the page then replaces it on
 * the keys that it wires.
 */
public class RepeatedCode {
    private final View view;
    private final FragmentActivity fragmentActivity;

    /** The host's class name and the page are taken as the pages give them. */
    public RepeatedCode(View view, String activity, Fragment fragment, FragmentActivity fragmentActivity) {
        this.view = view;
        this.fragmentActivity = fragmentActivity;
    }

    public void sameCode() {
        setNoCode(view);
    }

    private void setNoCode(View v) {
        if (v instanceof Button) {
            v.setOnClickListener(key -> Toast.makeText(fragmentActivity,
                    fragmentActivity.getString(R.string.no_code, ((Button) key).getText()),
                    Toast.LENGTH_SHORT).show());
        } else if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                setNoCode(group.getChildAt(i));
            }
        }
    }
}

package com.quasanor.rcatvremote.remotecontrol;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

/**
 * Sends one key's code: its pattern, comma-separated on/off durations in microseconds, at its
 * carrier frequency in Hz. Where the device has no IR emitter it says so and sends nothing.
 */
public class ClickListener implements View.OnClickListener {
    private final Context context;
    private final int frequency;
    private final String pattern;
    private final ConsumerIrManager irManager;

    /** The view, the key's id, the host and the host's flag are taken as the pages give them. */
    public ClickListener(View view, Context context, int id, int frequency, String pattern,
                         ConsumerIrManager irManager, FragmentActivity activity, Boolean mBoolean) {
        this.context = context;
        this.frequency = frequency;
        this.pattern = pattern;
        this.irManager = irManager;
    }

    @Override
    public void onClick(View v) {
        if (irManager == null || !irManager.hasIrEmitter()) {
            Toast.makeText(context, R.string.no_ir_emitter, Toast.LENGTH_SHORT).show();
            return;
        }
        String[] durations = pattern.split(", ");
        int[] code = new int[durations.length];
        for (int i = 0; i < durations.length; i++) {
            code[i] = Integer.parseInt(durations[i]);
        }
        irManager.transmit(frequency, code);
    }
}

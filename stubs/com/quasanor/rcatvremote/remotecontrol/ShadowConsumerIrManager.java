package com.quasanor.rcatvremote.remotecontrol;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the IR emitter, a device these machines lack: a Robolectric shadow of
 * ConsumerIrManager, registered for every Robolectric run in robolectric.properties. It keeps each
 * frequency and pattern that transmit receives, in order. It has an emitter unless a test's own
 * call says that it has none; tests clear its state.
 */
@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {
    public static final List<Integer> frequencies = new ArrayList<>();
    public static final List<int[]> patterns = new ArrayList<>();
    private static boolean hasIrEmitter = true;

    public static void setHasIrEmitter(boolean has) {
        hasIrEmitter = has;
    }

    public static void reset() {
        frequencies.clear();
        patterns.clear();
        hasIrEmitter = true;
    }

    /** Skips the real constructor, which fails where no consumer_ir service is published. */
    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return hasIrEmitter;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        frequencies.add(carrierFrequency);
        patterns.add(pattern.clone());
    }
}

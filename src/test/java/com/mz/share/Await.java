package com.mz.share;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: runs the main looper until a condition holds (network answers come from io threads).
 */
public final class Await {
    public static void until(BooleanSupplier done) {
        // Ten-second cap, so a condition that never holds fails the test instead of hanging it.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling first runs the callbacks that io threads posted to the main thread, so the
            // views are updated before each check.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}

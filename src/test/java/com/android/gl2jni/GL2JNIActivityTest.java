/*
 * Runs the activity under Robolectric, sends one 480 by 800 resize and one frame with null GL
 * objects, then sends a touch.
 */
package com.android.gl2jni;

import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GL2JNIActivityTest {

    @Test
    public void startsDrawsAndTakesTouches() {
        GL2JNIActivity activity = Robolectric.setupActivity(GL2JNIActivity.class);
        activity.onSurfaceChanged(null, 480, 800);
        activity.onDrawFrame(null);
        // Passes only if the down at (10, 20) is consumed within the content view.
        assertTrue(activity.findViewById(android.R.id.content)
                .dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0)));
    }
}

/*
 * Shows a GLSurfaceView with an OpenGL ES 2.0 context and hands all work to GL2JNILib: the
 * activity is its own renderer, so size changes call initGL, each frame calls render, and touches
 * go to onTouch.
 */
package com.android.gl2jni;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.MotionEvent;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class GL2JNIActivity extends Activity implements GLSurfaceView.Renderer {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GLSurfaceView view = new GLSurfaceView(this) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                // getActionIndex picks the pointer that caused this event, so multi-touch down and
                // up report that pointer's coordinates and id; returning true keeps later moves
                // coming.
                int i = event.getActionIndex();
                GL2JNILib.onTouch(event.getActionMasked(), event.getX(i), event.getY(i), event.getPointerId(i));
                return true;
            }
        };
        view.setEGLContextClientVersion(2);
        view.setRenderer(this);
        setContentView(view);
        GL2JNILib.initAppli();
    }

    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GL2JNILib.initGL(width, height);
    }

    public void onDrawFrame(GL10 gl) {
        GL2JNILib.render();
    }
}

package com.android.gl2jni;

/**
 * Thin static bridge to native code; every method is implemented in the loaded gl2jni library.
 */
public class GL2JNILib {

    static {
        // Static initializer loads the native library before any native method here can be called;
        // without it calls throw UnsatisfiedLinkError.
        System.loadLibrary("gl2jni");
    }

    /**
     * @param width the current view width
     * @param height the current view height
     */
    public static native void initGL(int width, int height);
    public static native boolean render();
    public static native void initAppli();
    public static native int sendInfos(int action, int values, int nb, int srcActivity_c);
    public static native void onTouch(int action, float x, float y, int idFinger);
}

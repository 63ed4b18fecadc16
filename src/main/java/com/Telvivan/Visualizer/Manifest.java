/*
 * Exposes the platform permission name for reading external storage as a constant.
 */
package com.Telvivan.Visualizer;

public final class Manifest {
    public static final class permission {
        public static final String READ_EXTERNAL_STORAGE="android.permission.READ_EXTERNAL_STORAGE";
    }
}

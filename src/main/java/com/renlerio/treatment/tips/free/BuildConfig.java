package com.renlerio.treatment.tips.free;

/**
 * Automatic configuration class.
 */
public final class BuildConfig {
    /**
     * Whether the target is a debug target.
     */
    public final static boolean DEBUG = false;
}

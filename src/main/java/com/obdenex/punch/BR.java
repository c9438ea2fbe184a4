package com.obdenex.punch;

/**
 * Ids of the app's bindable variables, as the Android build would generate them.
 */
public class BR {
    public static final int _all = 0;

    /**
     * Each id added here also needs a name in the app mapper's convertBrIdToString.
     */
    public static final int onClickListener = 1;
}

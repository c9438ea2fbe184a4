package com.obdenex.punch.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Today's date in the text forms that records are stored and matched in.
 */
public class VTBTimeUtils {
    /** Today as "yyyy-MM-dd". */
    public static String getCurrentDate() {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe and
        // these helpers are called from io threads.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    /** This month as "yyyy-MM". */
    public static String getCurrentDateOnMM() {
        return new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(new Date());
    }
}

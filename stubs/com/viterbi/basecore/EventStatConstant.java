package com.viterbi.basecore;

/**
 * Stand-in for the ad and statistics SDK's page names.
 */
public class EventStatConstant {
    public static final String PAGE_TAB1 = "tab1";
    public static final String PAGE_TAB2 = "tab2";
    public static final String PAGE_TAB3 = "tab3";
}

package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Plain stand-in for the maker's ad and statistics SDK: ad slots stay empty, statistics are not
 * sent, statEventCommon goes straight on, and the personalization flag is kept in SharedPreferences.
 */
public class VTBEventMgr {
    private static final VTBEventMgr INSTANCE = new VTBEventMgr();
    private static final String PREFS = "vtb_event";
    private static final String PERSONAL = "personal_type";

    public interface EventCallback {
        void eventFinish();
    }

    public static VTBEventMgr getInstance() {
        return INSTANCE;
    }

    public void statEventBanner(Activity activity, ViewGroup container) {
    }

    public void statEventExpress(Activity activity, ViewGroup container) {
    }

    public void statEventActivity(Activity activity) {
    }

    public void statEventTab(Activity activity, String page) {
    }

    /** Where the SDK would show an ad first, the stand-in goes on at once. */
    public void statEventCommon(Activity activity, EventCallback callback) {
        callback.eventFinish();
    }

    public boolean statEventPersonalType(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(PERSONAL, true);
    }

    public void statEventPersonalType(Context context, boolean personal) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(PERSONAL, personal).apply();
    }
}

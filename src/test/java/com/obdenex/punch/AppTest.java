/*
 * Base for the app's Robolectric tests. It swaps RxJava's io scheduler for one background thread,
 * and its helpers wait on that thread and on the main looper through settle. After each test it
 * restores the schedulers, stops the thread and closes the database held in MyDatabase's static
 * field.
 */
package com.obdenex.punch;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obdenex.punch.dao.MyDatabase;
import com.obdenex.punch.model.SmokingEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs the app under Robolectric with Schedulers.io() on one background thread, so that Room's
 * work stays off the main thread and settle() can wait for it deterministically.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    private ExecutorService io;

    @Before
    public void useOneIoThread() {
        io = Executors.newSingleThreadExecutor();
        // One thread runs io work strictly in submission order, so waiting on a single empty task
        // proves that everything queued before it has finished.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(io));
    }

    @After
    public void closeDatabase() throws Exception {
        // Finishes pending work first, so nothing still uses the executor or the database when
        // they are shut down and closed.
        settle();
        RxJavaPlugins.reset();
        io.shutdown();
        // Clearing MyDatabase's static instance field after close means no test keeps a closed
        // database through it.
        Field instance = MyDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        MyDatabase database = (MyDatabase) instance.get(null);
        if (database != null) {
            database.close();
            instance.set(null, null);
        }
    }

    /** Lets queued database work finish and its results reach the screen. */
    protected void settle() throws Exception {
        // Each round waits for the io queue, then runs whatever the main looper has pending. Four
        // rounds drain chains in which main-thread code queues more io work, up to four hand-offs
        // deep.
        for (int i = 0; i < 4; i++) {
            io.submit(() -> { }).get();
            shadowOf(getMainLooper()).idle();
        }
    }

    protected <T> T onIo(Callable<T> work) throws Exception {
        return io.submit(work).get();
    }

    protected <A extends Activity> A start(Class<A> type, Intent intent) throws Exception {
        // setup() takes the activity through create, start and resume before settle lets its first
        // loads finish.
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    protected <A extends Activity> A start(Class<A> type) throws Exception {
        return start(type, null);
    }

    /** Opens the activity that from asked for, as the system would. */
    protected Activity next(Activity from) throws Exception {
        // Pops the intent that from's shadow recorded. If from started nothing, the intent is null
        // and this line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    protected MyDatabase database() {
        return MyDatabase.getSmokingDatabase(RuntimeEnvironment.getApplication());
    }

    protected void addRecord(String type, int num, String time) throws Exception {
        SmokingEntity entity = new SmokingEntity();
        entity.setType(type);
        entity.setNum(num);
        entity.setTime(time);
        onIo(() -> {
            database().smokingDao().insert(entity);
            return null;
        });
    }

    /** Picks a date in the date picker that is showing and presses its OK button. */
    protected void pickDate(int year, int month, int day) throws Exception {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The picker's months are 0-based, so pickDate(2026, 12, 5) sets month 11.
        dialog.getDatePicker().updateDate(year, month - 1, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** The texts that the screen shows. */
    protected static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is hidden, by itself or by an ancestor, or that has no on-screen area adds
        // nothing, and neither do its children.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(visibleTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}

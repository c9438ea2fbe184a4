/*
 * Room database over the smoking, plan and punch-card tables, stored in the file smoking.db and
 * opened lazily as one process-wide instance. The three abstract accessors return the DAO
 * implementations that Room generates.
 */
package com.obdenex.punch.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.obdenex.punch.model.PlanEntity;
import com.obdenex.punch.model.PunchCardEntity;
import com.obdenex.punch.model.SmokingEntity;

/**
 * The app's one Room database.
 */
@Database(entities = {SmokingEntity.class, PlanEntity.class, PunchCardEntity.class}, version = 1, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {
    private static volatile MyDatabase instance;

    public abstract SmokingDao smokingDao();

    public abstract PlanDao planDao();

    public abstract PunchCardDao punchCardDao();

    public static MyDatabase getSmokingDatabase(Context context) {
        // Double-checked locking: the volatile field and the second null check inside the lock let
        // only one thread build the database.
        if (instance == null) {
            synchronized (MyDatabase.class) {
                if (instance == null) {
                    // Uses the application context, so the singleton never keeps a passed Activity
                    // alive. The builder registers no migrations for this version 1 schema.
                    instance = Room.databaseBuilder(context.getApplicationContext(), MyDatabase.class, "smoking.db").build();
                }
            }
        }
        return instance;
    }
}

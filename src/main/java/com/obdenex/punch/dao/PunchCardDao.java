/*
 * Room DAO for the punch_card table: it adds and removes punched days and reads back every day
 * string or just their count.
 */
package com.obdenex.punch.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obdenex.punch.model.PunchCardEntity;

import java.util.List;

/**
 * Punched-in days, one row each.
 */
@Dao
public interface PunchCardDao {
    /**
     * A row whose key already exists is skipped instead of raising a constraint error, so punching
     * an existing day again is harmless.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(PunchCardEntity entity);

    @Delete
    void delete(PunchCardEntity entity);

    @Query("SELECT day FROM punch_card")
    List<String> queryAllDays();

    /** The number of punched days. */
    @Query("SELECT COUNT(*) FROM punch_card")
    int queryCount();
}

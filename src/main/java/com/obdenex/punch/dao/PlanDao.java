package com.obdenex.punch.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.obdenex.punch.model.PlanEntity;

/**
 * The plan table; the app keeps one row. Sums are 0 when there is no plan.
 */
@Dao
public interface PlanDao {
    @Insert
    void insert(PlanEntity entity);

    /**
     * Rows are matched by primary key; an entity whose key is in no row changes nothing.
     */
    @Update
    void update(PlanEntity entity);

    /** The number of plan rows. */
    @Query("SELECT COUNT(*) FROM plan")
    int queryAll();

    /** The plan's stage. */
    @Query("SELECT IFNULL(MAX(time), 0) FROM plan")
    int queryTime();

    /**
     * Sums run over all rows, so they equal the plan's own values only while there is one row.
     */
    @Query("SELECT IFNULL(SUM(num), 0) FROM plan")
    int querySum();

    @Query("SELECT IFNULL(SUM(money), 0) FROM plan")
    int querySumMoney();

    @Query("SELECT IFNULL(SUM(jiaoyou), 0) FROM plan")
    int querySumJiaoyou();
}

package com.obdenex.punch.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.obdenex.punch.model.SmokingEntity;

import java.util.List;

/**
 * Smoking and purchase records. Sums add up num and are 0 when no row matches.
 */
@Dao
public interface SmokingDao {
    /**
     * The type value of smoking rows; queryLastTime() without an argument uses it.
     */
    String SMOKING = "抽烟";

    @Insert
    void insert(SmokingEntity entity);

    /**
     * time is compared as text, newest first; id breaks ties so later rows of one day come first.
     */
    @Query("SELECT * FROM smoking ORDER BY time DESC, id DESC")
    List<SmokingEntity> queryAll();

    @Query("SELECT * FROM smoking WHERE time = :day ORDER BY id DESC")
    List<SmokingEntity> queryTimeScreen(String day);

    /** The date of the latest smoking record, or null when there is none. */
    default String queryLastTime() {
        return queryLastTime(SMOKING);
    }

    @Query("SELECT time FROM smoking WHERE type = :type ORDER BY time DESC LIMIT 1")
    String queryLastTime(String type);

    @Query("SELECT IFNULL(SUM(num), 0) FROM smoking WHERE type = :type")
    int querySum(String type);

    /** month is "yyyy-MM": the records of that type whose date lies in that month. */
    @Query("SELECT IFNULL(SUM(num), 0) FROM smoking WHERE type = :type AND substr(time, 1, 7) = :month")
    int queryMonthSum(String month, String type);
}

/*
 * Checks the DAO queries directly on the io thread through onIo. It covers what empty tables
 * return, how sums filter by type and month, which date counts as the last, and that a day key is
 * stored only once.
 */
package com.obdenex.punch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obdenex.punch.dao.PlanDao;
import com.obdenex.punch.dao.PunchCardDao;
import com.obdenex.punch.dao.SmokingDao;
import com.obdenex.punch.model.PunchCardEntity;

import org.junit.Test;

/** The query rules that the jobs rest on, through the real database. */
public class DaoTest extends AppTest {

    @Test
    public void emptyTablesGiveZeroAndNoLastTime() throws Exception {
        SmokingDao smoking = database().smokingDao();
        PlanDao plan = database().planDao();
        assertNull(onIo(smoking::queryLastTime));
        assertEquals(0, (int) onIo(() -> smoking.querySum("抽烟")));
        // Empty sums must come back as 0, not null; unboxing a null here would throw.
        assertEquals(0, (int) onIo(() -> smoking.queryMonthSum("2026-12", "买烟")));
        assertEquals(0, (int) onIo(plan::queryAll));
        assertEquals(0, (int) onIo(() -> plan.querySum() + plan.querySumMoney() + plan.querySumJiaoyou() + plan.queryTime()));
    }

    @Test
    public void sumsKeepToTheirTypeAndMonth() throws Exception {
        addRecord("抽烟", 3, "2026-12-01");
        addRecord("抽烟", 2, "2026-12-31");
        addRecord("抽烟", 7, "2026-11-30");
        addRecord("买烟", 25, "2026-12-05");
        addRecord("买烟", 30, "2025-12-05");
        SmokingDao dao = database().smokingDao();
        // All three smoked records count whatever their dates: 3 + 2 + 7 = 12.
        assertEquals(12, (int) onIo(() -> dao.querySum("抽烟")));
        // Only December 2026 counts: 3 + 2 = 5, leaving out 2026-11-30.
        assertEquals(5, (int) onIo(() -> dao.queryMonthSum("2026-12", "抽烟")));
        // 25, not 55: the 2025-12-05 purchase has the same month but not the same year.
        assertEquals(25, (int) onIo(() -> dao.queryMonthSum("2026-12", "买烟")));
        assertEquals(2, onIo(() -> dao.queryTimeScreen("2026-12-31")).get(0).getNum());
    }

    @Test
    public void lastTimeIsTheLatestSmokingDate() throws Exception {
        addRecord("抽烟", 1, "2026-12-02");
        addRecord("抽烟", 1, "2026-12-09");
        addRecord("抽烟", 1, "2026-12-05");
        addRecord("买烟", 20, "2026-12-11");
        // Insertion order differs from date order, and the later "买烟" date 2026-12-11 is ignored,
        // so 2026-12-09 is the result.
        assertEquals("2026-12-09", onIo(database().smokingDao()::queryLastTime));
    }

    @Test
    public void aDayIsPunchedOnce() throws Exception {
        PunchCardDao dao = database().punchCardDao();
        onIo(() -> {
            dao.insert(new PunchCardEntity("2026-12-01"));
            // The second insert of the same day must neither add a row nor throw, since the day is
            // the primary key.
            dao.insert(new PunchCardEntity("2026-12-01"));
            dao.insert(new PunchCardEntity("2026-12-02"));
            dao.delete(new PunchCardEntity("2026-12-02"));
            return null;
        });
        // 2026-12-01 kept once and 2026-12-02 deleted again leaves a count of 1.
        assertEquals(1, (int) onIo(dao::queryCount));
    }
}

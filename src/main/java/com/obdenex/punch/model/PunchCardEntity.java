package com.obdenex.punch.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A day ("yyyy-MM-dd") punched in as smoke-free; one row per day.
 */
@Entity(tableName = "punch_card")
public class PunchCardEntity {
    @PrimaryKey
    @NonNull
    private String day;

    public PunchCardEntity(@NonNull String day) {
        this.day = day;
    }

    @NonNull
    public String getDay() {
        return day;
    }
}

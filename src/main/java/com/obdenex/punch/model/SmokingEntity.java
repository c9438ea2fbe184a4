/*
 * Room entity for the smoking table, one row per record, with columns that Room reads and writes
 * through getter and setter pairs.
 */
package com.obdenex.punch.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One record: a number of cigarettes smoked ("抽烟") or the money paid for cigarettes ("买烟") on a
 * "yyyy-MM-dd" date.
 */
@Entity(tableName = "smoking")
public class SmokingEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int num;
    private String time;
    private String remark;
    /**
     * Matched by exact text. SmokingAdapter shows 元 only for "买烟", so any other value is shown in
     * 支.
     */
    private String type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

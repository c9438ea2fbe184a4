/*
 * Room entity for the plan table; each private field is a column that Room reads and writes
 * through its getter and setter pair.
 */
package com.obdenex.punch.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The quitting plan: notes, planned count, tar per cigarette, budget, start and end ("MM-dd"), and
 * time, the plan's stage, raised by one each time a plan is overwritten.
 */
@Entity(tableName = "plan")
public class PlanEntity {
    @PrimaryKey
    private int id;
    /**
     * Room names each column after its field, so renaming any field here also renames its column
     * in the database.
     */
    private String common;
    private int num;
    private String jiaoyou;
    private int money;
    private String star_time;
    private String end_time;
    private int time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCommon() {
        return common;
    }

    public void setCommon(String common) {
        this.common = common;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getJiaoyou() {
        return jiaoyou;
    }

    public void setJiaoyou(String jiaoyou) {
        this.jiaoyou = jiaoyou;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public String getStar_time() {
        return star_time;
    }

    public void setStar_time(String star_time) {
        this.star_time = star_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }
}

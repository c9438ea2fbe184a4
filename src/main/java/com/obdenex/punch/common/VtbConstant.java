/*
 * Parallel arrays indexed by plan stage 0..5, each with six entries, so index i in IMGS,
 * JIANDUANS, TISHIS, PRINCIPLES and BG describes the same stage. A stage outside 0..5 throws
 * ArrayIndexOutOfBoundsException on any of them, and adding a stage means adding an entry at the
 * same position in all five.
 */
package com.obdenex.punch.common;

import com.obdenex.punch.R;

/**
 * What the report shows for each plan stage 0..5 (the plan's time): stage image, stage name, tip,
 * principle and achievement image.
 */
public class VtbConstant {
    public static final int[] IMGS = {R.mipmap.aa_stage_0, R.mipmap.aa_stage_1, R.mipmap.aa_stage_2,
            R.mipmap.aa_stage_3, R.mipmap.aa_stage_4, R.mipmap.aa_stage_5};

    public static final String[] JIANDUANS = {"第一阶段：准备期", "第二阶段：开始期", "第三阶段：适应期",
            "第四阶段：巩固期", "第五阶段：维持期", "第六阶段：新生期"};

    public static final String[] TISHIS = {
            "定下戒烟日期，告诉家人和朋友，请他们监督你。",
            "扔掉身边的香烟、打火机和烟灰缸，想抽烟时先喝一杯水。",
            "烦躁、失眠是正常的戒断反应，多运动、多休息，几周后会明显减轻。",
            "避开常抽烟的场合，用嚼口香糖、散步代替抽烟的习惯。",
            "警惕“只抽一支没关系”的想法，一支烟就可能让你回到起点。",
            "你已经摆脱了香烟，继续保持，把省下的钱奖励给自己。"};

    public static final String[] PRINCIPLES = {
            "原则：下定决心，做好计划。",
            "原则：逐日减量，记录每一支烟。",
            "原则：坚持不懈，不找借口。",
            "原则：改变习惯，远离诱因。",
            "原则：防止复吸，寻求支持。",
            "原则：保持健康的生活方式。"};

    public static final int[] BG = {R.mipmap.aa_achievement_0, R.mipmap.aa_achievement_1,
            R.mipmap.aa_achievement_2, R.mipmap.aa_achievement_3, R.mipmap.aa_achievement_4,
            R.mipmap.aa_achievement_5};
}

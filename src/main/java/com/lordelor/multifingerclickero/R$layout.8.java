/*
 * Holds integer layout identifiers as public constants in three module blocks, and no block is
 * sorted by activity index. Callers only read these values by name; nothing here computes or
 * changes them. Every field is a static final int set from a literal, so Java treats each one as a
 * compile-time constant and copies its value into any class that reads it. A changed value here
 * therefore reaches a caller only after that caller is rebuilt too.
 */
package com.lordelor.multifingerclickero;

// Layout ids, named by module index and activity index.
public final class R$layout {
    /**
     * Module 16 has 26 entries whose values fill the run 2131493961 through 2131493986 with no gap
     * and no repeat, since 2131493986 minus 2131493961 plus one is 26. Its activity indices skip
     * 0, 2, 8, 9, 11, 15, 18, 21, 24, 27, 31, 32, 33 and 38, so there is no field for any of those
     * indices in this module.
     */
    public static final int MODULE_16_ACTIVITY_3 = 2131493985;
    public static final int MODULE_16_ACTIVITY_6 = 2131493981;
    public static final int MODULE_16_ACTIVITY_5 = 2131493984;
    public static final int MODULE_16_ACTIVITY_7 = 2131493986;
    public static final int MODULE_16_ACTIVITY_12 = 2131493969;
    /**
     * Value order does not follow activity index: MODULE_16_ACTIVITY_10 holds the lowest value in
     * this block, 2131493961, while MODULE_16_ACTIVITY_7 holds the highest, 2131493986. No id can
     * be worked out from an index by adding an offset; each must be read from its own field.
     */
    public static final int MODULE_16_ACTIVITY_10 = 2131493961;
    public static final int MODULE_16_ACTIVITY_26 = 2131493974;
    public static final int MODULE_16_ACTIVITY_35 = 2131493973;
    public static final int MODULE_16_ACTIVITY_22 = 2131493978;
    public static final int MODULE_16_ACTIVITY_17 = 2131493963;
    public static final int MODULE_16_ACTIVITY_13 = 2131493982;
    public static final int MODULE_16_ACTIVITY_20 = 2131493965;
    public static final int MODULE_16_ACTIVITY_4 = 2131493968;
    public static final int MODULE_16_ACTIVITY_14 = 2131493972;
    public static final int MODULE_16_ACTIVITY_1 = 2131493964;
    public static final int MODULE_16_ACTIVITY_25 = 2131493962;
    public static final int MODULE_16_ACTIVITY_19 = 2131493983;
    public static final int MODULE_16_ACTIVITY_28 = 2131493966;
    public static final int MODULE_16_ACTIVITY_29 = 2131493977;
    public static final int MODULE_16_ACTIVITY_23 = 2131493979;
    public static final int MODULE_16_ACTIVITY_30 = 2131493980;
    public static final int MODULE_16_ACTIVITY_39 = 2131493967;
    public static final int MODULE_16_ACTIVITY_16 = 2131493971;
    public static final int MODULE_16_ACTIVITY_36 = 2131493976;
    public static final int MODULE_16_ACTIVITY_37 = 2131493975;
    public static final int MODULE_16_ACTIVITY_34 = 2131493970;
    /**
     * Module 21 is the only complete block, defining every activity index from 0 to 39. Its 40
     * values run from 2131493987, one past the last module 16 value, to 2131494026, again without
     * gaps or repeats.
     */
    public static final int MODULE_21_ACTIVITY_24 = 2131493989;
    public static final int MODULE_21_ACTIVITY_12 = 2131494010;
    public static final int MODULE_21_ACTIVITY_8 = 2131494023;
    public static final int MODULE_21_ACTIVITY_32 = 2131493990;
    public static final int MODULE_21_ACTIVITY_28 = 2131494021;
    public static final int MODULE_21_ACTIVITY_7 = 2131494019;
    public static final int MODULE_21_ACTIVITY_16 = 2131494018;
    public static final int MODULE_21_ACTIVITY_0 = 2131493999;
    public static final int MODULE_21_ACTIVITY_26 = 2131494025;
    public static final int MODULE_21_ACTIVITY_2 = 2131493988;
    public static final int MODULE_21_ACTIVITY_25 = 2131493987;
    public static final int MODULE_21_ACTIVITY_19 = 2131494016;
    public static final int MODULE_21_ACTIVITY_38 = 2131494005;
    public static final int MODULE_21_ACTIVITY_36 = 2131494001;
    public static final int MODULE_21_ACTIVITY_23 = 2131494003;
    public static final int MODULE_21_ACTIVITY_37 = 2131494007;
    public static final int MODULE_21_ACTIVITY_35 = 2131494002;
    public static final int MODULE_21_ACTIVITY_6 = 2131494009;
    public static final int MODULE_21_ACTIVITY_13 = 2131494013;
    public static final int MODULE_21_ACTIVITY_4 = 2131493991;
    public static final int MODULE_21_ACTIVITY_21 = 2131494022;
    public static final int MODULE_21_ACTIVITY_20 = 2131494008;
    public static final int MODULE_21_ACTIVITY_11 = 2131493993;
    public static final int MODULE_21_ACTIVITY_27 = 2131493995;
    public static final int MODULE_21_ACTIVITY_14 = 2131494024;
    public static final int MODULE_21_ACTIVITY_31 = 2131494006;
    public static final int MODULE_21_ACTIVITY_22 = 2131493998;
    public static final int MODULE_21_ACTIVITY_15 = 2131494004;
    public static final int MODULE_21_ACTIVITY_10 = 2131494000;
    public static final int MODULE_21_ACTIVITY_33 = 2131493992;
    public static final int MODULE_21_ACTIVITY_18 = 2131494014;
    public static final int MODULE_21_ACTIVITY_9 = 2131494015;
    public static final int MODULE_21_ACTIVITY_29 = 2131494026;
    public static final int MODULE_21_ACTIVITY_34 = 2131494020;
    public static final int MODULE_21_ACTIVITY_39 = 2131493996;
    public static final int MODULE_21_ACTIVITY_3 = 2131493997;
    public static final int MODULE_21_ACTIVITY_30 = 2131494012;
    public static final int MODULE_21_ACTIVITY_5 = 2131493994;
    public static final int MODULE_21_ACTIVITY_1 = 2131494011;
    public static final int MODULE_21_ACTIVITY_17 = 2131494017;
    /**
     * Module 30 has 35 entries covering 2131494027 through 2131494061, straight after module 21's
     * last value, and it has no fields for activity indices 2, 5, 25, 31 and 35.
     */
    public static final int MODULE_30_ACTIVITY_37 = 2131494034;
    public static final int MODULE_30_ACTIVITY_7 = 2131494059;
    public static final int MODULE_30_ACTIVITY_8 = 2131494060;
    public static final int MODULE_30_ACTIVITY_32 = 2131494043;
    public static final int MODULE_30_ACTIVITY_0 = 2131494056;
    public static final int MODULE_30_ACTIVITY_23 = 2131494040;
    public static final int MODULE_30_ACTIVITY_1 = 2131494028;
    public static final int MODULE_30_ACTIVITY_16 = 2131494030;
    public static final int MODULE_30_ACTIVITY_19 = 2131494032;
    public static final int MODULE_30_ACTIVITY_29 = 2131494033;
    public static final int MODULE_30_ACTIVITY_12 = 2131494053;
    public static final int MODULE_30_ACTIVITY_33 = 2131494051;
    public static final int MODULE_30_ACTIVITY_26 = 2131494027;
    public static final int MODULE_30_ACTIVITY_20 = 2131494039;
    public static final int MODULE_30_ACTIVITY_13 = 2131494058;
    public static final int MODULE_30_ACTIVITY_9 = 2131494044;
    public static final int MODULE_30_ACTIVITY_11 = 2131494061;
    public static final int MODULE_30_ACTIVITY_3 = 2131494055;
    public static final int MODULE_30_ACTIVITY_4 = 2131494049;
    public static final int MODULE_30_ACTIVITY_18 = 2131494047;
    public static final int MODULE_30_ACTIVITY_27 = 2131494035;
    public static final int MODULE_30_ACTIVITY_22 = 2131494031;
    public static final int MODULE_30_ACTIVITY_21 = 2131494029;
    public static final int MODULE_30_ACTIVITY_17 = 2131494052;
    public static final int MODULE_30_ACTIVITY_36 = 2131494036;
    public static final int MODULE_30_ACTIVITY_24 = 2131494057;
    public static final int MODULE_30_ACTIVITY_38 = 2131494037;
    public static final int MODULE_30_ACTIVITY_10 = 2131494046;
    public static final int MODULE_30_ACTIVITY_30 = 2131494045;
    public static final int MODULE_30_ACTIVITY_28 = 2131494048;
    public static final int MODULE_30_ACTIVITY_14 = 2131494050;
    public static final int MODULE_30_ACTIVITY_15 = 2131494041;
    public static final int MODULE_30_ACTIVITY_6 = 2131494038;
    public static final int MODULE_30_ACTIVITY_34 = 2131494042;
    /**
     * Across all three blocks the values are distinct and form one unbroken run from 2131493961 to
     * 2131494061, which is 101 numbers for 101 fields. A new field that reused any of these values
     * would make two names refer to the same layout.
     */
    public static final int MODULE_30_ACTIVITY_39 = 2131494054;
}

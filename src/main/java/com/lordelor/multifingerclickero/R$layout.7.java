/*
 * Holds one hundred int identifiers in a single unbroken run, 0x7f0c0380 through 0x7f0c03e3, split
 * into three named groups of 27, 40 and 33 that sit back to back with no gap. Nothing here
 * computes or keeps state; callers just read the fields and pass them on. Each field is a public
 * static final int set from a literal, so Java copies the value into every class that reads it,
 * and an edited value reaches a caller only after that caller is recompiled.
 */
package com.lordelor.multifingerclickero;

/**
 * Layout resource identifiers, one constant per activity layout in each module.
 */
public final class R$layout {

    /**
     * The A group starts the run, and each later A field adds one per suffix step, so
     * MODULE_A_ACTIVITY_n equals 0x7f0c0380 plus n minus 1; for n = 10 that gives 0x7f0c0380 + 9 =
     * 0x7f0c0389, matching the field below.
     */
    public static final int MODULE_A_ACTIVITY_01 = 0x7f0c0380;
    public static final int MODULE_A_ACTIVITY_02 = 0x7f0c0381;
    public static final int MODULE_A_ACTIVITY_03 = 0x7f0c0382;
    public static final int MODULE_A_ACTIVITY_04 = 0x7f0c0383;
    public static final int MODULE_A_ACTIVITY_05 = 0x7f0c0384;
    public static final int MODULE_A_ACTIVITY_06 = 0x7f0c0385;
    public static final int MODULE_A_ACTIVITY_07 = 0x7f0c0386;
    public static final int MODULE_A_ACTIVITY_08 = 0x7f0c0387;
    public static final int MODULE_A_ACTIVITY_09 = 0x7f0c0388;
    public static final int MODULE_A_ACTIVITY_10 = 0x7f0c0389;
    public static final int MODULE_A_ACTIVITY_11 = 0x7f0c038a;
    public static final int MODULE_A_ACTIVITY_12 = 0x7f0c038b;
    public static final int MODULE_A_ACTIVITY_13 = 0x7f0c038c;
    public static final int MODULE_A_ACTIVITY_14 = 0x7f0c038d;
    public static final int MODULE_A_ACTIVITY_15 = 0x7f0c038e;
    public static final int MODULE_A_ACTIVITY_16 = 0x7f0c038f;
    public static final int MODULE_A_ACTIVITY_17 = 0x7f0c0390;
    public static final int MODULE_A_ACTIVITY_18 = 0x7f0c0391;
    public static final int MODULE_A_ACTIVITY_19 = 0x7f0c0392;
    public static final int MODULE_A_ACTIVITY_20 = 0x7f0c0393;
    public static final int MODULE_A_ACTIVITY_21 = 0x7f0c0394;
    public static final int MODULE_A_ACTIVITY_22 = 0x7f0c0395;
    public static final int MODULE_A_ACTIVITY_23 = 0x7f0c0396;
    public static final int MODULE_A_ACTIVITY_24 = 0x7f0c0397;
    public static final int MODULE_A_ACTIVITY_25 = 0x7f0c0398;
    public static final int MODULE_A_ACTIVITY_26 = 0x7f0c0399;
    /**
     * Last A value, 0x7f0c039a; the B group picks up at the very next integer, so inserting a
     * field here without shifting every later value would make two names share one number.
     */
    public static final int MODULE_A_ACTIVITY_27 = 0x7f0c039a;

    /**
     * B follows the same one-step rule from its own base, MODULE_B_ACTIVITY_n = 0x7f0c039b + (n -
     * 1); for example n = 16 gives 0x7f0c039b + 15 = 0x7f0c03aa.
     */
    public static final int MODULE_B_ACTIVITY_01 = 0x7f0c039b;
    public static final int MODULE_B_ACTIVITY_02 = 0x7f0c039c;
    public static final int MODULE_B_ACTIVITY_03 = 0x7f0c039d;
    public static final int MODULE_B_ACTIVITY_04 = 0x7f0c039e;
    public static final int MODULE_B_ACTIVITY_05 = 0x7f0c039f;
    public static final int MODULE_B_ACTIVITY_06 = 0x7f0c03a0;
    public static final int MODULE_B_ACTIVITY_07 = 0x7f0c03a1;
    public static final int MODULE_B_ACTIVITY_08 = 0x7f0c03a2;
    public static final int MODULE_B_ACTIVITY_09 = 0x7f0c03a3;
    public static final int MODULE_B_ACTIVITY_10 = 0x7f0c03a4;
    public static final int MODULE_B_ACTIVITY_11 = 0x7f0c03a5;
    public static final int MODULE_B_ACTIVITY_12 = 0x7f0c03a6;
    public static final int MODULE_B_ACTIVITY_13 = 0x7f0c03a7;
    public static final int MODULE_B_ACTIVITY_14 = 0x7f0c03a8;
    public static final int MODULE_B_ACTIVITY_15 = 0x7f0c03a9;
    public static final int MODULE_B_ACTIVITY_16 = 0x7f0c03aa;
    public static final int MODULE_B_ACTIVITY_17 = 0x7f0c03ab;
    public static final int MODULE_B_ACTIVITY_18 = 0x7f0c03ac;
    public static final int MODULE_B_ACTIVITY_19 = 0x7f0c03ad;
    public static final int MODULE_B_ACTIVITY_20 = 0x7f0c03ae;
    public static final int MODULE_B_ACTIVITY_21 = 0x7f0c03af;
    public static final int MODULE_B_ACTIVITY_22 = 0x7f0c03b0;
    public static final int MODULE_B_ACTIVITY_23 = 0x7f0c03b1;
    public static final int MODULE_B_ACTIVITY_24 = 0x7f0c03b2;
    public static final int MODULE_B_ACTIVITY_25 = 0x7f0c03b3;
    public static final int MODULE_B_ACTIVITY_26 = 0x7f0c03b4;
    public static final int MODULE_B_ACTIVITY_27 = 0x7f0c03b5;
    public static final int MODULE_B_ACTIVITY_28 = 0x7f0c03b6;
    public static final int MODULE_B_ACTIVITY_29 = 0x7f0c03b7;
    public static final int MODULE_B_ACTIVITY_30 = 0x7f0c03b8;
    public static final int MODULE_B_ACTIVITY_31 = 0x7f0c03b9;
    public static final int MODULE_B_ACTIVITY_32 = 0x7f0c03ba;
    public static final int MODULE_B_ACTIVITY_33 = 0x7f0c03bb;
    public static final int MODULE_B_ACTIVITY_34 = 0x7f0c03bc;
    public static final int MODULE_B_ACTIVITY_35 = 0x7f0c03bd;
    public static final int MODULE_B_ACTIVITY_36 = 0x7f0c03be;
    public static final int MODULE_B_ACTIVITY_37 = 0x7f0c03bf;
    public static final int MODULE_B_ACTIVITY_38 = 0x7f0c03c0;
    public static final int MODULE_B_ACTIVITY_39 = 0x7f0c03c1;
    /**
     * Forty B values span 0x7f0c039b to 0x7f0c03c2 inclusive, since 0x7f0c039b + 39 = 0x7f0c03c2.
     */
    public static final int MODULE_B_ACTIVITY_40 = 0x7f0c03c2;

    /**
     * C starts one above the last B value, so MODULE_C_ACTIVITY_n = 0x7f0c03c3 + (n - 1); n = 20
     * gives 0x7f0c03c3 + 19 = 0x7f0c03d6.
     */
    public static final int MODULE_C_ACTIVITY_01 = 0x7f0c03c3;
    public static final int MODULE_C_ACTIVITY_02 = 0x7f0c03c4;
    public static final int MODULE_C_ACTIVITY_03 = 0x7f0c03c5;
    public static final int MODULE_C_ACTIVITY_04 = 0x7f0c03c6;
    public static final int MODULE_C_ACTIVITY_05 = 0x7f0c03c7;
    public static final int MODULE_C_ACTIVITY_06 = 0x7f0c03c8;
    public static final int MODULE_C_ACTIVITY_07 = 0x7f0c03c9;
    public static final int MODULE_C_ACTIVITY_08 = 0x7f0c03ca;
    public static final int MODULE_C_ACTIVITY_09 = 0x7f0c03cb;
    public static final int MODULE_C_ACTIVITY_10 = 0x7f0c03cc;
    public static final int MODULE_C_ACTIVITY_11 = 0x7f0c03cd;
    public static final int MODULE_C_ACTIVITY_12 = 0x7f0c03ce;
    public static final int MODULE_C_ACTIVITY_13 = 0x7f0c03cf;
    public static final int MODULE_C_ACTIVITY_14 = 0x7f0c03d0;
    /**
     * Suffix numbers are one-based and two digits wide, so MODULE_C_ACTIVITY_15 is the fifteenth C
     * value, at offset 14 from the C base: 0x7f0c03c3 + 14 = 0x7f0c03d1.
     */
    public static final int MODULE_C_ACTIVITY_15 = 0x7f0c03d1;
    public static final int MODULE_C_ACTIVITY_16 = 0x7f0c03d2;
    public static final int MODULE_C_ACTIVITY_17 = 0x7f0c03d3;
    public static final int MODULE_C_ACTIVITY_18 = 0x7f0c03d4;
    public static final int MODULE_C_ACTIVITY_19 = 0x7f0c03d5;
    public static final int MODULE_C_ACTIVITY_20 = 0x7f0c03d6;
    public static final int MODULE_C_ACTIVITY_21 = 0x7f0c03d7;
    public static final int MODULE_C_ACTIVITY_22 = 0x7f0c03d8;
    public static final int MODULE_C_ACTIVITY_23 = 0x7f0c03d9;
    public static final int MODULE_C_ACTIVITY_24 = 0x7f0c03da;
    public static final int MODULE_C_ACTIVITY_25 = 0x7f0c03db;
    public static final int MODULE_C_ACTIVITY_26 = 0x7f0c03dc;
    public static final int MODULE_C_ACTIVITY_27 = 0x7f0c03dd;
    public static final int MODULE_C_ACTIVITY_28 = 0x7f0c03de;
    public static final int MODULE_C_ACTIVITY_29 = 0x7f0c03df;
    public static final int MODULE_C_ACTIVITY_30 = 0x7f0c03e0;
    public static final int MODULE_C_ACTIVITY_31 = 0x7f0c03e1;
    public static final int MODULE_C_ACTIVITY_32 = 0x7f0c03e2;
    /**
     * Ends the run at 0x7f0c03e3, which is 0x7f0c03c3 + 32 and also 0x7f0c0380 + 99; because every
     * value here is distinct, the fields can serve together as case labels in one switch, where a
     * duplicate would be a compile error.
     */
    public static final int MODULE_C_ACTIVITY_33 = 0x7f0c03e3;
}

/*
 * Holds one int constant for each module activity layout, grouped by module letter A to D and
 * numbered within each group. There are 100 constants in all, with values running one after
 * another from 0x7f0c0254 to 0x7f0c02b7 without a gap or a repeat. Each is a static final int set
 * to a literal, so it is a compile-time constant. Java copies its value into every class that
 * refers to it, which means changing a value here only takes effect in those classes once they are
 * recompiled.
 */
package com.lordelor.multifingerclickero;

// Layout resource ids for the module activities.
public final class R$layout {
    /**
     * Module A has seven entries, 01 to 07, from 0x7f0c0254 to 0x7f0c025a. Each value is one more
     * than the line above it: 0x7f0c0254 + 6 = 0x7f0c025a. Code that picks a layout by adding an
     * offset to the first id would depend on this order, so keep the values in sequence when
     * adding or removing an entry.
     */
    public static final int MODULE_A_ACTIVITY_01=0x7f0c0254;
    public static final int MODULE_A_ACTIVITY_02=0x7f0c0255;
    public static final int MODULE_A_ACTIVITY_03=0x7f0c0256;
    public static final int MODULE_A_ACTIVITY_04=0x7f0c0257;
    public static final int MODULE_A_ACTIVITY_05=0x7f0c0258;
    public static final int MODULE_A_ACTIVITY_06=0x7f0c0259;
    public static final int MODULE_A_ACTIVITY_07=0x7f0c025a;
    /**
     * Module B carries on straight after A's last value 0x7f0c025a, starting at 0x7f0c025b. It has
     * forty entries, 01 to 40, so its last value is 0x7f0c025b + 39 = 0x7f0c0282.
     */
    public static final int MODULE_B_ACTIVITY_01=0x7f0c025b;
    public static final int MODULE_B_ACTIVITY_02=0x7f0c025c;
    public static final int MODULE_B_ACTIVITY_03=0x7f0c025d;
    public static final int MODULE_B_ACTIVITY_04=0x7f0c025e;
    public static final int MODULE_B_ACTIVITY_05=0x7f0c025f;
    public static final int MODULE_B_ACTIVITY_06=0x7f0c0260;
    public static final int MODULE_B_ACTIVITY_07=0x7f0c0261;
    public static final int MODULE_B_ACTIVITY_08=0x7f0c0262;
    public static final int MODULE_B_ACTIVITY_09=0x7f0c0263;
    public static final int MODULE_B_ACTIVITY_10=0x7f0c0264;
    public static final int MODULE_B_ACTIVITY_11=0x7f0c0265;
    public static final int MODULE_B_ACTIVITY_12=0x7f0c0266;
    public static final int MODULE_B_ACTIVITY_13=0x7f0c0267;
    public static final int MODULE_B_ACTIVITY_14=0x7f0c0268;
    public static final int MODULE_B_ACTIVITY_15=0x7f0c0269;
    public static final int MODULE_B_ACTIVITY_16=0x7f0c026a;
    public static final int MODULE_B_ACTIVITY_17=0x7f0c026b;
    public static final int MODULE_B_ACTIVITY_18=0x7f0c026c;
    public static final int MODULE_B_ACTIVITY_19=0x7f0c026d;
    public static final int MODULE_B_ACTIVITY_20=0x7f0c026e;
    public static final int MODULE_B_ACTIVITY_21=0x7f0c026f;
    public static final int MODULE_B_ACTIVITY_22=0x7f0c0270;
    public static final int MODULE_B_ACTIVITY_23=0x7f0c0271;
    public static final int MODULE_B_ACTIVITY_24=0x7f0c0272;
    public static final int MODULE_B_ACTIVITY_25=0x7f0c0273;
    public static final int MODULE_B_ACTIVITY_26=0x7f0c0274;
    public static final int MODULE_B_ACTIVITY_27=0x7f0c0275;
    public static final int MODULE_B_ACTIVITY_28=0x7f0c0276;
    public static final int MODULE_B_ACTIVITY_29=0x7f0c0277;
    public static final int MODULE_B_ACTIVITY_30=0x7f0c0278;
    public static final int MODULE_B_ACTIVITY_31=0x7f0c0279;
    public static final int MODULE_B_ACTIVITY_32=0x7f0c027a;
    public static final int MODULE_B_ACTIVITY_33=0x7f0c027b;
    public static final int MODULE_B_ACTIVITY_34=0x7f0c027c;
    public static final int MODULE_B_ACTIVITY_35=0x7f0c027d;
    public static final int MODULE_B_ACTIVITY_36=0x7f0c027e;
    public static final int MODULE_B_ACTIVITY_37=0x7f0c027f;
    public static final int MODULE_B_ACTIVITY_38=0x7f0c0280;
    public static final int MODULE_B_ACTIVITY_39=0x7f0c0281;
    public static final int MODULE_B_ACTIVITY_40=0x7f0c0282;
    /**
     * Module C starts one past B's last id, at 0x7f0c0283. It also has forty entries, ending at
     * 0x7f0c0283 + 39 = 0x7f0c02aa. Because B and C are the same size, entry n of C is always
     * exactly 40 (0x28) above entry n of B: 0x7f0c025b + 0x28 = 0x7f0c0283.
     */
    public static final int MODULE_C_ACTIVITY_01=0x7f0c0283;
    public static final int MODULE_C_ACTIVITY_02=0x7f0c0284;
    public static final int MODULE_C_ACTIVITY_03=0x7f0c0285;
    public static final int MODULE_C_ACTIVITY_04=0x7f0c0286;
    public static final int MODULE_C_ACTIVITY_05=0x7f0c0287;
    public static final int MODULE_C_ACTIVITY_06=0x7f0c0288;
    public static final int MODULE_C_ACTIVITY_07=0x7f0c0289;
    public static final int MODULE_C_ACTIVITY_08=0x7f0c028a;
    public static final int MODULE_C_ACTIVITY_09=0x7f0c028b;
    public static final int MODULE_C_ACTIVITY_10=0x7f0c028c;
    public static final int MODULE_C_ACTIVITY_11=0x7f0c028d;
    public static final int MODULE_C_ACTIVITY_12=0x7f0c028e;
    public static final int MODULE_C_ACTIVITY_13=0x7f0c028f;
    public static final int MODULE_C_ACTIVITY_14=0x7f0c0290;
    public static final int MODULE_C_ACTIVITY_15=0x7f0c0291;
    public static final int MODULE_C_ACTIVITY_16=0x7f0c0292;
    public static final int MODULE_C_ACTIVITY_17=0x7f0c0293;
    public static final int MODULE_C_ACTIVITY_18=0x7f0c0294;
    public static final int MODULE_C_ACTIVITY_19=0x7f0c0295;
    public static final int MODULE_C_ACTIVITY_20=0x7f0c0296;
    public static final int MODULE_C_ACTIVITY_21=0x7f0c0297;
    public static final int MODULE_C_ACTIVITY_22=0x7f0c0298;
    public static final int MODULE_C_ACTIVITY_23=0x7f0c0299;
    public static final int MODULE_C_ACTIVITY_24=0x7f0c029a;
    public static final int MODULE_C_ACTIVITY_25=0x7f0c029b;
    public static final int MODULE_C_ACTIVITY_26=0x7f0c029c;
    public static final int MODULE_C_ACTIVITY_27=0x7f0c029d;
    public static final int MODULE_C_ACTIVITY_28=0x7f0c029e;
    public static final int MODULE_C_ACTIVITY_29=0x7f0c029f;
    public static final int MODULE_C_ACTIVITY_30=0x7f0c02a0;
    public static final int MODULE_C_ACTIVITY_31=0x7f0c02a1;
    public static final int MODULE_C_ACTIVITY_32=0x7f0c02a2;
    public static final int MODULE_C_ACTIVITY_33=0x7f0c02a3;
    public static final int MODULE_C_ACTIVITY_34=0x7f0c02a4;
    public static final int MODULE_C_ACTIVITY_35=0x7f0c02a5;
    public static final int MODULE_C_ACTIVITY_36=0x7f0c02a6;
    public static final int MODULE_C_ACTIVITY_37=0x7f0c02a7;
    public static final int MODULE_C_ACTIVITY_38=0x7f0c02a8;
    public static final int MODULE_C_ACTIVITY_39=0x7f0c02a9;
    public static final int MODULE_C_ACTIVITY_40=0x7f0c02aa;
    /**
     * Module D starts at 0x7f0c02ab, one past C's last id. It has thirteen entries, 01 to 13, so
     * it is shorter than B and C. Code that assumes every module has forty layouts would go past
     * D_13 into values that this class does not define.
     */
    public static final int MODULE_D_ACTIVITY_01=0x7f0c02ab;
    public static final int MODULE_D_ACTIVITY_02=0x7f0c02ac;
    public static final int MODULE_D_ACTIVITY_03=0x7f0c02ad;
    public static final int MODULE_D_ACTIVITY_04=0x7f0c02ae;
    public static final int MODULE_D_ACTIVITY_05=0x7f0c02af;
    public static final int MODULE_D_ACTIVITY_06=0x7f0c02b0;
    public static final int MODULE_D_ACTIVITY_07=0x7f0c02b1;
    public static final int MODULE_D_ACTIVITY_08=0x7f0c02b2;
    public static final int MODULE_D_ACTIVITY_09=0x7f0c02b3;
    public static final int MODULE_D_ACTIVITY_10=0x7f0c02b4;
    public static final int MODULE_D_ACTIVITY_11=0x7f0c02b5;
    public static final int MODULE_D_ACTIVITY_12=0x7f0c02b6;
    /**
     * This is the highest id in the class, 0x7f0c02b7. It equals 0x7f0c0254 + 99, which is what
     * you get from 7 + 40 + 40 + 13 = 100 consecutive entries. A new layout added after this line
     * would take 0x7f0c02b8 if the sequence is kept unbroken.
     */
    public static final int MODULE_D_ACTIVITY_13=0x7f0c02b7;
}

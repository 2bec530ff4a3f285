/*
 * Maps each module activity name to an int layout resource ID, so callers can name a layout by a
 * constant instead of a raw number. Every ID shares the upper half 0x7f0c, and the lower half
 * rises by exactly one per declaration, so each value follows from the line's position, not from
 * the numeric suffix in its name. The fields are static final ints set from literals, so Java
 * inlines them into every class that reads them, and a changed value reaches only callers that are
 * recompiled.
 */
package com.lordelor.multifingerclickero;

/**
 * Layout resource IDs for the module activities.
 */
public final class R$layout {
    /**
     * First of the module10 group at 0x7f0c0125. The group holds 30 constants ending at
     * 0x7f0c0142, and its suffixes do not cover every number from 0 to 39; for example, no
     * module10_activity_7 is declared, so code must not build these names by counting.
     */
    public static final int module10_activity_30=0x7f0c0125;
    public static final int module10_activity_9=0x7f0c0126;
    public static final int module10_activity_31=0x7f0c0127;
    public static final int module10_activity_6=0x7f0c0128;
    public static final int module10_activity_5=0x7f0c0129;
    public static final int module10_activity_33=0x7f0c012a;
    public static final int module10_activity_10=0x7f0c012b;
    public static final int module10_activity_23=0x7f0c012c;
    public static final int module10_activity_18=0x7f0c012d;
    public static final int module10_activity_32=0x7f0c012e;
    public static final int module10_activity_11=0x7f0c012f;
    public static final int module10_activity_3=0x7f0c0130;
    public static final int module10_activity_2=0x7f0c0131;
    public static final int module10_activity_4=0x7f0c0132;
    public static final int module10_activity_35=0x7f0c0133;
    /**
     * The suffix does not predict the value: module10_activity_0 is the sixteenth entry of its
     * group, so its ID is 0x7f0c0125 + 15 = 0x7f0c0134.
     */
    public static final int module10_activity_0=0x7f0c0134;
    public static final int module10_activity_1=0x7f0c0135;
    public static final int module10_activity_16=0x7f0c0136;
    public static final int module10_activity_29=0x7f0c0137;
    public static final int module10_activity_17=0x7f0c0138;
    public static final int module10_activity_19=0x7f0c0139;
    public static final int module10_activity_21=0x7f0c013a;
    public static final int module10_activity_34=0x7f0c013b;
    public static final int module10_activity_25=0x7f0c013c;
    public static final int module10_activity_20=0x7f0c013d;
    public static final int module10_activity_15=0x7f0c013e;
    public static final int module10_activity_8=0x7f0c013f;
    public static final int module10_activity_14=0x7f0c0140;
    public static final int module10_activity_39=0x7f0c0141;
    public static final int module10_activity_27=0x7f0c0142;
    /**
     * The module12 group carries the sequence straight on from module10, 0x7f0c0142 + 1 =
     * 0x7f0c0143, so the three groups form one unbroken run and no value is shared between
     * modules. This group declares 40 constants, one for each suffix from 0 to 39.
     */
    public static final int module12_activity_26=0x7f0c0143;
    public static final int module12_activity_19=0x7f0c0144;
    public static final int module12_activity_7=0x7f0c0145;
    public static final int module12_activity_8=0x7f0c0146;
    public static final int module12_activity_10=0x7f0c0147;
    public static final int module12_activity_28=0x7f0c0148;
    public static final int module12_activity_30=0x7f0c0149;
    public static final int module12_activity_37=0x7f0c014a;
    public static final int module12_activity_5=0x7f0c014b;
    public static final int module12_activity_11=0x7f0c014c;
    public static final int module12_activity_12=0x7f0c014d;
    public static final int module12_activity_24=0x7f0c014e;
    public static final int module12_activity_1=0x7f0c014f;
    public static final int module12_activity_9=0x7f0c0150;
    public static final int module12_activity_14=0x7f0c0151;
    public static final int module12_activity_4=0x7f0c0152;
    public static final int module12_activity_18=0x7f0c0153;
    public static final int module12_activity_29=0x7f0c0154;
    public static final int module12_activity_25=0x7f0c0155;
    public static final int module12_activity_36=0x7f0c0156;
    public static final int module12_activity_27=0x7f0c0157;
    /**
     * module12_activity_0 is the twenty-second entry of its group, so its ID is 0x7f0c0143 + 21 =
     * 0x7f0c0158. Equal suffixes in different modules therefore map to unrelated IDs.
     */
    public static final int module12_activity_0=0x7f0c0158;
    public static final int module12_activity_22=0x7f0c0159;
    public static final int module12_activity_3=0x7f0c015a;
    public static final int module12_activity_31=0x7f0c015b;
    public static final int module12_activity_17=0x7f0c015c;
    public static final int module12_activity_34=0x7f0c015d;
    public static final int module12_activity_35=0x7f0c015e;
    public static final int module12_activity_39=0x7f0c015f;
    public static final int module12_activity_21=0x7f0c0160;
    public static final int module12_activity_2=0x7f0c0161;
    public static final int module12_activity_13=0x7f0c0162;
    public static final int module12_activity_38=0x7f0c0163;
    public static final int module12_activity_15=0x7f0c0164;
    public static final int module12_activity_23=0x7f0c0165;
    public static final int module12_activity_33=0x7f0c0166;
    public static final int module12_activity_6=0x7f0c0167;
    public static final int module12_activity_20=0x7f0c0168;
    public static final int module12_activity_16=0x7f0c0169;
    public static final int module12_activity_32=0x7f0c016a;
    /**
     * module13 starts at 0x7f0c016b, one past module12_activity_32 at 0x7f0c016a, and holds 32
     * constants.
     */
    public static final int module13_activity_36=0x7f0c016b;
    public static final int module13_activity_3=0x7f0c016c;
    public static final int module13_activity_28=0x7f0c016d;
    public static final int module13_activity_15=0x7f0c016e;
    public static final int module13_activity_10=0x7f0c016f;
    public static final int module13_activity_14=0x7f0c0170;
    public static final int module13_activity_23=0x7f0c0171;
    public static final int module13_activity_20=0x7f0c0172;
    public static final int module13_activity_0=0x7f0c0173;
    public static final int module13_activity_9=0x7f0c0174;
    public static final int module13_activity_35=0x7f0c0175;
    public static final int module13_activity_26=0x7f0c0176;
    public static final int module13_activity_12=0x7f0c0177;
    public static final int module13_activity_11=0x7f0c0178;
    public static final int module13_activity_21=0x7f0c0179;
    public static final int module13_activity_30=0x7f0c017a;
    public static final int module13_activity_4=0x7f0c017b;
    public static final int module13_activity_33=0x7f0c017c;
    public static final int module13_activity_8=0x7f0c017d;
    public static final int module13_activity_17=0x7f0c017e;
    public static final int module13_activity_32=0x7f0c017f;
    public static final int module13_activity_29=0x7f0c0180;
    public static final int module13_activity_2=0x7f0c0181;
    public static final int module13_activity_7=0x7f0c0182;
    public static final int module13_activity_16=0x7f0c0183;
    public static final int module13_activity_13=0x7f0c0184;
    public static final int module13_activity_27=0x7f0c0185;
    public static final int module13_activity_19=0x7f0c0186;
    public static final int module13_activity_38=0x7f0c0187;
    public static final int module13_activity_37=0x7f0c0188;
    public static final int module13_activity_5=0x7f0c0189;
    /**
     * Last constant, at 0x7f0c018a. The class spans 0x7f0c0125 to 0x7f0c018a, which is 0x18a -
     * 0x125 + 1 = 102 IDs, matching the 30 + 40 + 32 declarations with no gaps or repeats.
     */
    public static final int module13_activity_34=0x7f0c018a;
}

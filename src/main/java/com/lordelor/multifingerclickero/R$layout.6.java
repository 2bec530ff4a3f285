/*
 * Defines ninety-nine int constants, one per numbered layout name, whose values run without gaps
 * in steps of one; the class has no methods or instance state, so other code only reads these
 * fields.
 */
package com.lordelor.multifingerclickero;

/**
 * Final and holding only static final fields set from literals, so each field is a constant
 * variable in Java: its value is copied into any code that reads it, and a changed number here
 * reaches that code only after it is rebuilt too.
 */
public final class R$layout {
    /**
     * The run starts here, and every later field equals 2131493660 plus its two-digit suffix, for
     * example LAYOUT_ACTIVITY_01 is 2131493660 + 1 = 2131493661.
     */
    public static final int LAYOUT_ACTIVITY_01 = 2131493661;
    public static final int LAYOUT_ACTIVITY_02 = 2131493662;
    public static final int LAYOUT_ACTIVITY_03 = 2131493663;
    public static final int LAYOUT_ACTIVITY_04 = 2131493664;
    public static final int LAYOUT_ACTIVITY_05 = 2131493665;
    public static final int LAYOUT_ACTIVITY_06 = 2131493666;
    public static final int LAYOUT_ACTIVITY_07 = 2131493667;
    public static final int LAYOUT_ACTIVITY_08 = 2131493668;
    public static final int LAYOUT_ACTIVITY_09 = 2131493669;
    public static final int LAYOUT_ACTIVITY_10 = 2131493670;
    public static final int LAYOUT_ACTIVITY_11 = 2131493671;
    public static final int LAYOUT_ACTIVITY_12 = 2131493672;
    public static final int LAYOUT_ACTIVITY_13 = 2131493673;
    public static final int LAYOUT_ACTIVITY_14 = 2131493674;
    public static final int LAYOUT_ACTIVITY_15 = 2131493675;
    public static final int LAYOUT_ACTIVITY_16 = 2131493676;
    public static final int LAYOUT_ACTIVITY_17 = 2131493677;
    public static final int LAYOUT_ACTIVITY_18 = 2131493678;
    public static final int LAYOUT_ACTIVITY_19 = 2131493679;
    public static final int LAYOUT_ACTIVITY_20 = 2131493680;
    public static final int LAYOUT_ACTIVITY_21 = 2131493681;
    public static final int LAYOUT_ACTIVITY_22 = 2131493682;
    public static final int LAYOUT_ACTIVITY_23 = 2131493683;
    public static final int LAYOUT_ACTIVITY_24 = 2131493684;
    public static final int LAYOUT_ACTIVITY_25 = 2131493685;
    public static final int LAYOUT_ACTIVITY_26 = 2131493686;
    public static final int LAYOUT_ACTIVITY_27 = 2131493687;
    public static final int LAYOUT_ACTIVITY_28 = 2131493688;
    public static final int LAYOUT_ACTIVITY_29 = 2131493689;
    public static final int LAYOUT_ACTIVITY_30 = 2131493690;
    public static final int LAYOUT_ACTIVITY_31 = 2131493691;
    public static final int LAYOUT_ACTIVITY_32 = 2131493692;
    public static final int LAYOUT_ACTIVITY_33 = 2131493693;
    public static final int LAYOUT_ACTIVITY_34 = 2131493694;
    public static final int LAYOUT_ACTIVITY_35 = 2131493695;
    public static final int LAYOUT_ACTIVITY_36 = 2131493696;
    public static final int LAYOUT_ACTIVITY_37 = 2131493697;
    public static final int LAYOUT_ACTIVITY_38 = 2131493698;
    public static final int LAYOUT_ACTIVITY_39 = 2131493699;
    public static final int LAYOUT_ACTIVITY_40 = 2131493700;
    public static final int LAYOUT_ACTIVITY_41 = 2131493701;
    public static final int LAYOUT_ACTIVITY_42 = 2131493702;
    public static final int LAYOUT_ACTIVITY_43 = 2131493703;
    public static final int LAYOUT_ACTIVITY_44 = 2131493704;
    public static final int LAYOUT_ACTIVITY_45 = 2131493705;
    public static final int LAYOUT_ACTIVITY_46 = 2131493706;
    public static final int LAYOUT_ACTIVITY_47 = 2131493707;
    public static final int LAYOUT_ACTIVITY_48 = 2131493708;
    public static final int LAYOUT_ACTIVITY_49 = 2131493709;
    /**
     * At the midpoint the same rule gives 2131493660 + 50 = 2131493710; because each value is the
     * base plus a distinct suffix, no two fields share a value.
     */
    public static final int LAYOUT_ACTIVITY_50 = 2131493710;
    public static final int LAYOUT_ACTIVITY_51 = 2131493711;
    public static final int LAYOUT_ACTIVITY_52 = 2131493712;
    public static final int LAYOUT_ACTIVITY_53 = 2131493713;
    public static final int LAYOUT_ACTIVITY_54 = 2131493714;
    public static final int LAYOUT_ACTIVITY_55 = 2131493715;
    public static final int LAYOUT_ACTIVITY_56 = 2131493716;
    public static final int LAYOUT_ACTIVITY_57 = 2131493717;
    public static final int LAYOUT_ACTIVITY_58 = 2131493718;
    public static final int LAYOUT_ACTIVITY_59 = 2131493719;
    public static final int LAYOUT_ACTIVITY_60 = 2131493720;
    public static final int LAYOUT_ACTIVITY_61 = 2131493721;
    public static final int LAYOUT_ACTIVITY_62 = 2131493722;
    public static final int LAYOUT_ACTIVITY_63 = 2131493723;
    public static final int LAYOUT_ACTIVITY_64 = 2131493724;
    public static final int LAYOUT_ACTIVITY_65 = 2131493725;
    public static final int LAYOUT_ACTIVITY_66 = 2131493726;
    public static final int LAYOUT_ACTIVITY_67 = 2131493727;
    public static final int LAYOUT_ACTIVITY_68 = 2131493728;
    public static final int LAYOUT_ACTIVITY_69 = 2131493729;
    public static final int LAYOUT_ACTIVITY_70 = 2131493730;
    public static final int LAYOUT_ACTIVITY_71 = 2131493731;
    public static final int LAYOUT_ACTIVITY_72 = 2131493732;
    public static final int LAYOUT_ACTIVITY_73 = 2131493733;
    public static final int LAYOUT_ACTIVITY_74 = 2131493734;
    public static final int LAYOUT_ACTIVITY_75 = 2131493735;
    public static final int LAYOUT_ACTIVITY_76 = 2131493736;
    public static final int LAYOUT_ACTIVITY_77 = 2131493737;
    public static final int LAYOUT_ACTIVITY_78 = 2131493738;
    public static final int LAYOUT_ACTIVITY_79 = 2131493739;
    public static final int LAYOUT_ACTIVITY_80 = 2131493740;
    public static final int LAYOUT_ACTIVITY_81 = 2131493741;
    public static final int LAYOUT_ACTIVITY_82 = 2131493742;
    public static final int LAYOUT_ACTIVITY_83 = 2131493743;
    public static final int LAYOUT_ACTIVITY_84 = 2131493744;
    public static final int LAYOUT_ACTIVITY_85 = 2131493745;
    public static final int LAYOUT_ACTIVITY_86 = 2131493746;
    public static final int LAYOUT_ACTIVITY_87 = 2131493747;
    public static final int LAYOUT_ACTIVITY_88 = 2131493748;
    public static final int LAYOUT_ACTIVITY_89 = 2131493749;
    public static final int LAYOUT_ACTIVITY_90 = 2131493750;
    public static final int LAYOUT_ACTIVITY_91 = 2131493751;
    public static final int LAYOUT_ACTIVITY_92 = 2131493752;
    public static final int LAYOUT_ACTIVITY_93 = 2131493753;
    public static final int LAYOUT_ACTIVITY_94 = 2131493754;
    public static final int LAYOUT_ACTIVITY_95 = 2131493755;
    public static final int LAYOUT_ACTIVITY_96 = 2131493756;
    public static final int LAYOUT_ACTIVITY_97 = 2131493757;
    public static final int LAYOUT_ACTIVITY_98 = 2131493758;
    /**
     * The last and largest entry is 2131493660 + 99 = 2131493759, which is still below the int
     * maximum of 2147483647, so the whole run fits in a signed int.
     */
    public static final int LAYOUT_ACTIVITY_99 = 2131493759;
}

/*
 * Holds a flat table of int constants, one per numbered layout entry, which other code reads by
 * name instead of writing the raw values. Nothing here is computed at run time, since each field
 * is a compile-time constant that javac copies into every class using it. Because of that
 * inlining, changing a value here without recompiling those users leaves them holding the old
 * number. The class has no methods and no instance state, and its values run in one unbroken
 * ascending sequence.
 */
package com.lordelor.multifingerclickero;

/**
 * Final, so no subclass can add or shadow entries. It declares no constructor, so Java still
 * supplies a public default one, but an instance would carry no data because every field is
 * static.
 */
public final class R$layout {
	/**
	 * First entry of the sequence. Every later constant equals this value plus its suffix minus
	 * one, so ACTIVITY_LAYOUT_n is 0x7f0c05dd + (n - 1); for n = 3 that gives 0x7f0c05dd + 2 =
	 * 0x7f0c05df, matching the entry two lines below.
	 */
	public static final int ACTIVITY_LAYOUT_1 = 0x7f0c05dd;
	public static final int ACTIVITY_LAYOUT_2 = 0x7f0c05de;
	public static final int ACTIVITY_LAYOUT_3 = 0x7f0c05df;
	public static final int ACTIVITY_LAYOUT_4 = 0x7f0c05e0;
	public static final int ACTIVITY_LAYOUT_5 = 0x7f0c05e1;
	public static final int ACTIVITY_LAYOUT_6 = 0x7f0c05e2;
	public static final int ACTIVITY_LAYOUT_7 = 0x7f0c05e3;
	public static final int ACTIVITY_LAYOUT_8 = 0x7f0c05e4;
	public static final int ACTIVITY_LAYOUT_9 = 0x7f0c05e5;
	public static final int ACTIVITY_LAYOUT_10 = 0x7f0c05e6;
	public static final int ACTIVITY_LAYOUT_11 = 0x7f0c05e7;
	public static final int ACTIVITY_LAYOUT_12 = 0x7f0c05e8;
	public static final int ACTIVITY_LAYOUT_13 = 0x7f0c05e9;
	public static final int ACTIVITY_LAYOUT_14 = 0x7f0c05ea;
	public static final int ACTIVITY_LAYOUT_15 = 0x7f0c05eb;
	public static final int ACTIVITY_LAYOUT_16 = 0x7f0c05ec;
	public static final int ACTIVITY_LAYOUT_17 = 0x7f0c05ed;
	public static final int ACTIVITY_LAYOUT_18 = 0x7f0c05ee;
	public static final int ACTIVITY_LAYOUT_19 = 0x7f0c05ef;
	public static final int ACTIVITY_LAYOUT_20 = 0x7f0c05f0;
	public static final int ACTIVITY_LAYOUT_21 = 0x7f0c05f1;
	public static final int ACTIVITY_LAYOUT_22 = 0x7f0c05f2;
	public static final int ACTIVITY_LAYOUT_23 = 0x7f0c05f3;
	public static final int ACTIVITY_LAYOUT_24 = 0x7f0c05f4;
	public static final int ACTIVITY_LAYOUT_25 = 0x7f0c05f5;
	public static final int ACTIVITY_LAYOUT_26 = 0x7f0c05f6;
	public static final int ACTIVITY_LAYOUT_27 = 0x7f0c05f7;
	public static final int ACTIVITY_LAYOUT_28 = 0x7f0c05f8;
	public static final int ACTIVITY_LAYOUT_29 = 0x7f0c05f9;
	public static final int ACTIVITY_LAYOUT_30 = 0x7f0c05fa;
	public static final int ACTIVITY_LAYOUT_31 = 0x7f0c05fb;
	public static final int ACTIVITY_LAYOUT_32 = 0x7f0c05fc;
	public static final int ACTIVITY_LAYOUT_33 = 0x7f0c05fd;
	public static final int ACTIVITY_LAYOUT_34 = 0x7f0c05fe;
	public static final int ACTIVITY_LAYOUT_35 = 0x7f0c05ff;
	/**
	 * The step from 0x7f0c05ff on the line above to 0x7f0c0600 here is an ordinary carry in the
	 * low hex digits, not a gap: 0x05ff + 1 = 0x0600, so the rule of one value per suffix still
	 * holds across this boundary.
	 */
	public static final int ACTIVITY_LAYOUT_36 = 0x7f0c0600;
	public static final int ACTIVITY_LAYOUT_37 = 0x7f0c0601;
	public static final int ACTIVITY_LAYOUT_38 = 0x7f0c0602;
	public static final int ACTIVITY_LAYOUT_39 = 0x7f0c0603;
	public static final int ACTIVITY_LAYOUT_40 = 0x7f0c0604;
	public static final int ACTIVITY_LAYOUT_41 = 0x7f0c0605;
	public static final int ACTIVITY_LAYOUT_42 = 0x7f0c0606;
	public static final int ACTIVITY_LAYOUT_43 = 0x7f0c0607;
	public static final int ACTIVITY_LAYOUT_44 = 0x7f0c0608;
	public static final int ACTIVITY_LAYOUT_45 = 0x7f0c0609;
	public static final int ACTIVITY_LAYOUT_46 = 0x7f0c060a;
	public static final int ACTIVITY_LAYOUT_47 = 0x7f0c060b;
	public static final int ACTIVITY_LAYOUT_48 = 0x7f0c060c;
	public static final int ACTIVITY_LAYOUT_49 = 0x7f0c060d;
	public static final int ACTIVITY_LAYOUT_50 = 0x7f0c060e;
	public static final int ACTIVITY_LAYOUT_51 = 0x7f0c060f;
	public static final int ACTIVITY_LAYOUT_52 = 0x7f0c0610;
	public static final int ACTIVITY_LAYOUT_53 = 0x7f0c0611;
	public static final int ACTIVITY_LAYOUT_54 = 0x7f0c0612;
	public static final int ACTIVITY_LAYOUT_55 = 0x7f0c0613;
	public static final int ACTIVITY_LAYOUT_56 = 0x7f0c0614;
	public static final int ACTIVITY_LAYOUT_57 = 0x7f0c0615;
	public static final int ACTIVITY_LAYOUT_58 = 0x7f0c0616;
	public static final int ACTIVITY_LAYOUT_59 = 0x7f0c0617;
	public static final int ACTIVITY_LAYOUT_60 = 0x7f0c0618;
	public static final int ACTIVITY_LAYOUT_61 = 0x7f0c0619;
	public static final int ACTIVITY_LAYOUT_62 = 0x7f0c061a;
	public static final int ACTIVITY_LAYOUT_63 = 0x7f0c061b;
	public static final int ACTIVITY_LAYOUT_64 = 0x7f0c061c;
	public static final int ACTIVITY_LAYOUT_65 = 0x7f0c061d;
	public static final int ACTIVITY_LAYOUT_66 = 0x7f0c061e;
	public static final int ACTIVITY_LAYOUT_67 = 0x7f0c061f;
	public static final int ACTIVITY_LAYOUT_68 = 0x7f0c0620;
	public static final int ACTIVITY_LAYOUT_69 = 0x7f0c0621;
	public static final int ACTIVITY_LAYOUT_70 = 0x7f0c0622;
	public static final int ACTIVITY_LAYOUT_71 = 0x7f0c0623;
	public static final int ACTIVITY_LAYOUT_72 = 0x7f0c0624;
	public static final int ACTIVITY_LAYOUT_73 = 0x7f0c0625;
	public static final int ACTIVITY_LAYOUT_74 = 0x7f0c0626;
	public static final int ACTIVITY_LAYOUT_75 = 0x7f0c0627;
	public static final int ACTIVITY_LAYOUT_76 = 0x7f0c0628;
	public static final int ACTIVITY_LAYOUT_77 = 0x7f0c0629;
	public static final int ACTIVITY_LAYOUT_78 = 0x7f0c062a;
	public static final int ACTIVITY_LAYOUT_79 = 0x7f0c062b;
	public static final int ACTIVITY_LAYOUT_80 = 0x7f0c062c;
	public static final int ACTIVITY_LAYOUT_81 = 0x7f0c062d;
	public static final int ACTIVITY_LAYOUT_82 = 0x7f0c062e;
	public static final int ACTIVITY_LAYOUT_83 = 0x7f0c062f;
	public static final int ACTIVITY_LAYOUT_84 = 0x7f0c0630;
	public static final int ACTIVITY_LAYOUT_85 = 0x7f0c0631;
	public static final int ACTIVITY_LAYOUT_86 = 0x7f0c0632;
	public static final int ACTIVITY_LAYOUT_87 = 0x7f0c0633;
	public static final int ACTIVITY_LAYOUT_88 = 0x7f0c0634;
	public static final int ACTIVITY_LAYOUT_89 = 0x7f0c0635;
	public static final int ACTIVITY_LAYOUT_90 = 0x7f0c0636;
	public static final int ACTIVITY_LAYOUT_91 = 0x7f0c0637;
	public static final int ACTIVITY_LAYOUT_92 = 0x7f0c0638;
	public static final int ACTIVITY_LAYOUT_93 = 0x7f0c0639;
	public static final int ACTIVITY_LAYOUT_94 = 0x7f0c063a;
	public static final int ACTIVITY_LAYOUT_95 = 0x7f0c063b;
	public static final int ACTIVITY_LAYOUT_96 = 0x7f0c063c;
	public static final int ACTIVITY_LAYOUT_97 = 0x7f0c063d;
	public static final int ACTIVITY_LAYOUT_98 = 0x7f0c063e;
	public static final int ACTIVITY_LAYOUT_99 = 0x7f0c063f;
	public static final int ACTIVITY_LAYOUT_100 = 0x7f0c0640;
	/**
	 * Last and highest entry: 0x7f0c05dd + 100 = 0x7f0c0641, so the table holds 101 distinct
	 * values with no duplicates. A new entry that kept the same pattern would be
	 * ACTIVITY_LAYOUT_102 with 0x7f0c0642, and any value that skips ahead or repeats would break
	 * the rule that a constant can be found from its suffix alone.
	 */
	public static final int ACTIVITY_LAYOUT_101 = 0x7f0c0641;
}

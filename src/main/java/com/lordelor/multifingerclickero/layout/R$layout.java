/*
 * Defines 101 int constants, ACTIVITY_LAYOUT_0 through ACTIVITY_LAYOUT_100, and nothing else: no
 * methods, no mutable state, and no order of use. Because each field is static final and set from
 * a literal, Java treats it as a compile-time constant and copies its value into every class that
 * reads it. Editing a value here therefore changes nothing in callers that are already compiled
 * until they are rebuilt. The values rise by exactly one per field in declaration order, so each
 * name's numeric suffix and its value are tied by a fixed offset.
 */
package com.lordelor.multifingerclickero.layout;

// Layout resource identifiers for the app's activity screens.
public final class R$layout {
		
	/**
	 * This is the lowest value in the set. The low 16 bits equal 0x00c0 plus the field's suffix,
	 * so the suffix can be checked from the value.
	 */
	public static final int ACTIVITY_LAYOUT_0=0x7f0c00c0;
	public static final int ACTIVITY_LAYOUT_1=0x7f0c00c1;
	public static final int ACTIVITY_LAYOUT_2=0x7f0c00c2;
	public static final int ACTIVITY_LAYOUT_3=0x7f0c00c3;
	public static final int ACTIVITY_LAYOUT_4=0x7f0c00c4;
	public static final int ACTIVITY_LAYOUT_5=0x7f0c00c5;
	public static final int ACTIVITY_LAYOUT_6=0x7f0c00c6;
	public static final int ACTIVITY_LAYOUT_7=0x7f0c00c7;
	public static final int ACTIVITY_LAYOUT_8=0x7f0c00c8;
	public static final int ACTIVITY_LAYOUT_9=0x7f0c00c9;
	/**
	 * Worked check of the offset rule: suffix 10 gives 0xc0 + 10 = 192 + 10 = 202, which is 0xca,
	 * matching this value. Any field whose value breaks this rule has been edited out of sequence.
	 */
	public static final int ACTIVITY_LAYOUT_10=0x7f0c00ca;
	public static final int ACTIVITY_LAYOUT_11=0x7f0c00cb;
	public static final int ACTIVITY_LAYOUT_12=0x7f0c00cc;
	public static final int ACTIVITY_LAYOUT_13=0x7f0c00cd;
	public static final int ACTIVITY_LAYOUT_14=0x7f0c00ce;
	public static final int ACTIVITY_LAYOUT_15=0x7f0c00cf;
	public static final int ACTIVITY_LAYOUT_16=0x7f0c00d0;
	public static final int ACTIVITY_LAYOUT_17=0x7f0c00d1;
	public static final int ACTIVITY_LAYOUT_18=0x7f0c00d2;
	public static final int ACTIVITY_LAYOUT_19=0x7f0c00d3;
	public static final int ACTIVITY_LAYOUT_20=0x7f0c00d4;
	public static final int ACTIVITY_LAYOUT_21=0x7f0c00d5;
	public static final int ACTIVITY_LAYOUT_22=0x7f0c00d6;
	public static final int ACTIVITY_LAYOUT_23=0x7f0c00d7;
	public static final int ACTIVITY_LAYOUT_24=0x7f0c00d8;
	public static final int ACTIVITY_LAYOUT_25=0x7f0c00d9;
	public static final int ACTIVITY_LAYOUT_26=0x7f0c00da;
	public static final int ACTIVITY_LAYOUT_27=0x7f0c00db;
	public static final int ACTIVITY_LAYOUT_28=0x7f0c00dc;
	public static final int ACTIVITY_LAYOUT_29=0x7f0c00dd;
	public static final int ACTIVITY_LAYOUT_30=0x7f0c00de;
	public static final int ACTIVITY_LAYOUT_31=0x7f0c00df;
	public static final int ACTIVITY_LAYOUT_32=0x7f0c00e0;
	public static final int ACTIVITY_LAYOUT_33=0x7f0c00e1;
	public static final int ACTIVITY_LAYOUT_34=0x7f0c00e2;
	public static final int ACTIVITY_LAYOUT_35=0x7f0c00e3;
	public static final int ACTIVITY_LAYOUT_36=0x7f0c00e4;
	public static final int ACTIVITY_LAYOUT_37=0x7f0c00e5;
	public static final int ACTIVITY_LAYOUT_38=0x7f0c00e6;
	public static final int ACTIVITY_LAYOUT_39=0x7f0c00e7;
	public static final int ACTIVITY_LAYOUT_40=0x7f0c00e8;
	public static final int ACTIVITY_LAYOUT_41=0x7f0c00e9;
	public static final int ACTIVITY_LAYOUT_42=0x7f0c00ea;
	public static final int ACTIVITY_LAYOUT_43=0x7f0c00eb;
	public static final int ACTIVITY_LAYOUT_44=0x7f0c00ec;
	public static final int ACTIVITY_LAYOUT_45=0x7f0c00ed;
	public static final int ACTIVITY_LAYOUT_46=0x7f0c00ee;
	public static final int ACTIVITY_LAYOUT_47=0x7f0c00ef;
	public static final int ACTIVITY_LAYOUT_48=0x7f0c00f0;
	public static final int ACTIVITY_LAYOUT_49=0x7f0c00f1;
	public static final int ACTIVITY_LAYOUT_50=0x7f0c00f2;
	public static final int ACTIVITY_LAYOUT_51=0x7f0c00f3;
	public static final int ACTIVITY_LAYOUT_52=0x7f0c00f4;
	public static final int ACTIVITY_LAYOUT_53=0x7f0c00f5;
	public static final int ACTIVITY_LAYOUT_54=0x7f0c00f6;
	public static final int ACTIVITY_LAYOUT_55=0x7f0c00f7;
	/**
	 * With suffix 56, the value is 0xc0 + 56 = 248, which is 0xf8. This confirms that the offset
	 * rule still holds deep into the list.
	 */
	public static final int ACTIVITY_LAYOUT_56=0x7f0c00f8;
	public static final int ACTIVITY_LAYOUT_57=0x7f0c00f9;
	public static final int ACTIVITY_LAYOUT_58=0x7f0c00fa;
	public static final int ACTIVITY_LAYOUT_59=0x7f0c00fb;
	public static final int ACTIVITY_LAYOUT_60=0x7f0c00fc;
	public static final int ACTIVITY_LAYOUT_61=0x7f0c00fd;
	public static final int ACTIVITY_LAYOUT_62=0x7f0c00fe;
	public static final int ACTIVITY_LAYOUT_63=0x7f0c00ff;
	/**
	 * After 0x7f0c00ff on ACTIVITY_LAYOUT_63, this value carries into the third hex digit but is
	 * still exactly one higher. The rule holds across the carry: 0xc0 + 64 = 256 = 0x100.
	 */
	public static final int ACTIVITY_LAYOUT_64=0x7f0c0100;
	public static final int ACTIVITY_LAYOUT_65=0x7f0c0101;
	public static final int ACTIVITY_LAYOUT_66=0x7f0c0102;
	public static final int ACTIVITY_LAYOUT_67=0x7f0c0103;
	public static final int ACTIVITY_LAYOUT_68=0x7f0c0104;
	public static final int ACTIVITY_LAYOUT_69=0x7f0c0105;
	public static final int ACTIVITY_LAYOUT_70=0x7f0c0106;
	public static final int ACTIVITY_LAYOUT_71=0x7f0c0107;
	public static final int ACTIVITY_LAYOUT_72=0x7f0c0108;
	public static final int ACTIVITY_LAYOUT_73=0x7f0c0109;
	public static final int ACTIVITY_LAYOUT_74=0x7f0c010a;
	public static final int ACTIVITY_LAYOUT_75=0x7f0c010b;
	public static final int ACTIVITY_LAYOUT_76=0x7f0c010c;
	public static final int ACTIVITY_LAYOUT_77=0x7f0c010d;
	public static final int ACTIVITY_LAYOUT_78=0x7f0c010e;
	public static final int ACTIVITY_LAYOUT_79=0x7f0c010f;
	public static final int ACTIVITY_LAYOUT_80=0x7f0c0110;
	public static final int ACTIVITY_LAYOUT_81=0x7f0c0111;
	public static final int ACTIVITY_LAYOUT_82=0x7f0c0112;
	public static final int ACTIVITY_LAYOUT_83=0x7f0c0113;
	public static final int ACTIVITY_LAYOUT_84=0x7f0c0114;
	public static final int ACTIVITY_LAYOUT_85=0x7f0c0115;
	public static final int ACTIVITY_LAYOUT_86=0x7f0c0116;
	public static final int ACTIVITY_LAYOUT_87=0x7f0c0117;
	public static final int ACTIVITY_LAYOUT_88=0x7f0c0118;
	public static final int ACTIVITY_LAYOUT_89=0x7f0c0119;
	public static final int ACTIVITY_LAYOUT_90=0x7f0c011a;
	public static final int ACTIVITY_LAYOUT_91=0x7f0c011b;
	public static final int ACTIVITY_LAYOUT_92=0x7f0c011c;
	public static final int ACTIVITY_LAYOUT_93=0x7f0c011d;
	public static final int ACTIVITY_LAYOUT_94=0x7f0c011e;
	public static final int ACTIVITY_LAYOUT_95=0x7f0c011f;
	public static final int ACTIVITY_LAYOUT_96=0x7f0c0120;
	public static final int ACTIVITY_LAYOUT_97=0x7f0c0121;
	public static final int ACTIVITY_LAYOUT_98=0x7f0c0122;
	public static final int ACTIVITY_LAYOUT_99=0x7f0c0123;
	/**
	 * This is the highest value, since 0xc0 + 100 = 292 = 0x124. Every value in the list is
	 * distinct. That matters for any code that uses these constants as switch case labels, because
	 * Java rejects duplicate case constants at compile time.
	 */
	public static final int ACTIVITY_LAYOUT_100=0x7f0c0124;

    // ---- from R$layout.2.java ----
    /*
     * Maps each module activity name to an int layout resource ID, so callers can name a layout by a
     * constant instead of a raw number. Every ID shares the upper half 0x7f0c, and the lower half
     * rises by exactly one per declaration, so each value follows from the line's position, not from
     * the numeric suffix in its name. The fields are static final ints set from literals, so Java
     * inlines them into every class that reads them, and a changed value reaches only callers that are
     * recompiled.
     */
    /**
     * Layout resource IDs for the module activities.
     */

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

    // ---- from R$layout.3.java ----
    /*
     * Maps each layout name to a fixed int resource id. All 100 ids share the high bytes 0x7f0c and
     * rise by one per field, from 0x7f0c01f0 to 0x7f0c0253. The names are in sorted order, so the ids
     * come in three runs, one for each of the segments gsrddgb32, gwkukbb27 and hkgfclb37 that follow
     * "module_". Nothing here holds state or needs calls in any order: callers read these constants
     * directly and pass the numbers on.
     */
    // Layout resource ids.

    /**
     * The first and lowest id in this class. The top byte 0x7f is the package slot, the next byte
     * 0x0c is the type slot that every field here shares, and the low 16 bits 0x01f0 give entry
     * 496. Every later field is one higher than the one above it, so entry index and position
     * match. Because this is a static final int set to a constant, javac copies the number into
     * each class that uses it, so a change here only reaches callers that are recompiled.
     */
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_jkamkh7=0x7f0c01f0;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_jufcyx23=0x7f0c01f1;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_keyzzf5=0x7f0c01f2;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_khtllr17=0x7f0c01f3;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_lknnflb37=0x7f0c01f4;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_ltmgbbb27=0x7f0c01f5;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_oelulcb28=0x7f0c01f6;
    /**
     * Entry 0x01f7 is seven after 0x01f0, which matches this field's place as the eighth in the
     * gsrddgb32 run. Ids may never repeat within the type, and this one-step rise is what keeps
     * them unique.
     */
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_pkrrbc2=0x7f0c01f7;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_pmtxjm12=0x7f0c01f8;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_qzkkqq16=0x7f0c01f9;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_rkycpdb29=0x7f0c01fa;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_rmdkbv21=0x7f0c01fb;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_tckbtj9=0x7f0c01fc;
    /**
     * Fields are ordered by comparing names character by character. Suffixes ending in "b32"
     * therefore sit among ones ending in "18" or "9" rather than being grouped by their digits, as
     * tdtongb32 at 0x01fd shows, just after tckbtj9 and just before tmzvqs18.
     */
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_tdtongb32=0x7f0c01fd;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_tmzvqs18=0x7f0c01fe;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_txqiya0=0x7f0c01ff;
    /**
     * The low word carries from 0x01ff to 0x0200 here, with no gap. Entry 512 is sixteen steps
     * after the first entry at 496.
     */
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_ujgczab26=0x7f0c0200;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_vexgkk10=0x7f0c0201;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_vggcjkb36=0x7f0c0202;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_vshxbe4=0x7f0c0203;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_wipmgjb35=0x7f0c0204;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_wtohamb38=0x7f0c0205;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_wuyreu20=0x7f0c0206;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_wxekshb33=0x7f0c0207;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_xyjutib34=0x7f0c0208;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_yvqqsz25=0x7f0c0209;
    /**
     * Last id of the gsrddgb32 run, 0x7f0c020a. That run has 27 entries, 0x020a minus 0x01f0 plus
     * one.
     */
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gsrddgb32_activity_zhwnvl11=0x7f0c020a;
    /**
     * The gwkukbb27 run starts at 0x7f0c020b, one past the end of the previous run. Sorting by
     * full name puts every gsrddgb32 entry first because "gs" sorts before "gw".
     */
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_avwxav21=0x7f0c020b;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_baorccb28=0x7f0c020c;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_bkiqejb35=0x7f0c020d;
    /**
     * bqwgyb1 comes after bkiqejb35 because 'q' sorts after 'k' in the second character. The
     * trailing digits play no part in the order, so the ids do not follow them.
     */
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_bqwgyb1=0x7f0c020e;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_cqdfga0=0x7f0c020f;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_dkhyig6=0x7f0c0210;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_dtocqkb36=0x7f0c0211;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_ekfvdi8=0x7f0c0212;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_eozczw22=0x7f0c0213;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_fesxrp15=0x7f0c0214;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_fimapj9=0x7f0c0215;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_frdszz25=0x7f0c0216;
    /**
     * 0x7f0c0217 is entry 535, the thirteenth of the gwkukbb27 run, which starts at 523 (0x020b).
     */
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_hapuseb30=0x7f0c0217;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_hqvbft19=0x7f0c0218;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_kvacgl11=0x7f0c0219;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_kyzhgmb38=0x7f0c021a;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_lgnbfu20=0x7f0c021b;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_luruns18=0x7f0c021c;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_miaqnf5=0x7f0c021d;
    /**
     * mjcoeab26 sorts after miaqnf5 because 'j' sorts after 'i' in the second character, so it
     * takes the next id, 0x021e.
     */
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_mjcoeab26=0x7f0c021e;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_nhqdnc2=0x7f0c021f;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_nouethb33=0x7f0c0220;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_nrlpvfb31=0x7f0c0221;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_oyfgtd3=0x7f0c0222;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_pbuovnb39=0x7f0c0223;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_pejhmo14=0x7f0c0224;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_qwqrvk10=0x7f0c0225;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_qyadwy24=0x7f0c0226;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_qzioqh7=0x7f0c0227;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_rfhjxn13=0x7f0c0228;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_rsbyzib34=0x7f0c0229;
    /**
     * ssuztbb27 takes 0x022a, between rsbyzib34 and ttdxqdb29. This holds because the order is by
     * whole name and not by numeric suffix.
     */
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_ssuztbb27=0x7f0c022a;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_ttdxqdb29=0x7f0c022b;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_tytcke4=0x7f0c022c;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_uoncpgb32=0x7f0c022d;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_uxdolx23=0x7f0c022e;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_vrfxar17=0x7f0c022f;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_wlyfvq16=0x7f0c0230;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_xkvgclb37=0x7f0c0231;
    /**
     * Last id of the gwkukbb27 run, 0x7f0c0232. That run has 40 entries, 0x0232 minus 0x020b plus
     * one.
     */
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_gwkukbb27_activity_xqtvem12=0x7f0c0232;
    /**
     * The hkgfclb37 run starts at 0x7f0c0233, directly after the gwkukbb27 run, since "hk" sorts
     * after "gw".
     */
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_awrgnl11=0x7f0c0233;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_botzrm12=0x7f0c0234;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_clobedb29=0x7f0c0235;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_egnzgc2=0x7f0c0236;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_esqlek10=0x7f0c0237;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_fbmbir17=0x7f0c0238;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_fczvbbb27=0x7f0c0239;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_fyfsjmb38=0x7f0c023a;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_gxeoeg6=0x7f0c023b;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_jjajly24=0x7f0c023c;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_jtmhdcb28=0x7f0c023d;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_jwefgnb39=0x7f0c023e;
    /**
     * kgkygq16 is entry 0x023f, 575. That is twelve past the start of this run at 563 (0x0233),
     * matching its place as the thirteenth field here.
     */
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_kgkygq16=0x7f0c023f;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_lttjjp15=0x7f0c0240;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_mbxodhb33=0x7f0c0241;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_mjppct19=0x7f0c0242;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_mnbjqs18=0x7f0c0243;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_mxncugb32=0x7f0c0244;
    /**
     * In nmkgjfb31 at 0x0245, the 'm' sorts after the 'x' in mxncugb32 only because the first
     * letter moved from 'm' to 'n'. The order is set by the earliest differing character.
     */
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_nmkgjfb31=0x7f0c0245;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_nxltzn13=0x7f0c0246;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_oejkyz25=0x7f0c0247;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_oukcaab26=0x7f0c0248;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_oxdkme4=0x7f0c0249;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_pjdlto14=0x7f0c024a;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_pkauleb30=0x7f0c024b;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_pmmrcx23=0x7f0c024c;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_prrfcf5=0x7f0c024d;
    /**
     * qahfba0 at 0x024e sorts ahead of qypuhd3 on the second character, 'a' before 'y', and not on
     * its suffix 0.
     */
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_qahfba0=0x7f0c024e;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_qypuhd3=0x7f0c024f;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_rptdfkb36=0x7f0c0250;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_sbavwb1=0x7f0c0251;
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_stzccu20=0x7f0c0252;
    /**
     * The highest id here, 0x7f0c0253, which is entry 595. The hkgfclb37 run has 33 entries
     * (0x0253 minus 0x0233 plus one), and all 100 fields together cover entries 496 through 595
     * with no gaps.
     */
    public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_hkgfclb37_activity_tpgzlv21=0x7f0c0253;

    // ---- from R$layout.4.java ----
    /*
     * Holds one int constant for each module activity layout, grouped by module letter A to D and
     * numbered within each group. There are 100 constants in all, with values running one after
     * another from 0x7f0c0254 to 0x7f0c02b7 without a gap or a repeat. Each is a static final int set
     * to a literal, so it is a compile-time constant. Java copies its value into every class that
     * refers to it, which means changing a value here only takes effect in those classes once they are
     * recompiled.
     */
    // Layout resource ids for the module activities.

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

    // ---- from R$layout.5.java ----
    /*
     * Holds one int constant per activity layout, named by module and activity number, for code that
     * needs a layout's resource id. The class is final and has only static final fields with constant
     * values, so every use is inlined at compile time and there is no instance, state or call order to
     * manage.
     */
    /**
     * Generated layout resource ids for the activities of the app's modules.
     */

  /**
   * Values rise by one per field in declaration order, not in activity-number order.
   * MODULE_2_ACTIVITY_1 is 0x7f0c02b8 and the next field, MODULE_2_ACTIVITY_19, is 0x7f0c02b9. An
   * id therefore cannot be computed from a module or activity number and must be referenced by
   * name.
   */
  public static final int MODULE_2_ACTIVITY_1=0x7f0c02b8;
  public static final int MODULE_2_ACTIVITY_19=0x7f0c02b9;
  public static final int MODULE_2_ACTIVITY_20=0x7f0c02ba;
  public static final int MODULE_2_ACTIVITY_32=0x7f0c02bb;
  /**
   * Module 2 has 27 ids, 0x7f0c02b8 through 0x7f0c02d2. Its activity numbers skip values such as
   * 0, 3, 4 and 6, so code that loops over numbers must not assume each one has a field.
   */
  public static final int MODULE_2_ACTIVITY_23=0x7f0c02bc;
  public static final int MODULE_2_ACTIVITY_36=0x7f0c02bd;
  public static final int MODULE_2_ACTIVITY_17=0x7f0c02be;
  public static final int MODULE_2_ACTIVITY_13=0x7f0c02bf;
  public static final int MODULE_2_ACTIVITY_33=0x7f0c02c0;
  public static final int MODULE_2_ACTIVITY_39=0x7f0c02c1;
  public static final int MODULE_2_ACTIVITY_5=0x7f0c02c2;
  public static final int MODULE_2_ACTIVITY_31=0x7f0c02c3;
  public static final int MODULE_2_ACTIVITY_38=0x7f0c02c4;
  public static final int MODULE_2_ACTIVITY_24=0x7f0c02c5;
  public static final int MODULE_2_ACTIVITY_16=0x7f0c02c6;
  public static final int MODULE_2_ACTIVITY_30=0x7f0c02c7;
  public static final int MODULE_2_ACTIVITY_26=0x7f0c02c8;
  public static final int MODULE_2_ACTIVITY_8=0x7f0c02c9;
  public static final int MODULE_2_ACTIVITY_21=0x7f0c02ca;
  public static final int MODULE_2_ACTIVITY_15=0x7f0c02cb;
  public static final int MODULE_2_ACTIVITY_2=0x7f0c02cc;
  public static final int MODULE_2_ACTIVITY_35=0x7f0c02cd;
  public static final int MODULE_2_ACTIVITY_14=0x7f0c02ce;
  public static final int MODULE_2_ACTIVITY_12=0x7f0c02cf;
  public static final int MODULE_2_ACTIVITY_27=0x7f0c02d0;
  public static final int MODULE_2_ACTIVITY_29=0x7f0c02d1;
  public static final int MODULE_2_ACTIVITY_37=0x7f0c02d2;
  /**
   * Module 31 starts at 0x7f0c02d3, one past module 2's last id. It covers every activity number
   * from 0 to 39 in 40 fields, ending at 0x7f0c02fa.
   */
  public static final int MODULE_31_ACTIVITY_6=0x7f0c02d3;
  public static final int MODULE_31_ACTIVITY_35=0x7f0c02d4;
  public static final int MODULE_31_ACTIVITY_33=0x7f0c02d5;
  public static final int MODULE_31_ACTIVITY_16=0x7f0c02d6;
  /**
   * Activity 0 of module 31 is the fifth field in its block, at 0x7f0c02d7, so position within a
   * block does not follow activity number either.
   */
  public static final int MODULE_31_ACTIVITY_0=0x7f0c02d7;
  public static final int MODULE_31_ACTIVITY_11=0x7f0c02d8;
  public static final int MODULE_31_ACTIVITY_34=0x7f0c02d9;
  public static final int MODULE_31_ACTIVITY_18=0x7f0c02da;
  public static final int MODULE_31_ACTIVITY_23=0x7f0c02db;
  public static final int MODULE_31_ACTIVITY_38=0x7f0c02dc;
  public static final int MODULE_31_ACTIVITY_14=0x7f0c02dd;
  public static final int MODULE_31_ACTIVITY_25=0x7f0c02de;
  public static final int MODULE_31_ACTIVITY_4=0x7f0c02df;
  public static final int MODULE_31_ACTIVITY_1=0x7f0c02e0;
  public static final int MODULE_31_ACTIVITY_24=0x7f0c02e1;
  public static final int MODULE_31_ACTIVITY_21=0x7f0c02e2;
  public static final int MODULE_31_ACTIVITY_15=0x7f0c02e3;
  public static final int MODULE_31_ACTIVITY_13=0x7f0c02e4;
  public static final int MODULE_31_ACTIVITY_5=0x7f0c02e5;
  public static final int MODULE_31_ACTIVITY_26=0x7f0c02e6;
  public static final int MODULE_31_ACTIVITY_29=0x7f0c02e7;
  public static final int MODULE_31_ACTIVITY_9=0x7f0c02e8;
  public static final int MODULE_31_ACTIVITY_31=0x7f0c02e9;
  public static final int MODULE_31_ACTIVITY_36=0x7f0c02ea;
  public static final int MODULE_31_ACTIVITY_27=0x7f0c02eb;
  public static final int MODULE_31_ACTIVITY_39=0x7f0c02ec;
  public static final int MODULE_31_ACTIVITY_37=0x7f0c02ed;
  public static final int MODULE_31_ACTIVITY_17=0x7f0c02ee;
  public static final int MODULE_31_ACTIVITY_7=0x7f0c02ef;
  public static final int MODULE_31_ACTIVITY_8=0x7f0c02f0;
  public static final int MODULE_31_ACTIVITY_22=0x7f0c02f1;
  public static final int MODULE_31_ACTIVITY_12=0x7f0c02f2;
  public static final int MODULE_31_ACTIVITY_3=0x7f0c02f3;
  public static final int MODULE_31_ACTIVITY_10=0x7f0c02f4;
  public static final int MODULE_31_ACTIVITY_32=0x7f0c02f5;
  public static final int MODULE_31_ACTIVITY_19=0x7f0c02f6;
  public static final int MODULE_31_ACTIVITY_30=0x7f0c02f7;
  public static final int MODULE_31_ACTIVITY_2=0x7f0c02f8;
  public static final int MODULE_31_ACTIVITY_28=0x7f0c02f9;
  public static final int MODULE_31_ACTIVITY_20=0x7f0c02fa;
  /**
   * Module 19 follows at 0x7f0c02fb and holds 34 ids. Activity numbers 1, 22, 27, 29, 34 and 39
   * have no field here.
   */
  public static final int MODULE_19_ACTIVITY_15=0x7f0c02fb;
  public static final int MODULE_19_ACTIVITY_14=0x7f0c02fc;
  public static final int MODULE_19_ACTIVITY_23=0x7f0c02fd;
  public static final int MODULE_19_ACTIVITY_18=0x7f0c02fe;
  public static final int MODULE_19_ACTIVITY_7=0x7f0c02ff;
  public static final int MODULE_19_ACTIVITY_11=0x7f0c0300;
  public static final int MODULE_19_ACTIVITY_30=0x7f0c0301;
  public static final int MODULE_19_ACTIVITY_17=0x7f0c0302;
  public static final int MODULE_19_ACTIVITY_2=0x7f0c0303;
  public static final int MODULE_19_ACTIVITY_5=0x7f0c0304;
  public static final int MODULE_19_ACTIVITY_9=0x7f0c0305;
  public static final int MODULE_19_ACTIVITY_31=0x7f0c0306;
  public static final int MODULE_19_ACTIVITY_35=0x7f0c0307;
  public static final int MODULE_19_ACTIVITY_3=0x7f0c0308;
  public static final int MODULE_19_ACTIVITY_24=0x7f0c0309;
  public static final int MODULE_19_ACTIVITY_36=0x7f0c030a;
  public static final int MODULE_19_ACTIVITY_19=0x7f0c030b;
  public static final int MODULE_19_ACTIVITY_25=0x7f0c030c;
  public static final int MODULE_19_ACTIVITY_32=0x7f0c030d;
  public static final int MODULE_19_ACTIVITY_26=0x7f0c030e;
  public static final int MODULE_19_ACTIVITY_13=0x7f0c030f;
  public static final int MODULE_19_ACTIVITY_4=0x7f0c0310;
  public static final int MODULE_19_ACTIVITY_37=0x7f0c0311;
  public static final int MODULE_19_ACTIVITY_28=0x7f0c0312;
  public static final int MODULE_19_ACTIVITY_12=0x7f0c0313;
  public static final int MODULE_19_ACTIVITY_10=0x7f0c0314;
  public static final int MODULE_19_ACTIVITY_6=0x7f0c0315;
  public static final int MODULE_19_ACTIVITY_16=0x7f0c0316;
  /**
   * Module 19's activity 0 is 0x7f0c0317, which is 0x40 (64 steps) above module 31's activity 0 at
   * 0x7f0c02d7. Equal activity numbers in different modules never share an id.
   */
  public static final int MODULE_19_ACTIVITY_0=0x7f0c0317;
  public static final int MODULE_19_ACTIVITY_38=0x7f0c0318;
  public static final int MODULE_19_ACTIVITY_8=0x7f0c0319;
  public static final int MODULE_19_ACTIVITY_21=0x7f0c031a;
  public static final int MODULE_19_ACTIVITY_20=0x7f0c031b;
  /**
   * This is the last and highest id, 0x7f0c031c. All constants in the class are distinct, so an
   * int compared against them, for example in a switch, matches at most one name.
   */
  public static final int MODULE_19_ACTIVITY_33=0x7f0c031c;

    // ---- from R$layout.6.java ----
    /*
     * Defines ninety-nine int constants, one per numbered layout name, whose values run without gaps
     * in steps of one; the class has no methods or instance state, so other code only reads these
     * fields.
     */
    /**
     * Final and holding only static final fields set from literals, so each field is a constant
     * variable in Java: its value is copied into any code that reads it, and a changed number here
     * reaches that code only after it is rebuilt too.
     */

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

    // ---- from R$layout.7.java ----
    /*
     * Holds one hundred int identifiers in a single unbroken run, 0x7f0c0380 through 0x7f0c03e3, split
     * into three named groups of 27, 40 and 33 that sit back to back with no gap. Nothing here
     * computes or keeps state; callers just read the fields and pass them on. Each field is a public
     * static final int set from a literal, so Java copies the value into every class that reads it,
     * and an edited value reaches a caller only after that caller is recompiled.
     */
    /**
     * Layout resource identifiers, one constant per activity layout in each module.
     */


    /**
     * The A group starts the run, and each later A field adds one per suffix step, so
     * MODULE_A_ACTIVITY_n equals 0x7f0c0380 plus n minus 1; for n = 10 that gives 0x7f0c0380 + 9 =
     * 0x7f0c0389, matching the field below.
     */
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
    /**
     * Forty B values span 0x7f0c039b to 0x7f0c03c2 inclusive, since 0x7f0c039b + 39 = 0x7f0c03c2.
     */

    /**
     * C starts one above the last B value, so MODULE_C_ACTIVITY_n = 0x7f0c03c3 + (n - 1); n = 20
     * gives 0x7f0c03c3 + 19 = 0x7f0c03d6.
     */
    /**
     * Suffix numbers are one-based and two digits wide, so MODULE_C_ACTIVITY_15 is the fifteenth C
     * value, at offset 14 from the C base: 0x7f0c03c3 + 14 = 0x7f0c03d1.
     */
    /**
     * Ends the run at 0x7f0c03e3, which is 0x7f0c03c3 + 32 and also 0x7f0c0380 + 99; because every
     * value here is distinct, the fields can serve together as case labels in one switch, where a
     * duplicate would be a compile error.
     */

    // ---- from R$layout.8.java ----
    /*
     * Holds integer layout identifiers as public constants in three module blocks, and no block is
     * sorted by activity index. Callers only read these values by name; nothing here computes or
     * changes them. Every field is a static final int set from a literal, so Java treats each one as a
     * compile-time constant and copies its value into any class that reads it. A changed value here
     * therefore reaches a caller only after that caller is rebuilt too.
     */
    // Layout ids, named by module index and activity index.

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

    // ---- from R$layout.9.java ----
    /*
     * Maps layout names to distinct int ids, which other code passes wherever a layout id is expected.
     * The class holds only public static final constants, so it has no state, no instances and no
     * required order of calls. The values form one unbroken ascending run, one per line, grouped by
     * the name prefix.
     */
    // Layout resource identifiers, each a constant integer id.

        /**
         * First of 101 constants. The values run from 2131494062 here to 2131494162 on the last
         * line, rising by exactly 1 per line: 100 steps plus this first value gives 101. Numeric
         * order follows line order, not the suffix in the name, so module30_activity2 below gets
         * 2131494063 even though its suffix is smaller than the 25 here.
         */
        public static final int module30_activity25=2131494062;
        /**
         * These are compile-time constant ints, so javac copies each value into every class that
         * reads it. If a value here changes, classes compiled against the old value keep using it
         * until they are recompiled.
         */
        public static final int module30_activity2=2131494063;
        public static final int module30_activity5=2131494064;
        public static final int module30_activity35=2131494065;
        public static final int module30_activity31=2131494066;
        /**
         * This prefix has 40 constants, 2131494067 through 2131494106. They continue straight on
         * from module30_activity31 (2131494066 + 1). The suffixes are shuffled, so look an id up
         * by its name rather than working it out from the suffix.
         */
        public static final int module0_activity8=2131494067;
        public static final int module0_activity5=2131494068;
        public static final int module0_activity32=2131494069;
        public static final int module0_activity15=2131494070;
        public static final int module0_activity18=2131494071;
        public static final int module0_activity17=2131494072;
        public static final int module0_activity37=2131494073;
        public static final int module0_activity24=2131494074;
        public static final int module0_activity1=2131494075;
        public static final int module0_activity25=2131494076;
        public static final int module0_activity35=2131494077;
        public static final int module0_activity12=2131494078;
        public static final int module0_activity10=2131494079;
        public static final int module0_activity11=2131494080;
        public static final int module0_activity31=2131494081;
        public static final int module0_activity4=2131494082;
        public static final int module0_activity29=2131494083;
        public static final int module0_activity22=2131494084;
        public static final int module0_activity26=2131494085;
        /**
         * Every value must stay distinct. A switch that uses two of these as case labels would
         * fail to compile if they shared a value, and code that compares ids would treat two
         * layouts as one.
         */
        public static final int module0_activity3=2131494086;
        public static final int module0_activity36=2131494087;
        public static final int module0_activity16=2131494088;
        public static final int module0_activity38=2131494089;
        public static final int module0_activity20=2131494090;
        public static final int module0_activity33=2131494091;
        public static final int module0_activity7=2131494092;
        public static final int module0_activity6=2131494093;
        public static final int module0_activity39=2131494094;
        public static final int module0_activity23=2131494095;
        public static final int module0_activity27=2131494096;
        public static final int module0_activity2=2131494097;
        public static final int module0_activity21=2131494098;
        public static final int module0_activity14=2131494099;
        public static final int module0_activity0=2131494100;
        public static final int module0_activity34=2131494101;
        public static final int module0_activity28=2131494102;
        public static final int module0_activity13=2131494103;
        public static final int module0_activity9=2131494104;
        public static final int module0_activity19=2131494105;
        public static final int module0_activity30=2131494106;
        /**
         * This prefix has 40 constants, 2131494107 through 2131494146. It starts exactly one past
         * module0_activity30, so the module0 and module9 ranges neither overlap nor leave a gap.
         */
        public static final int module9_activity21=2131494107;
        public static final int module9_activity9=2131494108;
        public static final int module9_activity24=2131494109;
        public static final int module9_activity15=2131494110;
        public static final int module9_activity13=2131494111;
        public static final int module9_activity19=2131494112;
        public static final int module9_activity36=2131494113;
        public static final int module9_activity0=2131494114;
        public static final int module9_activity29=2131494115;
        public static final int module9_activity12=2131494116;
        public static final int module9_activity32=2131494117;
        public static final int module9_activity18=2131494118;
        public static final int module9_activity27=2131494119;
        public static final int module9_activity10=2131494120;
        public static final int module9_activity17=2131494121;
        public static final int module9_activity4=2131494122;
        public static final int module9_activity22=2131494123;
        public static final int module9_activity23=2131494124;
        public static final int module9_activity20=2131494125;
        public static final int module9_activity8=2131494126;
        public static final int module9_activity2=2131494127;
        public static final int module9_activity28=2131494128;
        public static final int module9_activity30=2131494129;
        public static final int module9_activity1=2131494130;
        public static final int module9_activity11=2131494131;
        public static final int module9_activity16=2131494132;
        public static final int module9_activity26=2131494133;
        public static final int module9_activity38=2131494134;
        public static final int module9_activity7=2131494135;
        public static final int module9_activity6=2131494136;
        public static final int module9_activity25=2131494137;
        public static final int module9_activity37=2131494138;
        public static final int module9_activity31=2131494139;
        public static final int module9_activity34=2131494140;
        public static final int module9_activity5=2131494141;
        public static final int module9_activity35=2131494142;
        public static final int module9_activity33=2131494143;
        public static final int module9_activity14=2131494144;
        public static final int module9_activity39=2131494145;
        public static final int module9_activity3=2131494146;
        /**
         * This prefix has only 16 constants, 2131494147 through 2131494162, and its suffixes have
         * gaps. For example, 13, 21 and 37 are present but 0 is not, so a loop over suffixes
         * cannot assume that every number has a constant.
         */
        public static final int module17_activity13=2131494147;
        public static final int module17_activity21=2131494148;
        public static final int module17_activity37=2131494149;
        public static final int module17_activity33=2131494150;
        public static final int module17_activity10=2131494151;
        public static final int module17_activity5=2131494152;
        public static final int module17_activity4=2131494153;
        public static final int module17_activity28=2131494154;
        public static final int module17_activity23=2131494155;
        public static final int module17_activity20=2131494156;
        public static final int module17_activity15=2131494157;
        public static final int module17_activity1=2131494158;
        public static final int module17_activity17=2131494159;
        public static final int module17_activity34=2131494160;
        public static final int module17_activity29=2131494161;
        /**
         * This is the largest value in the class, 2131494162. It is still below Integer.MAX_VALUE
         * (2147483647), so every id fits in an int without wrapping negative. A further constant
         * would continue the run only if it took 2131494163.
         */
        public static final int module17_activity19=2131494162;

    // ---- from R$layout.10.java ----
    /*
     * Holds a fixed table of int constants, one per name, that other code reads through static field
     * access; there is no changing state and no method, so no call order matters. The values form one
     * unbroken run that rises by one per field, from activity_d01 at 0x7f0c0513 to activity_c37 at
     * 0x7f0c0577, in the order d, then b, then c. Each value is distinct, so any one can be compared
     * or used as a switch label without clashing with another here. Because every field is static
     * final with a literal initializer, Java treats it as a compile-time constant and copies the
     * number into each class that reads it.
     */
    /**
     * Being final, the class cannot be extended, and it declares no constructor, so Java gives it an
     * implicit public one; instances hold nothing of their own, and all use goes through the static
     * constants.
     */

	
	/**
	 * The d group has 24 entries, 0x7f0c0513 through 0x7f0c052a, since 0x513 plus 23 is 0x52a.
	 * Editing a value here without rebuilding the classes that read it leaves those classes
	 * holding the old inlined number.
	 */
	public static final int activity_d01 = 0x7f0c0513;
	public static final int activity_d02 = 0x7f0c0514;
	public static final int activity_d03 = 0x7f0c0515;
	public static final int activity_d04 = 0x7f0c0516;
	public static final int activity_d05 = 0x7f0c0517;
	public static final int activity_d06 = 0x7f0c0518;
	public static final int activity_d07 = 0x7f0c0519;
	public static final int activity_d08 = 0x7f0c051a;
	public static final int activity_d09 = 0x7f0c051b;
	public static final int activity_d10 = 0x7f0c051c;
	public static final int activity_d11 = 0x7f0c051d;
	public static final int activity_d12 = 0x7f0c051e;
	public static final int activity_d13 = 0x7f0c051f;
	public static final int activity_d14 = 0x7f0c0520;
	public static final int activity_d15 = 0x7f0c0521;
	public static final int activity_d16 = 0x7f0c0522;
	public static final int activity_d17 = 0x7f0c0523;
	public static final int activity_d18 = 0x7f0c0524;
	public static final int activity_d19 = 0x7f0c0525;
	public static final int activity_d20 = 0x7f0c0526;
	public static final int activity_d21 = 0x7f0c0527;
	public static final int activity_d22 = 0x7f0c0528;
	public static final int activity_d23 = 0x7f0c0529;
	public static final int activity_d24 = 0x7f0c052a;
	/**
	 * The b group starts at the value right after activity_d24, 0x7f0c052b, and runs for 40
	 * entries to 0x7f0c0552, as 0x52b plus 39 is 0x552.
	 */
	public static final int activity_b01 = 0x7f0c052b;
	public static final int activity_b02 = 0x7f0c052c;
	public static final int activity_b03 = 0x7f0c052d;
	public static final int activity_b04 = 0x7f0c052e;
	public static final int activity_b05 = 0x7f0c052f;
	public static final int activity_b06 = 0x7f0c0530;
	public static final int activity_b07 = 0x7f0c0531;
	public static final int activity_b08 = 0x7f0c0532;
	public static final int activity_b09 = 0x7f0c0533;
	public static final int activity_b10 = 0x7f0c0534;
	public static final int activity_b11 = 0x7f0c0535;
	public static final int activity_b12 = 0x7f0c0536;
	public static final int activity_b13 = 0x7f0c0537;
	public static final int activity_b14 = 0x7f0c0538;
	public static final int activity_b15 = 0x7f0c0539;
	public static final int activity_b16 = 0x7f0c053a;
	public static final int activity_b17 = 0x7f0c053b;
	public static final int activity_b18 = 0x7f0c053c;
	public static final int activity_b19 = 0x7f0c053d;
	public static final int activity_b20 = 0x7f0c053e;
	public static final int activity_b21 = 0x7f0c053f;
	public static final int activity_b22 = 0x7f0c0540;
	public static final int activity_b23 = 0x7f0c0541;
	public static final int activity_b24 = 0x7f0c0542;
	public static final int activity_b25 = 0x7f0c0543;
	public static final int activity_b26 = 0x7f0c0544;
	public static final int activity_b27 = 0x7f0c0545;
	public static final int activity_b28 = 0x7f0c0546;
	public static final int activity_b29 = 0x7f0c0547;
	public static final int activity_b30 = 0x7f0c0548;
	public static final int activity_b31 = 0x7f0c0549;
	public static final int activity_b32 = 0x7f0c054a;
	public static final int activity_b33 = 0x7f0c054b;
	public static final int activity_b34 = 0x7f0c054c;
	public static final int activity_b35 = 0x7f0c054d;
	public static final int activity_b36 = 0x7f0c054e;
	public static final int activity_b37 = 0x7f0c054f;
	public static final int activity_b38 = 0x7f0c0550;
	public static final int activity_b39 = 0x7f0c0551;
	public static final int activity_b40 = 0x7f0c0552;
	/**
	 * The c group follows activity_b40 directly at 0x7f0c0553 and has 37 entries, so 0x553 plus 36
	 * gives 0x577 for activity_c37.
	 */
	public static final int activity_c01 = 0x7f0c0553;
	public static final int activity_c02 = 0x7f0c0554;
	public static final int activity_c03 = 0x7f0c0555;
	public static final int activity_c04 = 0x7f0c0556;
	public static final int activity_c05 = 0x7f0c0557;
	public static final int activity_c06 = 0x7f0c0558;
	public static final int activity_c07 = 0x7f0c0559;
	public static final int activity_c08 = 0x7f0c055a;
	public static final int activity_c09 = 0x7f0c055b;
	public static final int activity_c10 = 0x7f0c055c;
	public static final int activity_c11 = 0x7f0c055d;
	public static final int activity_c12 = 0x7f0c055e;
	public static final int activity_c13 = 0x7f0c055f;
	public static final int activity_c14 = 0x7f0c0560;
	public static final int activity_c15 = 0x7f0c0561;
	public static final int activity_c16 = 0x7f0c0562;
	public static final int activity_c17 = 0x7f0c0563;
	public static final int activity_c18 = 0x7f0c0564;
	public static final int activity_c19 = 0x7f0c0565;
	public static final int activity_c20 = 0x7f0c0566;
	public static final int activity_c21 = 0x7f0c0567;
	public static final int activity_c22 = 0x7f0c0568;
	public static final int activity_c23 = 0x7f0c0569;
	public static final int activity_c24 = 0x7f0c056a;
	public static final int activity_c25 = 0x7f0c056b;
	public static final int activity_c26 = 0x7f0c056c;
	public static final int activity_c27 = 0x7f0c056d;
	public static final int activity_c28 = 0x7f0c056e;
	public static final int activity_c29 = 0x7f0c056f;
	public static final int activity_c30 = 0x7f0c0570;
	public static final int activity_c31 = 0x7f0c0571;
	public static final int activity_c32 = 0x7f0c0572;
	public static final int activity_c33 = 0x7f0c0573;
	public static final int activity_c34 = 0x7f0c0574;
	public static final int activity_c35 = 0x7f0c0575;
	public static final int activity_c36 = 0x7f0c0576;
	/**
	 * activity_c37 holds the highest value in the table. Every value is distinct, and a duplicate
	 * would make two names the same to any code that compares or switches on them.
	 */
	public static final int activity_c37 = 0x7f0c0577;

    // ---- from R$layout.11.java ----
    /*
     * Holds integer identifiers, one per layout name, that other code can pass wherever a layout id is
     * expected instead of writing the number inline. Each field is a static final int set from a
     * literal, so it is a compile-time constant. The Java compiler copies the value into every class
     * that reads it, so editing a number here changes nothing in already-compiled callers until they
     * are rebuilt. The values run without gaps from 2131494264 to 2131494364, rising by one per field
     * in declaration order, with 101 fields in all and no two equal, so a number seen at runtime names
     * exactly one field.
     */
    /**
     * Generated layout resource ID constants for the module activities.
     */


  /**
   * The MODULE15 group has only three fields, ACTIVITY32, ACTIVITY33 and ACTIVITY22, and it opens
   * the range at the lowest value. Those suffixes recur in the groups below, so only the module
   * prefix tells these fields apart.
   */
  public static final int LAYOUT_MODULE15_ACTIVITY32 = 2131494264;

  public static final int LAYOUT_MODULE15_ACTIVITY33 = 2131494265;

  public static final int LAYOUT_MODULE15_ACTIVITY22 = 2131494266;

  /**
   * The MODULE33 group covers every suffix from ACTIVITY0 to ACTIVITY39, forty fields with values
   * 2131494267 to 2131494306. Its first value is three above the start of the range because the
   * three MODULE15 fields come before it.
   */
  public static final int LAYOUT_MODULE33_ACTIVITY10 = 2131494267;

  public static final int LAYOUT_MODULE33_ACTIVITY2 = 2131494268;

  public static final int LAYOUT_MODULE33_ACTIVITY13 = 2131494269;

  public static final int LAYOUT_MODULE33_ACTIVITY16 = 2131494270;

  public static final int LAYOUT_MODULE33_ACTIVITY34 = 2131494271;

  public static final int LAYOUT_MODULE33_ACTIVITY26 = 2131494272;

  public static final int LAYOUT_MODULE33_ACTIVITY15 = 2131494273;

  public static final int LAYOUT_MODULE33_ACTIVITY35 = 2131494274;

  public static final int LAYOUT_MODULE33_ACTIVITY6 = 2131494275;

  public static final int LAYOUT_MODULE33_ACTIVITY36 = 2131494276;

  public static final int LAYOUT_MODULE33_ACTIVITY3 = 2131494277;

  public static final int LAYOUT_MODULE33_ACTIVITY29 = 2131494278;

  public static final int LAYOUT_MODULE33_ACTIVITY19 = 2131494279;

  public static final int LAYOUT_MODULE33_ACTIVITY28 = 2131494280;

  public static final int LAYOUT_MODULE33_ACTIVITY7 = 2131494281;

  public static final int LAYOUT_MODULE33_ACTIVITY32 = 2131494282;

  public static final int LAYOUT_MODULE33_ACTIVITY22 = 2131494283;

  public static final int LAYOUT_MODULE33_ACTIVITY31 = 2131494284;

  public static final int LAYOUT_MODULE33_ACTIVITY38 = 2131494285;

  public static final int LAYOUT_MODULE33_ACTIVITY39 = 2131494286;

  public static final int LAYOUT_MODULE33_ACTIVITY33 = 2131494287;

  public static final int LAYOUT_MODULE33_ACTIVITY11 = 2131494288;

  public static final int LAYOUT_MODULE33_ACTIVITY8 = 2131494289;

  public static final int LAYOUT_MODULE33_ACTIVITY21 = 2131494290;

  public static final int LAYOUT_MODULE33_ACTIVITY23 = 2131494291;

  public static final int LAYOUT_MODULE33_ACTIVITY18 = 2131494292;

  public static final int LAYOUT_MODULE33_ACTIVITY27 = 2131494293;

  public static final int LAYOUT_MODULE33_ACTIVITY4 = 2131494294;

  public static final int LAYOUT_MODULE33_ACTIVITY5 = 2131494295;

  public static final int LAYOUT_MODULE33_ACTIVITY17 = 2131494296;

  public static final int LAYOUT_MODULE33_ACTIVITY9 = 2131494297;

  public static final int LAYOUT_MODULE33_ACTIVITY12 = 2131494298;

  public static final int LAYOUT_MODULE33_ACTIVITY25 = 2131494299;

  /**
   * ACTIVITY0 falls in the middle of its group. Its value, 2131494300, is 33 above the group's
   * first value, 2131494267, because a field's position in the file decides its number and the
   * suffix plays no part.
   */
  public static final int LAYOUT_MODULE33_ACTIVITY0 = 2131494300;

  public static final int LAYOUT_MODULE33_ACTIVITY14 = 2131494301;

  public static final int LAYOUT_MODULE33_ACTIVITY30 = 2131494302;

  public static final int LAYOUT_MODULE33_ACTIVITY1 = 2131494303;

  public static final int LAYOUT_MODULE33_ACTIVITY37 = 2131494304;

  public static final int LAYOUT_MODULE33_ACTIVITY20 = 2131494305;

  public static final int LAYOUT_MODULE33_ACTIVITY24 = 2131494306;

  /**
   * MODULE24 repeats the same forty suffixes with values 2131494307 to 2131494346, continuing
   * directly from MODULE33's last value, 2131494306. For example, ACTIVITY22 here is 2131494308,
   * while MODULE33_ACTIVITY22 is 2131494283, so any lookup must use the full name.
   */
  public static final int LAYOUT_MODULE24_ACTIVITY34 = 2131494307;

  public static final int LAYOUT_MODULE24_ACTIVITY22 = 2131494308;

  public static final int LAYOUT_MODULE24_ACTIVITY16 = 2131494309;

  public static final int LAYOUT_MODULE24_ACTIVITY13 = 2131494310;

  public static final int LAYOUT_MODULE24_ACTIVITY29 = 2131494311;

  public static final int LAYOUT_MODULE24_ACTIVITY7 = 2131494312;

  public static final int LAYOUT_MODULE24_ACTIVITY6 = 2131494313;

  public static final int LAYOUT_MODULE24_ACTIVITY38 = 2131494314;

  public static final int LAYOUT_MODULE24_ACTIVITY9 = 2131494315;

  public static final int LAYOUT_MODULE24_ACTIVITY26 = 2131494316;

  public static final int LAYOUT_MODULE24_ACTIVITY4 = 2131494317;

  public static final int LAYOUT_MODULE24_ACTIVITY24 = 2131494318;

  public static final int LAYOUT_MODULE24_ACTIVITY31 = 2131494319;

  public static final int LAYOUT_MODULE24_ACTIVITY2 = 2131494320;

  public static final int LAYOUT_MODULE24_ACTIVITY37 = 2131494321;

  public static final int LAYOUT_MODULE24_ACTIVITY17 = 2131494322;

  public static final int LAYOUT_MODULE24_ACTIVITY14 = 2131494323;

  public static final int LAYOUT_MODULE24_ACTIVITY5 = 2131494324;

  public static final int LAYOUT_MODULE24_ACTIVITY1 = 2131494325;

  public static final int LAYOUT_MODULE24_ACTIVITY36 = 2131494326;

  public static final int LAYOUT_MODULE24_ACTIVITY20 = 2131494327;

  public static final int LAYOUT_MODULE24_ACTIVITY0 = 2131494328;

  public static final int LAYOUT_MODULE24_ACTIVITY12 = 2131494329;

  public static final int LAYOUT_MODULE24_ACTIVITY27 = 2131494330;

  public static final int LAYOUT_MODULE24_ACTIVITY23 = 2131494331;

  public static final int LAYOUT_MODULE24_ACTIVITY11 = 2131494332;

  public static final int LAYOUT_MODULE24_ACTIVITY32 = 2131494333;

  public static final int LAYOUT_MODULE24_ACTIVITY39 = 2131494334;

  public static final int LAYOUT_MODULE24_ACTIVITY21 = 2131494335;

  public static final int LAYOUT_MODULE24_ACTIVITY33 = 2131494336;

  public static final int LAYOUT_MODULE24_ACTIVITY18 = 2131494337;

  public static final int LAYOUT_MODULE24_ACTIVITY10 = 2131494338;

  public static final int LAYOUT_MODULE24_ACTIVITY28 = 2131494339;

  public static final int LAYOUT_MODULE24_ACTIVITY19 = 2131494340;

  public static final int LAYOUT_MODULE24_ACTIVITY3 = 2131494341;

  public static final int LAYOUT_MODULE24_ACTIVITY15 = 2131494342;

  public static final int LAYOUT_MODULE24_ACTIVITY35 = 2131494343;

  public static final int LAYOUT_MODULE24_ACTIVITY25 = 2131494344;

  public static final int LAYOUT_MODULE24_ACTIVITY8 = 2131494345;

  public static final int LAYOUT_MODULE24_ACTIVITY30 = 2131494346;

  /**
   * MODULE11 has eighteen fields, 2131494347 to 2131494364. Its suffixes all lie between ACTIVITY4
   * and ACTIVITY35, and there are no fields here for ACTIVITY0 to ACTIVITY3 or for anything above
   * 35.
   */
  public static final int LAYOUT_MODULE11_ACTIVITY26 = 2131494347;

  public static final int LAYOUT_MODULE11_ACTIVITY27 = 2131494348;

  public static final int LAYOUT_MODULE11_ACTIVITY29 = 2131494349;

  public static final int LAYOUT_MODULE11_ACTIVITY12 = 2131494350;

  public static final int LAYOUT_MODULE11_ACTIVITY5 = 2131494351;

  public static final int LAYOUT_MODULE11_ACTIVITY7 = 2131494352;

  public static final int LAYOUT_MODULE11_ACTIVITY16 = 2131494353;

  public static final int LAYOUT_MODULE11_ACTIVITY30 = 2131494354;

  public static final int LAYOUT_MODULE11_ACTIVITY4 = 2131494355;

  public static final int LAYOUT_MODULE11_ACTIVITY23 = 2131494356;

  public static final int LAYOUT_MODULE11_ACTIVITY32 = 2131494357;

  public static final int LAYOUT_MODULE11_ACTIVITY10 = 2131494358;

  public static final int LAYOUT_MODULE11_ACTIVITY6 = 2131494359;

  public static final int LAYOUT_MODULE11_ACTIVITY33 = 2131494360;

  public static final int LAYOUT_MODULE11_ACTIVITY35 = 2131494361;

  public static final int LAYOUT_MODULE11_ACTIVITY34 = 2131494362;

  public static final int LAYOUT_MODULE11_ACTIVITY28 = 2131494363;

  /**
   * ACTIVITY31 holds the highest value, 2131494364, which closes the range. Any field added after
   * it must use a number that none of the 101 values above already holds, so that each number
   * still maps back to a single name.
   */
  public static final int LAYOUT_MODULE11_ACTIVITY31 = 2131494364;

    // ---- from R$layout.12.java ----
    /*
     * Holds a flat table of int constants, one per numbered layout entry, which other code reads by
     * name instead of writing the raw values. Nothing here is computed at run time, since each field
     * is a compile-time constant that javac copies into every class using it. Because of that
     * inlining, changing a value here without recompiling those users leaves them holding the old
     * number. The class has no methods and no instance state, and its values run in one unbroken
     * ascending sequence.
     */
    /**
     * Final, so no subclass can add or shadow entries. It declares no constructor, so Java still
     * supplies a public default one, but an instance would carry no data because every field is
     * static.
     */

	/**
	 * First entry of the sequence. Every later constant equals this value plus its suffix minus
	 * one, so ACTIVITY_LAYOUT_n is 0x7f0c05dd + (n - 1); for n = 3 that gives 0x7f0c05dd + 2 =
	 * 0x7f0c05df, matching the entry two lines below.
	 */
	/**
	 * The step from 0x7f0c05ff on the line above to 0x7f0c0600 here is an ordinary carry in the
	 * low hex digits, not a gap: 0x05ff + 1 = 0x0600, so the rule of one value per suffix still
	 * holds across this boundary.
	 */
	/**
	 * Last and highest entry: 0x7f0c05dd + 100 = 0x7f0c0641, so the table holds 101 distinct
	 * values with no duplicates. A new entry that kept the same pattern would be
	 * ACTIVITY_LAYOUT_102 with 0x7f0c0642, and any value that skips ahead or repeats would break
	 * the rule that a constant can be found from its suffix alone.
	 */
	public static final int ACTIVITY_LAYOUT_101 = 0x7f0c0641;

    // ---- from R$layout.13.java ----
    /*
     * Holds one hundred int identifiers for layout resources, which other code reads by class name
     * wherever a layout is wanted by ID. The fields have no behavior and share no mutable state, and
     * nothing needs to be called in any order. Values rise by exactly one per field in declaration
     * order, from 0x7f0c0642 on the first field to 0x7f0c06a5 on the last, forming one unbroken range.
     * Fields are grouped by the module segment in their names, and the groups follow one another with
     * no gap between them.
     */
    /**
     * Every field is static final with a constant initializer, so javac inlines its value into each
     * class that reads it. Code compiled against an older copy keeps the old number even if a value
     * here changes, so any edit needs every caller recompiled with it. Being final, the class cannot
     * be subclassed to add or shadow identifiers.
     */


  /**
   * This is the only entry with module_xdsayi8 in its name, and it opens the range. Its value,
   * 0x7f0c0642, is the base: each later field adds one, so the field declared n places below it
   * holds 0x7f0c0642 + n.
   */
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_xdsayi8_activity_ztlbqf5 = 0x7f0c0642;
  /**
   * The entries from here through the one valued 0x7f0c066a all carry module_ykxwdkb36, forty in
   * total. The check: 0x66a - 0x643 = 0x27 = 39, and counting both ends gives forty.
   */
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_afimvc2 = 0x7f0c0643;
  /**
   * Within a module, fields are ordered by the text of the name, not by the trailing number.
   * afimvc2 comes before aixjiab26 because "af" sorts before "ai", which is why the suffixes jump
   * from 2 to 26 while the values go up by one.
   */
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_aixjiab26 = 0x7f0c0644;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_akkptib34 = 0x7f0c0645;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_akrhqnb39 = 0x7f0c0646;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_bauwjq16 = 0x7f0c0647;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_bdmtmt19 = 0x7f0c0648;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_dinnxu20 = 0x7f0c0649;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_edqxqk10 = 0x7f0c064a;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_epnqkp15 = 0x7f0c064b;
  /**
   * Here too the text order wins over the numbers: fasqmf5 sits between epnqkp15 and fegfnm12
   * because "fa" falls between "ep" and "fe". Its value, 0x7f0c064c, is still exactly one more
   * than the field above.
   */
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_fasqmf5 = 0x7f0c064c;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_fegfnm12 = 0x7f0c064d;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_frdvieb30 = 0x7f0c064e;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_fxgwlhb33 = 0x7f0c064f;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_glgbyg6 = 0x7f0c0650;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_gsjnfj9 = 0x7f0c0651;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_hemgkl11 = 0x7f0c0652;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_hsvogcb28 = 0x7f0c0653;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_hxolfjb35 = 0x7f0c0654;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_igahhr17 = 0x7f0c0655;
  /**
   * Every value must stay unique across the class. If two fields shared a number, a lookup by that
   * number could not tell the two layouts apart.
   */
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_jlogzlb37 = 0x7f0c0656;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_lcduqx23 = 0x7f0c0657;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_mpdaaw22 = 0x7f0c0658;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_mpeomy24 = 0x7f0c0659;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_nktzdz25 = 0x7f0c065a;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_nrnfze4 = 0x7f0c065b;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_okgiamb38 = 0x7f0c065c;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_oonics18 = 0x7f0c065d;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_pcynud3 = 0x7f0c065e;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_pqdmpbb27 = 0x7f0c065f;
  /**
   * The run is still contiguous at this point: 0x7f0c0660 is base 0x7f0c0642 plus 0x1e (30). That
   * fits the thirty fields declared since the first one.
   */
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_qyronfb31 = 0x7f0c0660;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_sonzngb32 = 0x7f0c0661;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_svcxxv21 = 0x7f0c0662;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_trwjydb29 = 0x7f0c0663;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_wmnpch7 = 0x7f0c0664;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_wrevpa0 = 0x7f0c0665;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_wsasob1 = 0x7f0c0666;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_wymzbi8 = 0x7f0c0667;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_xdsqco14 = 0x7f0c0668;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_xnqakn13 = 0x7f0c0669;
  /**
   * zhglzkb36 closes the module_ykxwdkb36 group at 0x7f0c066a. The next group starts at the very
   * next value, 0x7f0c066b.
   */
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_ykxwdkb36_activity_zhglzkb36 = 0x7f0c066a;
  /**
   * The entries from here through the one valued 0x7f0c0692 carry module_zfwqaab26, again forty in
   * total. The check: 0x692 - 0x66b = 0x27 = 39, and counting both ends gives forty.
   */
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_ahammf5 = 0x7f0c066b;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_anntzb1 = 0x7f0c066c;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_axmxhkb36 = 0x7f0c066d;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_bgyfug6 = 0x7f0c066e;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_cicwlt19 = 0x7f0c066f;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_csnyte4 = 0x7f0c0670;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_cuqfja0 = 0x7f0c0671;
  /**
   * drcpqab26 comes after cuqfja0 and before drvywlb37: "dr" sorts after "cu", and at the third
   * letter "c" sorts before "v". The values 0x7f0c0671, 0x7f0c0672 and 0x7f0c0673 follow that
   * order one step at a time.
   */
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_drcpqab26 = 0x7f0c0672;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_drvywlb37 = 0x7f0c0673;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_eftamnb39 = 0x7f0c0674;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_ehreumb38 = 0x7f0c0675;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_fabunk10 = 0x7f0c0676;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_fbmzzl11 = 0x7f0c0677;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_fsozljb35 = 0x7f0c0678;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_hazabfb31 = 0x7f0c0679;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_hrdodbb27 = 0x7f0c067a;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_jdcfqm12 = 0x7f0c067b;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_jteljr17 = 0x7f0c067c;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_jwzbju20 = 0x7f0c067d;
  /**
   * Halfway through this group the steps are still one apiece. 0x7f0c067e minus 0x7f0c066b is 0x13
   * (19), matching the nineteen fields declared after the group's first entry.
   */
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_kblntib34 = 0x7f0c067e;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_lqlxtgb32 = 0x7f0c067f;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_lwqphp15 = 0x7f0c0680;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_okmsed3 = 0x7f0c0681;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_ozdaleb30 = 0x7f0c0682;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_pbeazq16 = 0x7f0c0683;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_pfdyns18 = 0x7f0c0684;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_pfnaax23 = 0x7f0c0685;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_pqlrvv21 = 0x7f0c0686;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_rgccpj9 = 0x7f0c0687;
  /**
   * In szknjw22 and the neighbouring names, the trailing number is part of the name only. Nothing
   * in the values depends on it, since 22 here sits between 21 above and 29 below.
   */
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_szknjw22 = 0x7f0c0688;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_tfokndb29 = 0x7f0c0689;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_tphfxy24 = 0x7f0c068a;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_tzledh7 = 0x7f0c068b;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_utwqqc2 = 0x7f0c068c;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_yjdvan13 = 0x7f0c068d;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_ykguahb33 = 0x7f0c068e;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_ymbfro14 = 0x7f0c068f;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_yqlndi8 = 0x7f0c0690;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_ywwzucb28 = 0x7f0c0691;
  /**
   * yxlamz25 is the last module_zfwqaab26 entry at 0x7f0c0692. It comes after ywwzucb28 because
   * "yx" sorts after "yw".
   */
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zfwqaab26_activity_yxlamz25 = 0x7f0c0692;
  /**
   * The entries from here to the end carry module_zjchus18, nineteen in total, valued 0x7f0c0693
   * through 0x7f0c06a5. The check: 0x6a5 - 0x693 = 0x12 = 18, and counting both ends gives
   * nineteen.
   */
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zjchus18_activity_aazwcib34 = 0x7f0c0693;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zjchus18_activity_aflofr17 = 0x7f0c0694;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zjchus18_activity_cgkrkk10 = 0x7f0c0695;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zjchus18_activity_dfpylg6 = 0x7f0c0696;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zjchus18_activity_dpexuq16 = 0x7f0c0697;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zjchus18_activity_epmzup15 = 0x7f0c0698;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zjchus18_activity_etplomb38 = 0x7f0c0699;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zjchus18_activity_ffkrhlb37 = 0x7f0c069a;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zjchus18_activity_ftivghb33 = 0x7f0c069b;
  /**
   * The order follows the text past the first letter: ftivghb33 comes before furfvn13 because "t"
   * sorts before "u". Their values, 0x7f0c069b and 0x7f0c069c, follow that order.
   */
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zjchus18_activity_furfvn13 = 0x7f0c069c;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zjchus18_activity_gggrqj9 = 0x7f0c069d;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zjchus18_activity_gjfyqx23 = 0x7f0c069e;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zjchus18_activity_hctkqcb28 = 0x7f0c069f;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zjchus18_activity_ibttgu20 = 0x7f0c06a0;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zjchus18_activity_jdgyljb35 = 0x7f0c06a1;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zjchus18_activity_lcjwys18 = 0x7f0c06a2;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zjchus18_activity_ldhuvgb32 = 0x7f0c06a3;
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zjchus18_activity_ldvtuh7 = 0x7f0c06a4;
  /**
   * This last field holds the top of the range. Base 0x7f0c0642 plus 0x63 (99) gives 0x7f0c06a5,
   * which matches one hundred fields with no gaps or repeats. Any field added after this one would
   * need the next unused value, 0x7f0c06a6, to keep the range unbroken.
   */
  public static final int jwydrbhceaftdxfslovrylbfypujpayfjxeluoehaviyalgitrbvovsmmewj_com_lordelor_multifingerclickero_module_zjchus18_activity_lxgldw22 = 0x7f0c06a5;

    // ---- from R$layout.14.java ----
    /*
     * Maps layout names to int IDs, one public static final constant per layout, with no methods and
     * no state beyond the values. The values run from 2131494566 to 2131494874 with no gaps or
     * repeats. Each entry is one higher than the line above it, so 309 names hold 309 distinct
     * numbers. These are compile-time constants, so Java copies each value into every class that reads
     * it. A caller compiled against one set of values keeps those numbers even if this class later
     * changes, until that caller is compiled again.
     */
    /**
     * Generated layout resource ID constants.
     */

    /**
     * This is the lowest value in the class and the base of the sequence: an entry's value equals
     * 2131494566 plus the number of constants declared above it. The module_activity_layout_ group
     * fills the first 21 slots. Its numeric suffixes neither start at zero here nor follow
     * declaration order, so no ID can be computed from a suffix.
     */
    public static final int module_activity_layout_11  = 2131494566;
    public static final int module_activity_layout_24  = 2131494567;
    public static final int module_activity_layout_27  = 2131494568;
    public static final int module_activity_layout_14  = 2131494569;
    public static final int module_activity_layout_29  = 2131494570;
    public static final int module_activity_layout_26  = 2131494571;
    public static final int module_activity_layout_3  = 2131494572;
    public static final int module_activity_layout_8  = 2131494573;
    public static final int module_activity_layout_1  = 2131494574;
    public static final int module_activity_layout_2  = 2131494575;
    /**
     * This is a worked example of the suffix mismatch. module_activity_layout_0 is the eleventh
     * declaration, so its value is 2131494566 + 10 = 2131494576, while module_activity_layout_11
     * holds the base 2131494566. Code that picks one of these layouts by a number must map each
     * number to its constant by exact name, not add the number to a base.
     */
    public static final int module_activity_layout_0  = 2131494576;
    public static final int module_activity_layout_31  = 2131494577;
    public static final int module_activity_layout_25  = 2131494578;
    public static final int module_activity_layout_19  = 2131494579;
    public static final int module_activity_layout_12  = 2131494580;
    public static final int module_activity_layout_30  = 2131494581;
    public static final int module_activity_layout_36  = 2131494582;
    public static final int module_activity_layout_5  = 2131494583;
    public static final int module_activity_layout_4  = 2131494584;
    public static final int module_activity_layout_39  = 2131494585;
    /**
     * This is the last module_activity_layout_ entry, at 2131494586. The suffixes present are not
     * contiguous, so a name such as module_activity_layout_6 has no constant here, and a reference
     * to it does not compile.
     */
    public static final int module_activity_layout_21  = 2131494586;
    /**
     * From here to the end, names are sorted by character code, and an underscore sorts before any
     * lowercase letter. Values keep climbing by one, so the ksad_ group starts right after the
     * module group at 2131494587 with no gap. Within this sorted run, comparing two names tells
     * which one holds the larger ID.
     */
    public static final int ksad_activity_ad_land_page  = 2131494587;
    public static final int ksad_activity_ad_video_webview  = 2131494588;
    public static final int ksad_activity_ad_webview  = 2131494589;
    public static final int ksad_activity_apk_info_landscape  = 2131494590;
    public static final int ksad_activity_feed_download  = 2131494591;
    public static final int ksad_activity_fullscreen_native  = 2131494592;
    public static final int ksad_activity_fullscreen_tk  = 2131494593;
    public static final int ksad_activity_fullscreen_video_legacy  = 2131494594;
    public static final int ksad_activity_land_page_horizontal  = 2131494595;
    public static final int ksad_activity_landpage  = 2131494596;
    public static final int ksad_activity_playable  = 2131494597;
    public static final int ksad_activity_preview_topbar  = 2131494598;
    public static final int ksad_activity_reward_neo  = 2131494599;
    public static final int ksad_activity_reward_neo_native  = 2131494600;
    public static final int ksad_activity_reward_preview  = 2131494601;
    public static final int ksad_activity_reward_video_legacy  = 2131494602;
    public static final int ksad_activity_simple_ad_webview  = 2131494603;
    public static final int ksad_activity_title_bar  = 2131494604;
    public static final int ksad_ad_land_page_native  = 2131494605;
    public static final int ksad_ad_landingpage_layout  = 2131494606;
    public static final int ksad_ad_web_card_layout  = 2131494607;
    public static final int ksad_app_score  = 2131494608;
    public static final int ksad_author_icon  = 2131494609;
    public static final int ksad_auto_close  = 2131494610;
    public static final int ksad_banner_base  = 2131494611;
    public static final int ksad_banner_item  = 2131494612;
    public static final int ksad_banner_item_land  = 2131494613;
    public static final int ksad_card_tips  = 2131494614;
    public static final int ksad_common_app_card  = 2131494615;
    public static final int ksad_common_app_card_land  = 2131494616;
    public static final int ksad_content_alliance_toast  = 2131494617;
    public static final int ksad_content_alliance_toast_2  = 2131494618;
    public static final int ksad_content_alliance_toast_light  = 2131494619;
    /**
     * ksad_datail_webview_container and ksad_detail_webview on the next line are two different
     * constants, one apart in value. A reference written with the other spelling does not fail to
     * compile. It resolves to the other layout's ID, so keep the spelling exactly as it stands.
     */
    public static final int ksad_datail_webview_container  = 2131494620;
    public static final int ksad_detail_webview  = 2131494621;
    public static final int ksad_download_dialog_layout  = 2131494622;
    public static final int ksad_download_progress_bar  = 2131494623;
    public static final int ksad_download_progress_biserial_layout  = 2131494624;
    public static final int ksad_download_progress_layout  = 2131494625;
    public static final int ksad_download_progress_novel_layout  = 2131494626;
    public static final int ksad_draw_actionbar_live_base  = 2131494627;
    public static final int ksad_draw_actionbar_live_shop  = 2131494628;
    public static final int ksad_draw_ad_live_layout  = 2131494629;
    public static final int ksad_draw_author_end_icon  = 2131494630;
    public static final int ksad_draw_author_icon  = 2131494631;
    public static final int ksad_draw_card_app  = 2131494632;
    public static final int ksad_draw_card_h5  = 2131494633;
    public static final int ksad_draw_download_bar  = 2131494634;
    public static final int ksad_draw_layout  = 2131494635;
    public static final int ksad_draw_live_end_card  = 2131494636;
    public static final int ksad_draw_tk_layout  = 2131494637;
    public static final int ksad_draw_video_tailframe  = 2131494638;
    public static final int ksad_endcard_close_view  = 2131494639;
    public static final int ksad_feed_app_download  = 2131494640;
    public static final int ksad_feed_app_download_novel  = 2131494641;
    public static final int ksad_feed_biserial_image  = 2131494642;
    public static final int ksad_feed_biserial_video  = 2131494643;
    public static final int ksad_feed_label_dislike  = 2131494644;
    public static final int ksad_feed_novel_regular_image  = 2131494645;
    public static final int ksad_feed_novel_regular_video  = 2131494646;
    public static final int ksad_feed_open_biserial_h5  = 2131494647;
    public static final int ksad_feed_open_h5  = 2131494648;
    public static final int ksad_feed_shake  = 2131494649;
    public static final int ksad_feed_text_above_group_image  = 2131494650;
    public static final int ksad_feed_text_above_image  = 2131494651;
    public static final int ksad_feed_text_above_video  = 2131494652;
    public static final int ksad_feed_text_below_image  = 2131494653;
    public static final int ksad_feed_text_below_video  = 2131494654;
    public static final int ksad_feed_text_immerse_image  = 2131494655;
    public static final int ksad_feed_text_left_image  = 2131494656;
    public static final int ksad_feed_text_right_image  = 2131494657;
    public static final int ksad_feed_tkview  = 2131494658;
    /**
     * This shows the sort rule for prefixes. ksad_feed_video at 2131494659 comes before
     * ksad_feed_video_palyer_controller at 2131494660, because a name that is a prefix of another
     * sorts first. ksad_feed_webview follows at 2131494661, since 'w' comes after 'v'.
     */
    public static final int ksad_feed_video  = 2131494659;
    public static final int ksad_feed_video_palyer_controller  = 2131494660;
    public static final int ksad_feed_webview  = 2131494661;
    public static final int ksad_fullscreen_detail_top_toolbar  = 2131494662;
    public static final int ksad_fullscreen_end_top_toolbar  = 2131494663;
    public static final int ksad_hand_slide  = 2131494664;
    public static final int ksad_image_player_sweep  = 2131494665;
    public static final int ksad_install_dialog  = 2131494666;
    public static final int ksad_install_tips  = 2131494667;
    public static final int ksad_install_tips_bottom  = 2131494668;
    public static final int ksad_interstitial  = 2131494669;
    public static final int ksad_interstitial_aggregate_manual_tips  = 2131494670;
    public static final int ksad_interstitial_download  = 2131494671;
    public static final int ksad_interstitial_exit_intercept_dialog  = 2131494672;
    public static final int ksad_interstitial_left_slide_to_next  = 2131494673;
    public static final int ksad_interstitial_multi_ad  = 2131494674;
    public static final int ksad_interstitial_native  = 2131494675;
    public static final int ksad_interstitial_native_above  = 2131494676;
    public static final int ksad_interstitial_native_element  = 2131494677;
    public static final int ksad_interstitial_right_slide_to_return  = 2131494678;
    public static final int ksad_interstitial_toast_layout  = 2131494679;
    public static final int ksad_layout_splash_slideview  = 2131494680;
    public static final int ksad_live_origin_dialog  = 2131494681;
    public static final int ksad_live_subscribe_card  = 2131494682;
    public static final int ksad_live_subscribe_dialog  = 2131494683;
    public static final int ksad_live_subscribe_end_dialog  = 2131494684;
    public static final int ksad_logo_layout  = 2131494685;
    public static final int ksad_native_live_layout  = 2131494686;
    public static final int ksad_native_rotate_layout  = 2131494687;
    public static final int ksad_native_video_layout  = 2131494688;
    public static final int ksad_no_title_common_dialog_content_layout  = 2131494689;
    public static final int ksad_notification_download_completed  = 2131494690;
    public static final int ksad_notification_download_progress_with_control  = 2131494691;
    public static final int ksad_notification_download_progress_without_control  = 2131494692;
    public static final int ksad_play_card_default_info  = 2131494693;
    public static final int ksad_playable_end_info  = 2131494694;
    public static final int ksad_playable_pre_tips  = 2131494695;
    public static final int ksad_promote_ad_click  = 2131494696;
    public static final int ksad_push_ad_container  = 2131494697;
    public static final int ksad_reward_actionbar_live_shop  = 2131494698;
    public static final int ksad_reward_actionbar_origin_live_base  = 2131494699;
    public static final int ksad_reward_apk_info_card  = 2131494700;
    public static final int ksad_reward_apk_info_card_native  = 2131494701;
    public static final int ksad_reward_apk_info_card_tag_item  = 2131494702;
    public static final int ksad_reward_apk_info_card_tag_white_item  = 2131494703;
    public static final int ksad_reward_coupon_dialog  = 2131494704;
    public static final int ksad_reward_detail_top_toolbar  = 2131494705;
    public static final int ksad_reward_end_top_toolbar  = 2131494706;
    public static final int ksad_reward_jinniu_dialog  = 2131494707;
    public static final int ksad_reward_jinniu_end  = 2131494708;
    public static final int ksad_reward_live_end_page  = 2131494709;
    public static final int ksad_reward_live_end_page_landscape  = 2131494710;
    public static final int ksad_reward_order_card  = 2131494711;
    public static final int ksad_reward_order_card_coupon  = 2131494712;
    public static final int ksad_reward_order_dialog  = 2131494713;
    public static final int ksad_reward_order_end_dialog  = 2131494714;
    public static final int ksad_reward_order_jinniu  = 2131494715;
    public static final int ksad_reward_playend_native  = 2131494716;
    public static final int ksad_reward_task_dialog_dash  = 2131494717;
    public static final int ksad_reward_task_launch_app_dialog  = 2131494718;
    public static final int ksad_reward_task_step_item_checked  = 2131494719;
    public static final int ksad_reward_task_step_item_unchecked  = 2131494720;
    public static final int ksad_reward_time_close_dialog  = 2131494721;
    public static final int ksad_reward_video_area  = 2131494722;
    /**
     * ksad_seconed_confirm_dialog_layout must be referenced with the spelling as it stands. It
     * sits between the reward and shake entries because 'e' has a lower character code than 'h'.
     */
    public static final int ksad_seconed_confirm_dialog_layout  = 2131494723;
    public static final int ksad_shake_center  = 2131494724;
    public static final int ksad_shake_tips_title  = 2131494725;
    public static final int ksad_skip_view  = 2131494726;
    public static final int ksad_splash_action_native  = 2131494727;
    public static final int ksad_splash_bottom_view  = 2131494728;
    public static final int ksad_splash_end_card_area  = 2131494729;
    public static final int ksad_splash_end_card_area_land  = 2131494730;
    public static final int ksad_splash_end_card_native  = 2131494731;
    public static final int ksad_splash_rotate_combo_layout  = 2131494732;
    public static final int ksad_splash_rotate_layout  = 2131494733;
    public static final int ksad_splash_screen_layout  = 2131494734;
    public static final int ksad_splash_shake_combo_layout  = 2131494735;
    public static final int ksad_splash_shake_layout  = 2131494736;
    public static final int ksad_splash_slide_combo_layout  = 2131494737;
    /**
     * ksad_splash_slide_combo_layout at 2131494737 comes before ksad_splash_slidelayout at
     * 2131494738, because '_' has a lower code than 'l'. The names are close, so a slip between
     * them yields a valid but different ID rather than a compile error.
     */
    public static final int ksad_splash_slidelayout  = 2131494738;
    public static final int ksad_split_land_page  = 2131494739;
    public static final int ksad_split_mini_video  = 2131494740;
    public static final int ksad_tk_page  = 2131494741;
    public static final int ksad_toast_corner  = 2131494742;
    public static final int ksad_video_action_bar_landscape_layout  = 2131494743;
    public static final int ksad_video_action_bar_portrait_layout  = 2131494744;
    public static final int ksad_video_actionbar_app_landscape  = 2131494745;
    public static final int ksad_video_actionbar_app_portrait  = 2131494746;
    public static final int ksad_video_actionbar_h5  = 2131494747;
    public static final int ksad_video_close_dialog  = 2131494748;
    public static final int ksad_video_close_extend_dialog  = 2131494749;
    public static final int ksad_video_play_bar_app_portrait_for_live  = 2131494750;
    public static final int ksad_video_tf_bar_app_landscape  = 2131494751;
    public static final int ksad_video_tf_bar_app_portrait_horizontal  = 2131494752;
    public static final int ksad_video_tf_bar_app_portrait_vertical  = 2131494753;
    public static final int ksad_video_tf_bar_h5_landscape  = 2131494754;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal  = 2131494755;
    public static final int ksad_video_tf_bar_h5_portrait_vertical  = 2131494756;
    public static final int ksad_video_tf_view_landscape_horizontal  = 2131494757;
    public static final int ksad_video_tf_view_landscape_vertical  = 2131494758;
    public static final int ksad_video_tf_view_portrait_horizontal  = 2131494759;
    public static final int ksad_video_tf_view_portrait_vertical  = 2131494760;
    public static final int ksad_video_tk_dialog_layout  = 2131494761;
    /**
     * This is the last ksad_ entry. The ksad_ group spans 2131494587 through 2131494762, which is
     * 176 constants, more than half of this class.
     */
    public static final int ksad_web_exit_intercept_content_layout  = 2131494762;
    public static final int layout_script_empty  = 2131494763;
    public static final int layout_suspend_event_list  = 2131494764;
    public static final int live_init_progress_dialog  = 2131494765;
    /**
     * m3_alert_dialog and mtrl_alert_dialog are separate constants, 19 apart in value: 2131494766
     * and 2131494785. m3_auto_complete_simple_item at 2131494769 and
     * mtrl_auto_complete_simple_item at 2131494791 are likewise apart. Choosing one name picks
     * exactly one layout, and nothing in this class falls back from one to the other.
     */
    public static final int m3_alert_dialog  = 2131494766;
    public static final int m3_alert_dialog_actions  = 2131494767;
    public static final int m3_alert_dialog_title  = 2131494768;
    public static final int m3_auto_complete_simple_item  = 2131494769;
    public static final int material_chip_input_combo  = 2131494770;
    public static final int material_clock_display  = 2131494771;
    public static final int material_clock_display_divider  = 2131494772;
    public static final int material_clock_period_toggle  = 2131494773;
    public static final int material_clock_period_toggle_land  = 2131494774;
    public static final int material_clockface_textview  = 2131494775;
    public static final int material_clockface_view  = 2131494776;
    public static final int material_radial_view_group  = 2131494777;
    public static final int material_textinput_timepicker  = 2131494778;
    public static final int material_time_chip  = 2131494779;
    public static final int material_time_input  = 2131494780;
    public static final int material_timepicker  = 2131494781;
    public static final int material_timepicker_dialog  = 2131494782;
    public static final int material_timepicker_textinput_display  = 2131494783;
    /**
     * mobads_cutom_notification_layout must be referenced with the spelling as it stands. It lands
     * between the material_ and mtrl_ groups because 'o' sorts before 't'.
     */
    public static final int mobads_cutom_notification_layout  = 2131494784;
    public static final int mtrl_alert_dialog  = 2131494785;
    public static final int mtrl_alert_dialog_actions  = 2131494786;
    public static final int mtrl_alert_dialog_title  = 2131494787;
    public static final int mtrl_alert_select_dialog_item  = 2131494788;
    public static final int mtrl_alert_select_dialog_multichoice  = 2131494789;
    public static final int mtrl_alert_select_dialog_singlechoice  = 2131494790;
    public static final int mtrl_auto_complete_simple_item  = 2131494791;
    public static final int mtrl_calendar_day  = 2131494792;
    public static final int mtrl_calendar_day_of_week  = 2131494793;
    public static final int mtrl_calendar_days_of_week  = 2131494794;
    public static final int mtrl_calendar_horizontal  = 2131494795;
    public static final int mtrl_calendar_month  = 2131494796;
    public static final int mtrl_calendar_month_labeled  = 2131494797;
    public static final int mtrl_calendar_month_navigation  = 2131494798;
    public static final int mtrl_calendar_months  = 2131494799;
    public static final int mtrl_calendar_vertical  = 2131494800;
    public static final int mtrl_calendar_year  = 2131494801;
    /**
     * mtrl_layout_snackbar and mtrl_layout_snackbar_include hold the consecutive values 2131494802
     * and 2131494803. This again follows the rule that a name which is a prefix of another sorts
     * first.
     */
    public static final int mtrl_layout_snackbar  = 2131494802;
    public static final int mtrl_layout_snackbar_include  = 2131494803;
    public static final int mtrl_navigation_rail_item  = 2131494804;
    public static final int mtrl_picker_actions  = 2131494805;
    public static final int mtrl_picker_dialog  = 2131494806;
    public static final int mtrl_picker_fullscreen  = 2131494807;
    public static final int mtrl_picker_header_dialog  = 2131494808;
    public static final int mtrl_picker_header_fullscreen  = 2131494809;
    public static final int mtrl_picker_header_selection_text  = 2131494810;
    public static final int mtrl_picker_header_title_text  = 2131494811;
    public static final int mtrl_picker_header_toggle  = 2131494812;
    public static final int mtrl_picker_text_input_date  = 2131494813;
    public static final int mtrl_picker_text_input_date_range  = 2131494814;
    /**
     * The notification_ group holds 15 consecutive values, 2131494815 through 2131494829. Within
     * the group, notification_template_custom_big follows the big_media entries because 'c' sorts
     * after 'b'.
     */
    public static final int notification_action  = 2131494815;
    public static final int notification_action_tombstone  = 2131494816;
    public static final int notification_media_action  = 2131494817;
    public static final int notification_media_cancel_action  = 2131494818;
    public static final int notification_template_big_media  = 2131494819;
    public static final int notification_template_big_media_custom  = 2131494820;
    public static final int notification_template_big_media_narrow  = 2131494821;
    public static final int notification_template_big_media_narrow_custom  = 2131494822;
    public static final int notification_template_custom_big  = 2131494823;
    public static final int notification_template_icon_group  = 2131494824;
    public static final int notification_template_lines_media  = 2131494825;
    public static final int notification_template_media  = 2131494826;
    public static final int notification_template_media_custom  = 2131494827;
    public static final int notification_template_part_chronometer  = 2131494828;
    public static final int notification_template_part_time  = 2131494829;
    public static final int popup_action_more  = 2131494830;
    public static final int popup_edit_rename  = 2131494831;
    public static final int qmui_bottom_sheet_dialog  = 2131494832;
    public static final int qmui_common_list_item  = 2131494833;
    public static final int qmui_empty_view  = 2131494834;
    public static final int qmui_group_list_section_layout  = 2131494835;
    public static final int reward_again_dialog  = 2131494836;
    public static final int select_dialog_item_material  = 2131494837;
    public static final int select_dialog_multichoice_material  = 2131494838;
    public static final int select_dialog_singlechoice_material  = 2131494839;
    public static final int sensors_analytics_debug_mode_dialog_content  = 2131494840;
    public static final int sensors_analytics_dialog_loading  = 2131494841;
    /**
     * simple_expandable_list_item_2 and support_simple_spinner_dropdown_item belong to this
     * package's class. The platform's android.R.layout has a constant named
     * simple_expandable_list_item_2 with its own value. Which value a caller gets depends on which
     * R class its reference names.
     */
    public static final int simple_expandable_list_item_2  = 2131494842;
    public static final int support_simple_spinner_dropdown_item  = 2131494843;
    /**
     * The test_ entries, 2131494844 through 2131494854, are ordinary public constants like the
     * rest. Nothing in this class separates or marks them, so any code that can see this class can
     * read them.
     */
    public static final int test_action_chip  = 2131494844;
    public static final int test_chip_zero_corner_radius  = 2131494845;
    public static final int test_design_checkbox  = 2131494846;
    public static final int test_design_radiobutton  = 2131494847;
    public static final int test_exposed_dropdown_menu  = 2131494848;
    public static final int test_navigation_bar_item_layout  = 2131494849;
    public static final int test_reflow_chipgroup  = 2131494850;
    public static final int test_toolbar  = 2131494851;
    public static final int test_toolbar_custom_background  = 2131494852;
    public static final int test_toolbar_elevation  = 2131494853;
    public static final int test_toolbar_surface  = 2131494854;
    /**
     * The five text_view_ names differ only after text_view_with. In sorted order they are
     * with_line_height_from_appearance, from_layout, from_style, then with_theme_line_height, then
     * without_line_height. Together they fill 2131494855 through 2131494859.
     */
    public static final int text_view_with_line_height_from_appearance  = 2131494855;
    public static final int text_view_with_line_height_from_layout  = 2131494856;
    public static final int text_view_with_line_height_from_style  = 2131494857;
    public static final int text_view_with_theme_line_height  = 2131494858;
    public static final int text_view_without_line_height  = 2131494859;
    /**
     * tt_adl_notification_layout, tt_appdownloader_notification_layout and
     * tt_install_notification_layout come before the ttdownloader_ entries, because '_' sorts
     * before 'd'. The two groups together take 2131494860 through 2131494867.
     */
    public static final int tt_adl_notification_layout  = 2131494860;
    public static final int tt_appdownloader_notification_layout  = 2131494861;
    public static final int tt_install_notification_layout  = 2131494862;
    public static final int ttdownloader_activity_app_detail_info  = 2131494863;
    public static final int ttdownloader_activity_app_privacy_policy  = 2131494864;
    public static final int ttdownloader_dialog_appinfo  = 2131494865;
    public static final int ttdownloader_dialog_select_operation  = 2131494866;
    public static final int ttdownloader_item_permission  = 2131494867;
    /**
     * The window_ group holds the last seven constants, 2131494868 through 2131494874, and keeps
     * alphabetical order: choose, click, event, group, help, move, suspend.
     */
    public static final int window_choose_event_dialog  = 2131494868;
    public static final int window_click_params_setting_dialog  = 2131494869;
    public static final int window_event_point  = 2131494870;
    public static final int window_group_params_setting_dialog  = 2131494871;
    public static final int window_help_tips_dialog  = 2131494872;
    public static final int window_move_params_setting_dialog  = 2131494873;
    /**
     * This is the highest value, 2131494874 = 2131494566 + 308, which confirms 309 constants with
     * no skipped number. Every value is distinct, so a switch statement that uses any of these
     * constants as case labels never fails to compile over duplicate labels.
     */
    public static final int window_suspend  = 2131494874;
}

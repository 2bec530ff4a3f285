/*
 * Defines 101 int constants, ACTIVITY_LAYOUT_0 through ACTIVITY_LAYOUT_100, and nothing else: no
 * methods, no mutable state, and no order of use. Because each field is static final and set from
 * a literal, Java treats it as a compile-time constant and copies its value into every class that
 * reads it. Editing a value here therefore changes nothing in callers that are already compiled
 * until they are rebuilt. The values rise by exactly one per field in declaration order, so each
 * name's numeric suffix and its value are tied by a fixed offset.
 */
package com.lordelor.multifingerclickero;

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
}

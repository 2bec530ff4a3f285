/*
 * Holds a fixed table of int constants, one per name, that other code reads through static field
 * access; there is no changing state and no method, so no call order matters. The values form one
 * unbroken run that rises by one per field, from activity_d01 at 0x7f0c0513 to activity_c37 at
 * 0x7f0c0577, in the order d, then b, then c. Each value is distinct, so any one can be compared
 * or used as a switch label without clashing with another here. Because every field is static
 * final with a literal initializer, Java treats it as a compile-time constant and copies the
 * number into each class that reads it.
 */
package com.lordelor.multifingerclickero;

/**
 * Being final, the class cannot be extended, and it declares no constructor, so Java gives it an
 * implicit public one; instances hold nothing of their own, and all use goes through the static
 * constants.
 */
public final class R$layout {
	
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
}

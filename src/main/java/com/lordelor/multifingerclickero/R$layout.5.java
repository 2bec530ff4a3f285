/*
 * Holds one int constant per activity layout, named by module and activity number, for code that
 * needs a layout's resource id. The class is final and has only static final fields with constant
 * values, so every use is inlined at compile time and there is no instance, state or call order to
 * manage.
 */
package com.lordelor.multifingerclickero;

/**
 * Generated layout resource ids for the activities of the app's modules.
 */
public final class R$layout {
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
}

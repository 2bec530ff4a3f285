/*
 * Holds integer identifiers, one per layout name, that other code can pass wherever a layout id is
 * expected instead of writing the number inline. Each field is a static final int set from a
 * literal, so it is a compile-time constant. The Java compiler copies the value into every class
 * that reads it, so editing a number here changes nothing in already-compiled callers until they
 * are rebuilt. The values run without gaps from 2131494264 to 2131494364, rising by one per field
 * in declaration order, with 101 fields in all and no two equal, so a number seen at runtime names
 * exactly one field.
 */
package com.lordelor.multifingerclickero;

/**
 * Generated layout resource ID constants for the module activities.
 */
public final class R$layout {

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

}

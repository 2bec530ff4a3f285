/*
 * Holds one hundred int identifiers for layout resources, which other code reads by class name
 * wherever a layout is wanted by ID. The fields have no behavior and share no mutable state, and
 * nothing needs to be called in any order. Values rise by exactly one per field in declaration
 * order, from 0x7f0c0642 on the first field to 0x7f0c06a5 on the last, forming one unbroken range.
 * Fields are grouped by the module segment in their names, and the groups follow one another with
 * no gap between them.
 */
package com.lordelor.multifingerclickero;

/**
 * Every field is static final with a constant initializer, so javac inlines its value into each
 * class that reads it. Code compiled against an older copy keeps the old number even if a value
 * here changes, so any edit needs every caller recompiled with it. Being final, the class cannot
 * be subclassed to add or shadow identifiers.
 */
public final class R$layout {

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
}

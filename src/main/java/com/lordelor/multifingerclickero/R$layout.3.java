/*
 * Maps each layout name to a fixed int resource id. All 100 ids share the high bytes 0x7f0c and
 * rise by one per field, from 0x7f0c01f0 to 0x7f0c0253. The names are in sorted order, so the ids
 * come in three runs, one for each of the segments gsrddgb32, gwkukbb27 and hkgfclb37 that follow
 * "module_". Nothing here holds state or needs calls in any order: callers read these constants
 * directly and pass the numbers on.
 */
package com.lordelor.multifingerclickero;

// Layout resource ids.
public final class R$layout {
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
}

/*
 * Maps layout names to int IDs, one public static final constant per layout, with no methods and
 * no state beyond the values. The values run from 2131494566 to 2131494874 with no gaps or
 * repeats. Each entry is one higher than the line above it, so 309 names hold 309 distinct
 * numbers. These are compile-time constants, so Java copies each value into every class that reads
 * it. A caller compiled against one set of values keeps those numbers even if this class later
 * changes, until that caller is compiled again.
 */
package com.lordelor.multifingerclickero;

/**
 * Generated layout resource ID constants.
 */
public final class R$layout {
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

/*
 * Holds one class of named integer constants, one per drawable-style asset name, for other code to
 * pass around in place of the names. No method reads or writes them here, and there is no shared
 * mutable state or call order. Every value is a literal, so each field is a compile-time constant
 * that Java copies into any class that reads it when that class is compiled. Going top to bottom,
 * the names follow sorted order and the values strictly increase, but there are jumps between some
 * runs of values.
 */
package d.r;

/**
 * Declared final, so no subclass can add or shadow fields. All members are static, so callers read
 * them as drawable.NAME and never need an instance. Because each field is a constant expression,
 * editing a value here only reaches callers that are recompiled. Classes built against the old
 * value keep it silently. Change values only by regenerating and rebuilding everything that refers
 * to them.
 */
public final class drawable {
    /**
     * The first and smallest value in the class. Values rise by exactly one per line through
     * abc_vector_test, so this run of 84 names spans 2131230726 to 2131230809 with no jumps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    /**
     * A pair of frame names whose suffixes 000 and 015 sit one apart in value (2131230730 and
     * 2131230731), so the digits in a name are not an offset and cannot be added to a base value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    /**
     * Same as the check and radio pairs: the suffixes 00001 and 00012 differ by eleven, but the
     * values differ by one (2131230737 and 2131230738).
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_control_background_material = 2131230742;
    public static final int abc_dialog_material_background = 2131230743;
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_ic_ab_back_material = 2131230745;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
    public static final int abc_ic_clear_material = 2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_go_search_api_material = 2131230749;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
    public static final int abc_ic_menu_overflow_material = 2131230752;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
    public static final int abc_ic_search_api_material = 2131230756;
    /**
     * Six star names follow in sorted order: the three black sizes 16dp, 36dp and 48dp, then the
     * three half_black sizes. 16dp sorts before 36dp only because the digits compare character by
     * character. A size of 100dp would sort ahead of 16dp and break a "bigger size, bigger value"
     * assumption.
     */
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_black_48dp = 2131230759;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_ic_star_half_black_48dp = 2131230762;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    /**
     * A dark/light pair lands on adjacent values, dark first, only because "dark" sorts before
     * "light". The same holds for the list_pressed and list_selector pairs below. The class offers
     * no rule that maps a dark value to its light partner.
     */
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    public static final int abc_list_divider_material = 2131230766;
    public static final int abc_list_divider_mtrl_alpha = 2131230767;
    public static final int abc_list_focused_holo = 2131230768;
    public static final int abc_list_longpressed_holo = 2131230769;
    public static final int abc_list_pressed_holo_dark = 2131230770;
    public static final int abc_list_pressed_holo_light = 2131230771;
    /**
     * The three list_selector pairs come in the order background_transition, disabled, holo
     * because the names sort that way. Within each pair, dark is one below light, for example
     * 2131230772 and 2131230773.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
    public static final int abc_list_selector_background_transition_holo_light = 2131230773;
    public static final int abc_list_selector_disabled_holo_dark = 2131230774;
    public static final int abc_list_selector_disabled_holo_light = 2131230775;
    public static final int abc_list_selector_holo_dark = 2131230776;
    public static final int abc_list_selector_holo_light = 2131230777;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
    public static final int abc_popup_background_mtrl_mult = 2131230779;
    public static final int abc_ratingbar_indicator_material = 2131230780;
    public static final int abc_ratingbar_material = 2131230781;
    public static final int abc_ratingbar_small_material = 2131230782;
    /**
     * Scrubber names sort control_off, control_to_pressed_000, control_to_pressed_005, primary,
     * track. The two frame-like names are consecutive values, as with the button pairs above.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
    /**
     * thumb comes before tick because the second letters compare 'h' < 'i'. This shows the order
     * is plain character order, not grouped by meaning.
     */
    public static final int abc_seekbar_thumb_material = 2131230788;
    public static final int abc_seekbar_tick_mark_material = 2131230789;
    public static final int abc_seekbar_track_material = 2131230790;
    public static final int abc_spinner_mtrl_am_alpha = 2131230791;
    public static final int abc_spinner_textfield_background_material = 2131230792;
    public static final int abc_switch_thumb_material = 2131230793;
    public static final int abc_switch_track_mtrl_alpha = 2131230794;
    public static final int abc_tab_indicator_material = 2131230795;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
    /**
     * The textfield names follow all text_select names because '_' sorts before 'f'. A new name
     * beginning text_ would therefore land among the select handles, not after textfield.
     */
    public static final int abc_text_cursor_material = 2131230797;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_material = 2131230808;
    /**
     * The last value of the first unbroken run. The next constant is 2131231136, 327 higher, so
     * the gap must not be treated as free range or bridged by counting lines.
     */
    public static final int abc_vector_test = 2131230809;
    /**
     * Starts a second unbroken run from 2131231136 to 2131231137. Then it jumps to 2131231151 for
     * the dialog close pair, showing that jumps can occur between any two sorted neighbours.
     */
    public static final int ic_audiotrack_dark = 2131231136;
    public static final int ic_audiotrack_light = 2131231137;
    public static final int ic_dialog_close_dark = 2131231151;
    public static final int ic_dialog_close_light = 2131231152;
    /**
     * Sixteen collapse frames, 00 to 15, take 2131231169 to 2131231184 one apart. Within this run
     * only, frame n equals 2131231169 plus n: frame 7 gives 2131231176, which matches
     * ic_group_collapse_07. The relation ends at the last collapse frame.
     */
    public static final int ic_group_collapse_00 = 2131231169;
    public static final int ic_group_collapse_01 = 2131231170;
    public static final int ic_group_collapse_02 = 2131231171;
    public static final int ic_group_collapse_03 = 2131231172;
    public static final int ic_group_collapse_04 = 2131231173;
    public static final int ic_group_collapse_05 = 2131231174;
    public static final int ic_group_collapse_06 = 2131231175;
    public static final int ic_group_collapse_07 = 2131231176;
    public static final int ic_group_collapse_08 = 2131231177;
    public static final int ic_group_collapse_09 = 2131231178;
    public static final int ic_group_collapse_10 = 2131231179;
    public static final int ic_group_collapse_11 = 2131231180;
    public static final int ic_group_collapse_12 = 2131231181;
    public static final int ic_group_collapse_13 = 2131231182;
    public static final int ic_group_collapse_14 = 2131231183;
    public static final int ic_group_collapse_15 = 2131231184;
    /**
     * The expand frames continue straight after collapse_15 (2131231184), so expand frame n equals
     * 2131231185 plus n. For example, frame 15 gives 2131231200. One off-by-one in a base value
     * would hand back a collapse frame instead of an expand frame.
     */
    public static final int ic_group_expand_00 = 2131231185;
    public static final int ic_group_expand_01 = 2131231186;
    public static final int ic_group_expand_02 = 2131231187;
    public static final int ic_group_expand_03 = 2131231188;
    public static final int ic_group_expand_04 = 2131231189;
    public static final int ic_group_expand_05 = 2131231190;
    public static final int ic_group_expand_06 = 2131231191;
    public static final int ic_group_expand_07 = 2131231192;
    public static final int ic_group_expand_08 = 2131231193;
    public static final int ic_group_expand_09 = 2131231194;
    public static final int ic_group_expand_10 = 2131231195;
    public static final int ic_group_expand_11 = 2131231196;
    public static final int ic_group_expand_12 = 2131231197;
    public static final int ic_group_expand_13 = 2131231198;
    public static final int ic_group_expand_14 = 2131231199;
    public static final int ic_group_expand_15 = 2131231200;
    /**
     * Media pairs sort pause, play, stop, each as dark then light. The values rise by one from
     * 2131231205 to 2131231210, after a jump of five from ic_group_expand_15.
     */
    public static final int ic_media_pause_dark = 2131231205;
    public static final int ic_media_pause_light = 2131231206;
    public static final int ic_media_play_dark = 2131231207;
    public static final int ic_media_play_light = 2131231208;
    public static final int ic_media_stop_dark = 2131231209;
    public static final int ic_media_stop_light = 2131231210;
    /**
     * Thirty-one connected frames, 00 to 30, each with a dark and a light name, interleave on
     * consecutive values. For frame n, dark is 2131231221 plus 2n and light is one more. Frame 0
     * gives 2131231221 and 2131231222, and frame 30 gives 2131231281 and 2131231282.
     */
    public static final int ic_mr_button_connected_00_dark = 2131231221;
    public static final int ic_mr_button_connected_00_light = 2131231222;
    public static final int ic_mr_button_connected_01_dark = 2131231223;
    public static final int ic_mr_button_connected_01_light = 2131231224;
    public static final int ic_mr_button_connected_02_dark = 2131231225;
    public static final int ic_mr_button_connected_02_light = 2131231226;
    public static final int ic_mr_button_connected_03_dark = 2131231227;
    public static final int ic_mr_button_connected_03_light = 2131231228;
    public static final int ic_mr_button_connected_04_dark = 2131231229;
    public static final int ic_mr_button_connected_04_light = 2131231230;
    public static final int ic_mr_button_connected_05_dark = 2131231231;
    public static final int ic_mr_button_connected_05_light = 2131231232;
    public static final int ic_mr_button_connected_06_dark = 2131231233;
    public static final int ic_mr_button_connected_06_light = 2131231234;
    public static final int ic_mr_button_connected_07_dark = 2131231235;
    public static final int ic_mr_button_connected_07_light = 2131231236;
    public static final int ic_mr_button_connected_08_dark = 2131231237;
    public static final int ic_mr_button_connected_08_light = 2131231238;
    public static final int ic_mr_button_connected_09_dark = 2131231239;
    public static final int ic_mr_button_connected_09_light = 2131231240;
    /**
     * Checks the pairing rule in the middle of the run: frame 10 dark is 2131231221 + 20 =
     * 2131231241, and light is 2131231242, both as listed.
     */
    public static final int ic_mr_button_connected_10_dark = 2131231241;
    public static final int ic_mr_button_connected_10_light = 2131231242;
    public static final int ic_mr_button_connected_11_dark = 2131231243;
    public static final int ic_mr_button_connected_11_light = 2131231244;
    public static final int ic_mr_button_connected_12_dark = 2131231245;
    public static final int ic_mr_button_connected_12_light = 2131231246;
    public static final int ic_mr_button_connected_13_dark = 2131231247;
    public static final int ic_mr_button_connected_13_light = 2131231248;
    public static final int ic_mr_button_connected_14_dark = 2131231249;
    public static final int ic_mr_button_connected_14_light = 2131231250;
    public static final int ic_mr_button_connected_15_dark = 2131231251;
    public static final int ic_mr_button_connected_15_light = 2131231252;
    public static final int ic_mr_button_connected_16_dark = 2131231253;
    public static final int ic_mr_button_connected_16_light = 2131231254;
    public static final int ic_mr_button_connected_17_dark = 2131231255;
    public static final int ic_mr_button_connected_17_light = 2131231256;
    public static final int ic_mr_button_connected_18_dark = 2131231257;
    public static final int ic_mr_button_connected_18_light = 2131231258;
    public static final int ic_mr_button_connected_19_dark = 2131231259;
    public static final int ic_mr_button_connected_19_light = 2131231260;
    public static final int ic_mr_button_connected_20_dark = 2131231261;
    public static final int ic_mr_button_connected_20_light = 2131231262;
    public static final int ic_mr_button_connected_21_dark = 2131231263;
    public static final int ic_mr_button_connected_21_light = 2131231264;
    public static final int ic_mr_button_connected_22_dark = 2131231265;
    public static final int ic_mr_button_connected_22_light = 2131231266;
    public static final int ic_mr_button_connected_23_dark = 2131231267;
    public static final int ic_mr_button_connected_23_light = 2131231268;
    public static final int ic_mr_button_connected_24_dark = 2131231269;
    public static final int ic_mr_button_connected_24_light = 2131231270;
    public static final int ic_mr_button_connected_25_dark = 2131231271;
    public static final int ic_mr_button_connected_25_light = 2131231272;
    public static final int ic_mr_button_connected_26_dark = 2131231273;
    public static final int ic_mr_button_connected_26_light = 2131231274;
    public static final int ic_mr_button_connected_27_dark = 2131231275;
    public static final int ic_mr_button_connected_27_light = 2131231276;
    public static final int ic_mr_button_connected_28_dark = 2131231277;
    public static final int ic_mr_button_connected_28_light = 2131231278;
    public static final int ic_mr_button_connected_29_dark = 2131231279;
    public static final int ic_mr_button_connected_29_light = 2131231280;
    public static final int ic_mr_button_connected_30_dark = 2131231281;
    public static final int ic_mr_button_connected_30_light = 2131231282;
    /**
     * The connecting frames begin right after connected_30_light (2131231282) and use the same
     * interleaving. For frame n, dark is 2131231283 plus 2n and light is one more, which gives the
     * 62 values 2131231283 to 2131231344.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131231283;
    public static final int ic_mr_button_connecting_00_light = 2131231284;
    public static final int ic_mr_button_connecting_01_dark = 2131231285;
    public static final int ic_mr_button_connecting_01_light = 2131231286;
    public static final int ic_mr_button_connecting_02_dark = 2131231287;
    public static final int ic_mr_button_connecting_02_light = 2131231288;
    public static final int ic_mr_button_connecting_03_dark = 2131231289;
    public static final int ic_mr_button_connecting_03_light = 2131231290;
    public static final int ic_mr_button_connecting_04_dark = 2131231291;
    public static final int ic_mr_button_connecting_04_light = 2131231292;
    public static final int ic_mr_button_connecting_05_dark = 2131231293;
    public static final int ic_mr_button_connecting_05_light = 2131231294;
    public static final int ic_mr_button_connecting_06_dark = 2131231295;
    public static final int ic_mr_button_connecting_06_light = 2131231296;
    public static final int ic_mr_button_connecting_07_dark = 2131231297;
    public static final int ic_mr_button_connecting_07_light = 2131231298;
    public static final int ic_mr_button_connecting_08_dark = 2131231299;
    public static final int ic_mr_button_connecting_08_light = 2131231300;
    public static final int ic_mr_button_connecting_09_dark = 2131231301;
    public static final int ic_mr_button_connecting_09_light = 2131231302;
    public static final int ic_mr_button_connecting_10_dark = 2131231303;
    public static final int ic_mr_button_connecting_10_light = 2131231304;
    public static final int ic_mr_button_connecting_11_dark = 2131231305;
    public static final int ic_mr_button_connecting_11_light = 2131231306;
    public static final int ic_mr_button_connecting_12_dark = 2131231307;
    public static final int ic_mr_button_connecting_12_light = 2131231308;
    public static final int ic_mr_button_connecting_13_dark = 2131231309;
    public static final int ic_mr_button_connecting_13_light = 2131231310;
    public static final int ic_mr_button_connecting_14_dark = 2131231311;
    public static final int ic_mr_button_connecting_14_light = 2131231312;
    public static final int ic_mr_button_connecting_15_dark = 2131231313;
    public static final int ic_mr_button_connecting_15_light = 2131231314;
    public static final int ic_mr_button_connecting_16_dark = 2131231315;
    public static final int ic_mr_button_connecting_16_light = 2131231316;
    public static final int ic_mr_button_connecting_17_dark = 2131231317;
    public static final int ic_mr_button_connecting_17_light = 2131231318;
    public static final int ic_mr_button_connecting_18_dark = 2131231319;
    public static final int ic_mr_button_connecting_18_light = 2131231320;
    public static final int ic_mr_button_connecting_19_dark = 2131231321;
    public static final int ic_mr_button_connecting_19_light = 2131231322;
    public static final int ic_mr_button_connecting_20_dark = 2131231323;
    public static final int ic_mr_button_connecting_20_light = 2131231324;
    public static final int ic_mr_button_connecting_21_dark = 2131231325;
    public static final int ic_mr_button_connecting_21_light = 2131231326;
    public static final int ic_mr_button_connecting_22_dark = 2131231327;
    public static final int ic_mr_button_connecting_22_light = 2131231328;
    public static final int ic_mr_button_connecting_23_dark = 2131231329;
    public static final int ic_mr_button_connecting_23_light = 2131231330;
    public static final int ic_mr_button_connecting_24_dark = 2131231331;
    public static final int ic_mr_button_connecting_24_light = 2131231332;
    public static final int ic_mr_button_connecting_25_dark = 2131231333;
    public static final int ic_mr_button_connecting_25_light = 2131231334;
    public static final int ic_mr_button_connecting_26_dark = 2131231335;
    public static final int ic_mr_button_connecting_26_light = 2131231336;
    public static final int ic_mr_button_connecting_27_dark = 2131231337;
    public static final int ic_mr_button_connecting_27_light = 2131231338;
    public static final int ic_mr_button_connecting_28_dark = 2131231339;
    public static final int ic_mr_button_connecting_28_light = 2131231340;
    public static final int ic_mr_button_connecting_29_dark = 2131231341;
    public static final int ic_mr_button_connecting_29_light = 2131231342;
    /**
     * The closing check for the connecting run: 2131231283 + 2 × 30 = 2131231343 for dark, and
     * 2131231344 for light. Both match, so the run holds exactly 31 frame pairs.
     */
    public static final int ic_mr_button_connecting_30_dark = 2131231343;
    public static final int ic_mr_button_connecting_30_light = 2131231344;
    /**
     * After the frame runs come disabled and disconnected, each with a dark/light pair, at
     * 2131231345 through 2131231348. These follow connecting because "di" sorts after "co".
     */
    public static final int ic_mr_button_disabled_dark = 2131231345;
    public static final int ic_mr_button_disabled_light = 2131231346;
    public static final int ic_mr_button_disconnected_dark = 2131231347;
    public static final int ic_mr_button_disconnected_light = 2131231348;
    /**
     * The only ic_mr_button name without a dark/light partner. Code that builds names by adding a
     * _dark or _light suffix would find no field for grey.
     */
    public static final int ic_mr_button_grey = 2131231349;
    /**
     * Sorted order splits this group's pairs: speaker_dark, speaker_group_dark,
     * speaker_group_light, then speaker_light (2131231382 to 2131231385). Here speaker_dark and
     * speaker_light are three apart, not one, so the "light is dark plus one" rule seen elsewhere
     * fails.
     */
    public static final int ic_vol_type_speaker_dark = 2131231382;
    public static final int ic_vol_type_speaker_group_dark = 2131231383;
    public static final int ic_vol_type_speaker_group_light = 2131231384;
    public static final int ic_vol_type_speaker_light = 2131231385;
    /**
     * The tv pair is back to adjacent values, dark then light, at 2131231386 and 2131231387.
     */
    public static final int ic_vol_type_tv_dark = 2131231386;
    public static final int ic_vol_type_tv_light = 2131231387;
    /**
     * A new run of mr_ names after a jump from 2131231387 to 2131231555. The connected and
     * connecting pairs here are single values per theme, separate from the numbered ic_mr_button
     * frame values above, and nothing in this class links the two.
     */
    public static final int mr_button_connected_dark = 2131231555;
    public static final int mr_button_connected_light = 2131231556;
    public static final int mr_button_connecting_dark = 2131231557;
    public static final int mr_button_connecting_light = 2131231558;
    /**
     * mr_button_dark sorts after both mr_button_connecting names because 'd' follows 'c'. The
     * plain button pair therefore sits at 2131231559 and 2131231560, after the state-specific
     * pairs.
     */
    public static final int mr_button_dark = 2131231559;
    public static final int mr_button_light = 2131231560;
    public static final int mr_dialog_close_dark = 2131231561;
    public static final int mr_dialog_close_light = 2131231562;
    public static final int mr_dialog_material_background_dark = 2131231563;
    public static final int mr_dialog_material_background_light = 2131231564;
    /**
     * Single collapse and expand names with no theme suffix and no frame number, at adjacent
     * values. These are separate constants from the sixteen-frame ic_group runs, and no arithmetic
     * here connects them.
     */
    public static final int mr_group_collapse = 2131231565;
    public static final int mr_group_expand = 2131231566;
    public static final int mr_media_pause_dark = 2131231567;
    public static final int mr_media_pause_light = 2131231568;
    public static final int mr_media_play_dark = 2131231569;
    public static final int mr_media_play_light = 2131231570;
    public static final int mr_media_stop_dark = 2131231571;
    public static final int mr_media_stop_light = 2131231572;
    /**
     * Ends the unbroken mr_ run at 2131231574. The notification names resume at 2131231587.
     */
    public static final int mr_vol_type_audiotrack_dark = 2131231573;
    public static final int mr_vol_type_audiotrack_light = 2131231574;
    /**
     * Twelve notification-related names rise by one from 2131231587 to 2131231598. bg comes before
     * bg_low, bg_low_normal, bg_low_pressed, bg_normal and bg_normal_pressed because a shorter
     * prefix sorts first.
     */
    public static final int notification_action_background = 2131231587;
    public static final int notification_bg = 2131231588;
    public static final int notification_bg_low = 2131231589;
    public static final int notification_bg_low_normal = 2131231590;
    public static final int notification_bg_low_pressed = 2131231591;
    public static final int notification_bg_normal = 2131231592;
    public static final int notification_bg_normal_pressed = 2131231593;
    public static final int notification_icon_background = 2131231594;
    public static final int notification_template_icon_bg = 2131231595;
    public static final int notification_template_icon_low_bg = 2131231596;
    public static final int notification_tile_bg = 2131231597;
    /**
     * notify_panel comes after every notification_ name because "notifi" sorts before "notify". It
     * is the last of its run.
     */
    public static final int notify_panel_notification_icon_bg = 2131231598;
    /**
     * The highest values in the class, after a jump from 2131231598 to 2131231918. The tooltip
     * dark and light pair sit adjacent with dark first, consistent with name order.
     */
    public static final int tooltip_frame_dark = 2131231918;
    public static final int tooltip_frame_light = 2131231919;
}

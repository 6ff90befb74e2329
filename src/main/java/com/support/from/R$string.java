/*
 * Holds the int identifiers of the app's string resources, so other code can pass a named constant
 * wherever a string resource id is expected. Every field is a static final int with a literal
 * initializer, which makes it a compile-time constant that Java copies into each class that reads
 * it. A changed value here therefore reaches callers only after they are recompiled.
 */
package com.support.from;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated and serves purely as a namespace for constants.
 */
public final class R$string {

    /**
     * The seven s fields hold consecutive ids, from 0x7f0e00b7 to 0x7f0e00bd, one apart. Nothing
     * in this class ties them to specific text.
     */
    public static final int s1 = 0x7f0e00b7;

    public static final int s2 = 0x7f0e00b8;

    public static final int s3 = 0x7f0e00b9;

    public static final int s4 = 0x7f0e00ba;

    public static final int s5 = 0x7f0e00bb;

    public static final int s6 = 0x7f0e00bc;

    public static final int s7 = 0x7f0e00bd;

    /**
     * Declaration order does not follow numeric order. app_name is 0x7f0e003f, yet it comes after
     * s7 at 0x7f0e00bd, so no code should infer an id from a field's position.
     */
    public static final int app_name = 0x7f0e003f;

    /**
     * The abc_ group runs 0x7f0e0000 through 0x7f0e001a without gaps. That is 27 ids, one per
     * field.
     */
    public static final int abc_action_bar_home_description = 0x7f0e0000;

    public static final int abc_action_bar_up_description = 0x7f0e0001;

    public static final int abc_action_menu_overflow_description = 0x7f0e0002;

    public static final int abc_action_mode_done = 0x7f0e0003;

    public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;

    public static final int abc_activitychooserview_choose_application = 0x7f0e0005;

    public static final int abc_capital_off = 0x7f0e0006;

    public static final int abc_capital_on = 0x7f0e0007;

    public static final int abc_menu_alt_shortcut_label = 0x7f0e0008;

    public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0009;

    public static final int abc_menu_delete_shortcut_label = 0x7f0e000a;

    public static final int abc_menu_enter_shortcut_label = 0x7f0e000b;

    public static final int abc_menu_function_shortcut_label = 0x7f0e000c;

    public static final int abc_menu_meta_shortcut_label = 0x7f0e000d;

    public static final int abc_menu_shift_shortcut_label = 0x7f0e000e;

    public static final int abc_menu_space_shortcut_label = 0x7f0e000f;

    public static final int abc_menu_sym_shortcut_label = 0x7f0e0010;

    public static final int abc_prepend_shortcut_label = 0x7f0e0011;

    public static final int abc_search_hint = 0x7f0e0012;

    public static final int abc_searchview_description_clear = 0x7f0e0013;

    public static final int abc_searchview_description_query = 0x7f0e0014;

    public static final int abc_searchview_description_search = 0x7f0e0015;

    public static final int abc_searchview_description_submit = 0x7f0e0016;

    public static final int abc_searchview_description_voice = 0x7f0e0017;

    public static final int abc_shareactionprovider_share_with = 0x7f0e0018;

    public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;

    public static final int abc_toolbar_collapse_description = 0x7f0e001a;

    /**
     * These ids, 0x7f0e004e to 0x7f0e005f, are the strings named for Google Play services prompts
     * and sign-in buttons.
     */
    public static final int common_google_play_services_enable_button = 0x7f0e004e;

    public static final int common_google_play_services_enable_text = 0x7f0e004f;

    public static final int common_google_play_services_enable_title = 0x7f0e0050;

    public static final int common_google_play_services_install_button = 0x7f0e0051;

    public static final int common_google_play_services_install_text = 0x7f0e0052;

    public static final int common_google_play_services_install_title = 0x7f0e0053;

    public static final int common_google_play_services_notification_channel_name = 0x7f0e0054;

    public static final int common_google_play_services_notification_ticker = 0x7f0e0055;

    public static final int common_google_play_services_unknown_issue = 0x7f0e0056;

    public static final int common_google_play_services_unsupported_text = 0x7f0e0057;

    public static final int common_google_play_services_update_button = 0x7f0e0058;

    public static final int common_google_play_services_update_text = 0x7f0e0059;

    public static final int common_google_play_services_update_title = 0x7f0e005a;

    public static final int common_google_play_services_updating_text = 0x7f0e005b;

    public static final int common_google_play_services_wear_update_text = 0x7f0e005c;

    public static final int common_open_on_phone = 0x7f0e005d;

    public static final int common_signin_button_text = 0x7f0e005e;

    public static final int common_signin_button_text_long = 0x7f0e005f;

    /**
     * This id and the next fall outside every contiguous block above, which confirms that ids are
     * not dense across the class.
     */
    public static final int search_menu_title = 0x7f0e00bf;

    public static final int status_bar_notification_info_overflow = 0x7f0e00d1;

    /**
     * The empty private constructor blocks instantiation, and it is the only constructor the class
     * declares.
     */
    private R$string() {
    }
}

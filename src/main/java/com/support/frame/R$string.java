/*
 * Maps string resource names to fixed int IDs, so code can pass a constant wherever a string
 * resource ID is expected and the platform finds the localized text at run time. Every ID shares
 * the upper half 0x7f0e. The lower half rises with the alphabetical order of the names, but with
 * gaps.
 */
package com.support.frame;

/**
 * Each field is a static final int set from a literal, so Java copies the value into every class
 * that reads it; changing an ID here does not affect callers that are already compiled until they
 * are recompiled too.
 */
public final class R$string
{

    /**
     * Entries 0x7f0e0000 through 0x7f0e001a run without gaps and hold labels for the action bar,
     * menu shortcuts, the search view and sharing.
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
     * The jump from 0x7f0e001a to 0x7f0e003f means an ID must be looked up by its name, never
     * computed by adding an offset to a neighbouring ID.
     */
    public static final int app_name = 0x7f0e003f;
    /**
     * Fifteen consecutive IDs, 0x7f0e004e through 0x7f0e005c, hold the enable, install, update and
     * notification texts for the services library, and two more sign-in and open-on-phone labels
     * follow.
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
     * References must match these names exactly as written, including the intecept spelling, or
     * they will not compile.
     */
    public static final int ji_cash_got = 0x7f0e0079;
    public static final int ji_cash_got_success = 0x7f0e007a;
    public static final int ji_cash_guide = 0x7f0e007b;
    public static final int ji_cash_out_check_account_hint = 0x7f0e007c;
    public static final int ji_cash_out_check_account_submit = 0x7f0e007d;
    public static final int ji_cash_out_check_account_tips = 0x7f0e007e;
    public static final int ji_cash_tip = 0x7f0e007f;
    public static final int ji_intecept_mail_content = 0x7f0e0080;
    public static final int ji_intecept_mail_title = 0x7f0e0081;
    public static final int ji_intecept_setting = 0x7f0e0082;
    public static final int ji_intecept_tip = 0x7f0e0083;
    public static final int ji_intecept_tip1 = 0x7f0e0084;
    public static final int ji_network_error = 0x7f0e0085;
    public static final int ji_network_setting = 0x7f0e0086;
    public static final int ji_network_tip = 0x7f0e0087;
    public static final int po_content_nonet = 0x7f0e00ad;
    public static final int po_content_serm = 0x7f0e00ae;
    /**
     * s1 to s7 take consecutive values 0x7f0e00b7 to 0x7f0e00bd, one per name.
     */
    public static final int s1 = 0x7f0e00b7;
    public static final int s2 = 0x7f0e00b8;
    public static final int s3 = 0x7f0e00b9;
    public static final int s4 = 0x7f0e00ba;
    public static final int s5 = 0x7f0e00bb;
    public static final int s6 = 0x7f0e00bc;
    public static final int s7 = 0x7f0e00bd;
    public static final int search_menu_title = 0x7f0e00bf;
    public static final int status_bar_notification_info_overflow = 0x7f0e00d1;

    /**
     * The private constructor and the final class keep this a holder of constants only: nothing
     * can create or extend it, and fields are read as R$string.name.
     */
    private R$string()
    {
    }
}

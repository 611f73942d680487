/*
 * Maps drawable names to fixed int IDs, in separate groups for the plus-one icons, the sign-in
 * button icon and text states in dark and light themes, and the powered-by-Google marks.
 */
package com.google.android.gms;

/**
 * Every member is a static final int set from a literal, so it is a compile-time constant that
 * other classes copy in when they compile.
 */
public final class R$drawable {
    /**
     * The four plus-one IDs run consecutively from 2130837696 to 2130837699 in declaration order.
     */
    public static final int ic_plusone_medium_off_client = 2130837696;
    public static final int ic_plusone_small_off_client = 2130837697;
    public static final int ic_plusone_standard_off_client = 2130837698;
    public static final int ic_plusone_tall_off_client = 2130837699;
    /**
     * Sign-in IDs do not follow declaration order: icon_dark is 2130837630 but icon_light is
     * 2130837637. Refer to them by name rather than by offset.
     */
    public static final int common_signin_btn_icon_dark = 2130837630;
    public static final int common_signin_btn_icon_light = 2130837637;
    public static final int common_signin_btn_icon_disabled_dark = 2130837631;
    public static final int common_signin_btn_icon_disabled_light = 2130837634;
    public static final int common_signin_btn_icon_focus_dark = 2130837635;
    public static final int common_signin_btn_icon_focus_light = 2130837636;
    public static final int common_signin_btn_icon_normal_dark = 2130837638;
    public static final int common_signin_btn_icon_normal_light = 2130837639;
    public static final int common_signin_btn_icon_pressed_dark = 2130837640;
    public static final int common_signin_btn_icon_pressed_light = 2130837641;
    public static final int common_signin_btn_text_dark = 2130837642;
    public static final int common_signin_btn_text_light = 2130837649;
    public static final int common_signin_btn_text_disabled_dark = 2130837643;
    public static final int common_signin_btn_text_disabled_light = 2130837646;
    public static final int common_signin_btn_text_focus_dark = 2130837647;
    public static final int common_signin_btn_text_focus_light = 2130837648;
    public static final int common_signin_btn_text_normal_dark = 2130837650;
    public static final int common_signin_btn_text_normal_light = 2130837651;
    public static final int common_signin_btn_text_pressed_dark = 2130837652;
    public static final int common_signin_btn_text_pressed_light = 2130837653;
    /**
     * These disabled-focus entries come last here, yet their IDs, such as 2130837632, fall inside
     * the ranges above.
     */
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837632;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837633;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837644;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837645;
    /**
     * The two powered-by-Google IDs are adjacent, 2130837716 and 2130837717.
     */
    public static final int powered_by_google_dark = 2130837716;
    public static final int powered_by_google_light = 2130837717;
}

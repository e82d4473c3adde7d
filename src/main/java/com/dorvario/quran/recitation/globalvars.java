/*
 * Static fields shared across the process. Only color_theme starts with a value, "4".
 */
package com.dorvario.quran.recitation;

public class globalvars {

    public static String user_id;
    public static int user_language;
    public static int stop_ads;
    public static String color_theme="4";
    public static String user_login_status;

}

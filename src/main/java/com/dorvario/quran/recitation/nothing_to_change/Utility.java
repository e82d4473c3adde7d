/*
 * Turns a length in milliseconds into an hh:mm:ss string. For example, 3725000 ms is 3725 s, which
 * gives 01:02:05, and hours above 99 simply take more digits.
 */
package com.dorvario.quran.recitation.nothing_to_change;

public class Utility {

    public static String convertDuration(long duration) {

        long hours = (duration / 1000) / 3600;
        long minutes = ((duration / 1000) % 3600) / 60;
        long seconds = (duration / 1000) % 60;
        return String.format("%02d:%02d:%02d", hours, minutes, seconds);
    }

}

/*
 * Three transparent huge page modes, with a lenient parser that falls back to NEVER.
 */
package com.caldanor.ics.common.types.host;

import java.util.Locale;

/**
 * 透明大页配置项
 */

public enum HostHugePageModel {

    NEVER, // never

    ALWAYS, // always

    MADVISE, // madvise

    ;

    public static HostHugePageModel getType(String s) {
        for (HostHugePageModel h : HostHugePageModel.values()) {
            // Upper-cases with a fixed English locale, so "madvise" becomes MADVISE even under a
            // Turkish default locale, where "i" would map to a dotted capital. Unmatched text
            // yields NEVER; a null s throws NullPointerException here.
            if (h.toString().equals(s.toUpperCase(Locale.ENGLISH))) {
                return h;
            }
        }
        return NEVER;
    }
}

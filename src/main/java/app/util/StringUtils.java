/*
 * Blank check that is true for null and for strings that are empty once trimmed.
 */
package app.util;

import java.util.regex.Pattern;

public abstract class StringUtils {
    static {
        Pattern.compile("\\$\\{(.*?)\\}");
    }

    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }
}

// Stand-in for the platform's StringUtils: the blank check only.
package kd.bos.dataentity.utils;

public class StringUtils {
    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}

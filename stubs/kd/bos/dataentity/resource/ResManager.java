// Stand-in for the platform's ResManager: no language packs here, so the default text is returned.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String resId, String project, Object... args) {
        return text;
    }
}

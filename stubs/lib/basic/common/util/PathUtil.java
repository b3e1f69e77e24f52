package lib.basic.common.util;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/**
 * Stand-in for the maker's path helper: temp files go to a folder of the app's cache.
 */
public class PathUtil {

    /** A new PNG path in the cache's temp folder, made if missing. */
    public static String generateTempPath() {
        File dir = new File(Utils.getApp().getCacheDir(), "temp");
        dir.mkdirs();
        String base = String.valueOf(System.currentTimeMillis());
        File file = new File(dir, base + ".png");
        for (int i = 1; file.exists(); i++) {
            file = new File(dir, base + "_" + i + ".png");
        }
        return file.getAbsolutePath();
    }
}

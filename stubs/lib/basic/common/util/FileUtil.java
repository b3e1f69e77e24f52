package lib.basic.common.util;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/**
 * Stand-in for the maker's file helper: the app keeps its own files in folders under its
 * external files dir (its internal files dir when there is no external storage).
 */
public class FileUtil {

    /** The app's folder of that name, e.g. "/makeAlbum". */
    public static File getAppFolder(String folder) {
        Context app = Utils.getApp();
        File root = app.getExternalFilesDir(null);
        if (root == null) {
            root = app.getFilesDir();
        }
        return new File(root, folder);
    }

    /**
     * A path for a new file in the folder, made if missing: name + ext, or the current time when
     * name is empty, with a counter added while a file of that name exists.
     */
    public static String generateFilePath(String folder, String ext, String name) {
        File dir = getAppFolder(folder);
        dir.mkdirs();
        String base = TextUtils.isEmpty(name) ? String.valueOf(System.currentTimeMillis()) : name;
        File file = new File(dir, base + ext);
        for (int i = 1; file.exists(); i++) {
            file = new File(dir, base + "_" + i + ext);
        }
        return file.getAbsolutePath();
    }

    public static boolean delete(String path) {
        return !TextUtils.isEmpty(path) && new File(path).delete();
    }
}

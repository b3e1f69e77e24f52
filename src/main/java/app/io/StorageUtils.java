/*
 * Reports whether the app's external or internal cache directory is usable; the external check
 * also requires the storage state to be mounted.
 */
package app.io;

import android.os.Environment;

/**
 * 存储(文件夹)的工具类.
 */
public final class StorageUtils {

    public static boolean isExternalCacheAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                && CheckUtils.isDirValid(AppContextHolder.getContext().getExternalCacheDir());
    }

    public static boolean isInternalCacheAvailable() {
        return CheckUtils.isDirValid(AppContextHolder.getContext().getCacheDir());
    }


}

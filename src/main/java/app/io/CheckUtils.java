package app.io;

import java.io.File;

/**
 * Small checks and conversions shared by the io helpers.
 */
public final class CheckUtils {

    /**
     * float to int, dropping the fraction.
     */
    public static int toInt(float f) {
        return (int) f;
    }

    /**
     * Whether the string is null, empty or whitespace only.
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    /**
     * Whether the folder exists, is a directory and can be written.
     */
    public static boolean isDirValid(File dir) {
        return dir != null && dir.exists() && dir.isDirectory() && dir.canWrite();
    }
}

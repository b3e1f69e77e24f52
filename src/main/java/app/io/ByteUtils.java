/*
 * Converts between strings and byte arrays, reads an input stream fully into memory, and formats
 * byte counts as B, KB, MB or GB text. Both charset-taking conversions pass the name through
 * getValidCharset first, so a blank or unsupported name becomes UTF-8, and their one-argument
 * overloads hand an empty name to that same check. readBytes builds on readToStream, which closes
 * the stream it is given whether reading succeeds or fails.
 */
package app.io;

import android.annotation.SuppressLint;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * 本类作用：字符串、byte数组等相互转换类
 * <p>
 */
public final class ByteUtils {


    /**
     * byte(字节)根据长度转成kb(千字节)和mb(兆字节)和GB(千兆)
     * 默认保留3位输出
     */
    @SuppressLint("DefaultLocale")
    public static String formatSize(long byteSize) {
        // Uses three decimals, so 1536 bytes gives "1.500KB"; String.format applies the default
        // locale, so the decimal separator can differ.
        return formatSize(byteSize, 3);
    }

    /**
     * byte(字节)根据长度转成kb(千字节)和mb(兆字节)和GB(千兆)
     *
     * @param byteSize  输入的长度(byte)
     * @param precision 输出后保留的小数点位数
     * @return 格式化后的字符串.
     */
    @SuppressLint("DefaultLocale")
    public static String formatSize(long byteSize, int precision) {
        // Both arguments are checked before formatting, so invalid input throws instead of
        // producing a malformed format pattern.
        if (precision < 0)
            throw new IllegalArgumentException("precision shouldn't be less than zero!");
        if (byteSize < 0)
            throw new IllegalArgumentException("byteSize shouldn't be less than zero!");


        String ret;
        // Thresholds are 1024, 1024² and 1024³, so 1048575 stays in KB as "1023.999KB"; GB is the
        // top unit, so 2^40 bytes prints "1024.000GB".
        if (byteSize < 1024) {
            // Precision is spliced into the pattern, so precision 2 yields "%.2fB".
            ret = String.format("%." + precision + "fB", (double) byteSize);
        } else if (byteSize < 1048576) {
            ret = String.format("%." + precision + "fKB", (double) byteSize / 1024);
        } else if (byteSize < 1073741824) {
            ret = String.format("%." + precision + "fMB", (double) byteSize / 1048576);
        } else {
            ret = String.format("%." + precision + "fGB", (double) byteSize / 1073741824);
        }

        return ret;
    }

    /**
     * 将一个byte数组转成String
     */
    public static String bytesToString(byte[] bytes) {
        return bytesToString(bytes, "");
    }

    /**
     * 将一个byte数组转成String.
     *
     * @param bytes   输入的byte数组.
     * @param charSet 字符集编码
     * @return bytes数组的字符串.
     */
    public static String bytesToString(byte[] bytes, String charSet) {
        if (bytes == null)
            return null;
        // The name is normalised first, so decoding normally runs in a supported charset.
        charSet = getValidCharset(charSet);
        String result = null;
        try {
            result = new String(bytes, charSet);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // Falls back to the platform default charset rather than failing.
            result = new String(bytes);
            //不支持的编码
        }
        return result;
    }

    /**
     * float转int.
     */
    public static int floatToInt(float f) {
        return CheckUtils.toInt(f);
    }

    /**
     * 获取有效的字符集
     */
    public static String getValidCharset(String charSet) {
        // Only a non-blank, supported name is kept; for example "GBK" is returned as is on a
        // platform that supports it.
        if (CheckUtils.isBlank(charSet)
                || !Charset.isSupported(charSet))
            charSet = "UTF-8";
        return charSet;
    }

    /**
     * 将一个字节输入流，转ByteArrayOutputStream
     */
    public static ByteArrayOutputStream readToStream(InputStream is) {
        // Null in gives null out; an IOException also gives null, so callers cannot tell the two
        // cases apart.
        if (is == null) {
            return null;
        }

        try {
            ByteArrayOutputStream result = new ByteArrayOutputStream();
            // Reads in 8 KB chunks until read returns -1, writing only the count actually read
            // each time.
            byte[] buffer = new byte[1024 * 8];
            int length;
            while ((length = is.read(buffer, 0, buffer.length)) != -1) {
                result.write(buffer, 0, length);
            }
            return result;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // The stream is closed on every path after the null check, so a caller must not reuse
            // it.
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 将一个字节输入流，转byte数组
     */
    public static byte[] readBytes(InputStream is) {
        if (is == null) {
            return null;
        }

        // A null result here means the read failed.
        ByteArrayOutputStream result = readToStream(is);
        if (result == null) {
            return null;
        }
        return result.toByteArray();
    }

    /**
     * 将一个String转成byte数组
     */
    public static byte[] stringToBytes(String ts) {
        return stringToBytes(ts, "");
    }

    /**
     * 将一个String转成byte数组
     *
     * @param ts      输入字符串
     * @param charSet 字符集编码
     * @return 字符串的byte数组.
     */
    public static byte[] stringToBytes(String ts, String charSet) {
        if (ts == null) return null;
        // Same normalisation as decoding; if encoding fails, the catch uses the platform default
        // charset.
        charSet = getValidCharset(charSet);
        byte[] result = null;
        try {
            result = ts.getBytes(charSet);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            //转换失败，直接使用默认的
            result = ts.getBytes();
        }
        return result;
    }

}

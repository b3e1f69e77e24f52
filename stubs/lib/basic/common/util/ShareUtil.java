package lib.basic.common.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.net.URLConnection;

/**
 * Stand-in for the maker's share helper: opens the system's send chooser for one file. The file
 * goes out as a content Uri of blankj's file provider (UtilsFileProvider in the manifest).
 */
public class ShareUtil {

    public static void shareFile(Context context, String title, String path) {
        Uri uri = UriUtils.file2Uri(new File(path));
        String type = URLConnection.guessContentTypeFromName(path);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(type == null ? "*/*" : type);
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, title));
    }
}

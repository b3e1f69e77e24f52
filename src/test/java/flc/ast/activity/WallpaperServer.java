package flc.ast.activity;

import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.net.BindException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import jie.ever.chang.R;
import stark.common.api.server.ContentServer;

/**
 * Test help for the wallpaper screens: pictures in a folder, the content server on the app's
 * address.
 */
public class WallpaperServer {

    /** A tag folder with count pictures p00.jpg.., each holding "tag-i". */
    public static void addTag(File root, String tag, int count) throws IOException {
        File dir = new File(root, tag);
        dir.mkdirs();
        for (int i = 0; i < count; i++) {
            Files.write(new File(dir, String.format("p%02d.jpg", i)).toPath(), bytes(tag, i));
        }
    }

    public static byte[] bytes(String tag, int i) {
        return (tag + "-" + i).getBytes(StandardCharsets.UTF_8);
    }

    public static String base() {
        return RuntimeEnvironment.getApplication().getString(R.string.stk_api_url);
    }

    public static String url(String tag, String file) {
        return base() + "/files/" + tag + "/" + file;
    }

    /** The server's id for a tag folder. */
    public static String hashOf(String tag) {
        return Integer.toHexString(tag.hashCode());
    }

    /** Starts on the app's port, waiting while another run still holds it. */
    public static ContentServer start(File root) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            try {
                ContentServer server = new ContentServer(root, Uri.parse(base()).getPort());
                server.start();
                return server;
            } catch (BindException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                Thread.sleep(200);
            }
        }
    }
}

/*
 * Starts a ContentServer over the picture folder, then builds and resumes HomeActivity. It lets
 * main-thread work and server replies run for about four seconds, then draws the window's decor
 * view into a bitmap and writes the PNG and a text dump. The server is stopped in a finally block,
 * so a failed render still stops it.
 */
package flc.ast;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

import stark.common.api.server.ContentServer;

/**
 * The start (`mvn test -Pstart`, README): runs the launcher under Robolectric with the content server serving
 * -Dpictures=FOLDER (default: a few pictures made in target/start-pictures), and leaves a screenshot of the first
 * screen in target/start-screen.png and its visible texts in target/start-screen.txt.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // A relative path, so the files land under the working directory's target folder.
        File target = new File("target");
        String folder = System.getProperty("pictures");
        // An empty -Dpictures counts as unset and gets the generated samples.
        File pictures = folder == null || folder.isEmpty() ? samplePictures(new File(target, "start-pictures")) : new File(folder);
        ContentServer server = new ContentServer(pictures, 18090);
        server.start();
        try {
            HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
            // Let the tags, groups and pictures arrive from the server
            for (int i = 0; i < 40; i++) {
                // Each round runs queued main-thread tasks, then sleeps 100 ms so server replies
                // can land; 40 rounds give about four seconds.
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
            View decor = activity.getWindow().getDecorView();
            // The decor view's size follows the configured w360dp-h720dp-xhdpi screen.
            Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(screen));
            try (FileOutputStream out = new FileOutputStream(new File(target, "start-screen.png"))) {
                // PNG is lossless, so the quality value of 100 has no effect.
                screen.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            try (PrintWriter out = new PrintWriter(new File(target, "start-screen.txt"), "UTF-8")) {
                // Texts are written depth-first in child order, one per line.
                dumpTexts(decor, out);
            }
            System.out.println("Screenshot: " + new File(target, "start-screen.png").getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    private static File samplePictures(File root) throws IOException {
        // Each row is a folder name followed by three colours, with one 90x160 picture per colour.
        String[][] tags = {{"风景", "#FF4B5AC3", "#FF24D5C9", "#FF7AD485"}, {"动漫", "#FFBC55F5", "#FFFF9696", "#FFD94343"}};
        for (String[] tag : tags) {
            File dir = new File(root, tag[0]);
            // The result of mkdirs is ignored, so a rerun reuses an existing folder and overwrites
            // the same files.
            dir.mkdirs();
            // Index 0 is the folder name, so pictures are named 1.png to 3.png.
            for (int i = 1; i < tag.length; i++) {
                Bitmap bitmap = Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.parseColor(tag[i]));
                try (FileOutputStream out = new FileOutputStream(new File(dir, i + ".png"))) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            }
        }
        return root;
    }

    private static void dumpTexts(View view, PrintWriter out) {
        // A view that is not shown, whether on its own or through a parent, is skipped along with
        // all its children.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are skipped so the dump holds only lines with words.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dumpTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}

package flc.ast.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.concurrent.Callable;

/** Test kit of the picture tools: the device's MediaStore, waiting for background work, toasts. */
public final class ToolsTestKit {

    /** The images table of MediaStore, kept in an in-memory SQLite table. */
    public static class MediaProvider extends ContentProvider {
        private SQLiteDatabase db;

        public static MediaProvider install() {
            return Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        }

        public void addPhoto(String path, long dateAdded) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DATA, path);
            values.put(MediaStore.MediaColumns.DATE_ADDED, dateAdded);
            db.insert("images", null, values);
        }

        public int count() {
            return (int) DatabaseUtils.queryNumEntries(db, "images");
        }

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT,"
                    + " mime_type TEXT, relative_path TEXT, is_pending INTEGER, date_added INTEGER)");
            return true;
        }

        /** One row for an item Uri (…/media/7), the whole table otherwise. */
        private static String where(Uri uri) {
            String last = uri.getLastPathSegment();
            return TextUtils.isDigitsOnly(last) ? "_id=" + last : null;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return db.query("images", projection, where(uri), null, null, null, sortOrder);
        }

        /** A new row gets a file in the cache dir, which the row's Uri writes to. */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            long id = db.insert("images", null, values);
            File file = new File(getContext().getCacheDir(), "media" + id);
            ContentValues data = new ContentValues();
            data.put(MediaStore.MediaColumns.DATA, file.getPath());
            db.update("images", data, "_id=" + id, null);
            Uri item = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
            // Robolectric's way to hand out a stream (a ParcelFileDescriptor needs java.io opened on JDK 17)
            shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(item, () -> {
                try {
                    return new FileOutputStream(file);
                } catch (FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
            return item;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return db.update("images", values, where(uri), null);
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return db.delete("images", where(uri), null);
        }

        @Override
        public String getType(Uri uri) {
            return "image/*";
        }
    }

    /**
     * Runs the main looper, and its clock, until done, for work handed to Schedulers.io() or a
     * server; fails after ~5 s.
     */
    public static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 250 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue("timed out", done.call());
    }

    /** The text of the latest (blankj) toast, or null. */
    public static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    public static String text(int resId) {
        return RuntimeEnvironment.getApplication().getString(resId);
    }
}

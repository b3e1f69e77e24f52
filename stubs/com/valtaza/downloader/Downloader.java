/*
 * Stand-in for the maker's download library (not available): one HTTP GET of the url, written
 * under the given file name to the public Pictures folder (saveToPublic true) or to the app's own
 * Pictures folder. The callbacks arrive on the main thread.
 */
package com.valtaza.downloader;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

public class Downloader {
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    public interface ICallback {
        void onStart(int id);

        /**
         * progress is in percent, -1 when the server does not tell the size (total -1).
         */
        void onProgress(long current, long total, int progress);

        void onComplete(@NonNull Uri uri);

        void onFail(FailCause cause);
    }

    public static Task newTask(Context context) {
        return new Task(context);
    }

    public static class Task {
        private final Context context;
        private String url;
        private boolean toPublic;
        private String fileName;

        private Task(Context context) {
            this.context = context.getApplicationContext();
        }

        public Task url(String url) {
            this.url = url;
            return this;
        }

        public Task saveToPublic(boolean toPublic) {
            this.toPublic = toPublic;
            return this;
        }

        public Task fileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public void start(ICallback callback) {
            Handler main = new Handler(Looper.getMainLooper());
            int id = NEXT_ID.getAndIncrement();
            main.post(() -> callback.onStart(id));
            new Thread(() -> {
                File dir = toPublic ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                        : context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                File file = new File(dir, fileName);
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    try {
                        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                            main.post(() -> callback.onFail(FailCause.SERVER));
                            return;
                        }
                        long total = connection.getContentLengthLong();
                        dir.mkdirs();
                        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                            byte[] buffer = new byte[8192];
                            long current = 0;
                            int n;
                            while ((n = in.read(buffer)) > 0) {
                                out.write(buffer, 0, n);
                                current += n;
                                long done = current;
                                main.post(() -> callback.onProgress(done, total, total > 0 ? (int) (done * 100 / total) : -1));
                            }
                        }
                    } finally {
                        connection.disconnect();
                    }
                    main.post(() -> callback.onComplete(Uri.fromFile(file)));
                } catch (IOException e) {
                    file.delete();
                    main.post(() -> callback.onFail(FailCause.IO));
                }
            }).start();
        }
    }
}

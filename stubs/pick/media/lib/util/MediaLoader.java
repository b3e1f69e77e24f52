package pick.media.lib.util;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

import pick.media.lib.config.MediaConfig;

/**
 * Stand-in for the media picker library's loader: reads the device's media of one type from
 * MediaStore, newest first. Runs a blocking query, so call it off the main thread.
 */
public class MediaLoader {

    public static List<SelectMediaEntity> loadMedia(Context context, MediaConfig.MediaType type) {
        List<SelectMediaEntity> list = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(type.contentUri,
                new String[]{MediaStore.MediaColumns.DATA}, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC");
        if (cursor == null) {
            return list;
        }
        try {
            while (cursor.moveToNext()) {
                String path = cursor.getString(0);
                // rows still being written have no file yet
                if (!TextUtils.isEmpty(path)) {
                    list.add(new SelectMediaEntity(path));
                }
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}

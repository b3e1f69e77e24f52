package media.album.util;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import lib.basic.common.util.FileUtil;
import media.album.bean.PictureBean;

/**
 * Stand-in for the album library: an album is a folder of the app's files, the one that
 * FileUtil.generateFilePath writes into.
 */
public class AlbumHelper {

    /** The files of the album folder, newest first; empty when nothing was saved yet. */
    public static List<PictureBean> getAlbum(String folder) {
        List<PictureBean> list = new ArrayList<>();
        File[] files = FileUtil.getAppFolder(folder).listFiles();
        if (files == null) {
            return list;
        }
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(b.lastModified(), a.lastModified());
            }
        });
        for (File file : files) {
            if (file.isFile()) {
                list.add(new PictureBean(file.getAbsolutePath()));
            }
        }
        return list;
    }
}

package pick.media.lib.config;

import android.net.Uri;
import android.provider.MediaStore;

/**
 * Stand-in for the media picker library's configuration: the kinds of media it can list, each
 * with the MediaStore table it is read from.
 */
public class MediaConfig {

    public enum MediaType {
        PHOTO(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        public final Uri contentUri;

        MediaType(Uri contentUri) {
            this.contentUri = contentUri;
        }
    }
}

package pick.media.lib.util;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the media picker library's selection holder: the picks of the current selection
 * screen, in the order they were made.
 */
public class SelectedMedia {

    public static final List<SelectMediaEntity> selectedList = new ArrayList<>();
}

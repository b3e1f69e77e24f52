package media.album.bean;

/**
 * Stand-in for the album library's picture: a file of an album folder and whether it is selected.
 */
public class PictureBean {
    private final String path;
    private boolean selected;

    public PictureBean(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /** What the item view loads: the picture's own file. */
    public String getUrl() {
        return path;
    }

    public boolean isSelected() {
        return selected;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

package app.data.bean;

/**
 * One entry of the poster strip: the thumbnail shown in the strip, the background drawn behind
 * the picture, and whether this entry is the selected one.
 */
public class PosterBean {

    // drawable resource ids
    private final int posterId;
    private final int backgroundRes;
    private boolean selected;

    public PosterBean(int posterId, int backgroundRes, boolean selected) {
        this.posterId = posterId;
        this.backgroundRes = backgroundRes;
        this.selected = selected;
    }

    public int getPosterId() {
        return posterId;
    }

    public int getBackgroundRes() {
        return backgroundRes;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

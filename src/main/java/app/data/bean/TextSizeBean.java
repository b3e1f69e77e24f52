package app.data.bean;

/**
 * One text size of the barrage: its label, the size in sp and whether it is the picked one.
 */
public class TextSizeBean {

    private final String name;
    private final int size;
    private boolean selected;

    public TextSizeBean(String name, int size, boolean selected) {
        this.name = name;
        this.size = size;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public int getSize() {
        return size;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

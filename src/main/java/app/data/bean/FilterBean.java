package app.data.bean;

/**
 * One entry of the editor's filter list: its name, its thumbnail drawable and whether it is the
 * chosen one.
 */
public class FilterBean {
    private String name;
    private int drawable;
    private boolean selected;

    public FilterBean(String name, int drawable, boolean selected) {
        this.name = name;
        this.drawable = drawable;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public int getDrawable() {
        return drawable;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

package app.data.bean;

/**
 * One background colour of the barrage screen: the colour as "#AARRGGBB" and whether it is the
 * picked one.
 */
public class BgColorBean {

    private final String color;
    private boolean selected;

    public BgColorBean(String color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }

    public String getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

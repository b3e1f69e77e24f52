package app.data.bean;

/**
 * One scroll mode of the barrage: its label, the milliseconds one pass across the screen takes
 * (0 = still) and whether it is the picked one.
 */
public class ModelBean {

    private final String name;
    private final int speed;
    private boolean selected;

    public ModelBean(String name, int speed, boolean selected) {
        this.name = name;
        this.speed = speed;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public int getSpeed() {
        return speed;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

package com.valtaza.picselect.entity;

/**
 * Stand-in for the picture picker's item: one picture on the device (its file path) and whether
 * it is checked on the selection screen.
 */
public class SelectMediaEntity {
    private final String path;
    private boolean checked;

    public SelectMediaEntity(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}

package com.sigmob.sdk.base.common;

/**
 * Stand-in for the ad SDK's creative types (no ad server behind it); a() is the code an
 * ad unit carries as its creative type.
 */
public enum j_2 {
    CreativeTypeMRAID(2);

    private final int code;

    j_2(int code) {
        this.code = code;
    }

    public int a() {
        return code;
    }
}

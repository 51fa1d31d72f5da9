/*
 * Maps the theme strings "icon" and "normal" to display types, ignoring case; fromString returns
 * DEFAULT for any other value, null included.
 */
package com.galterix.smallapp.utils;

public enum HomeDisplayType {
    DEFAULT(""),CARD_WITH_ICONS("icon"),NORMAL_LIST("normal");

    private final String homeDisplayType;

    HomeDisplayType(String homeDisplayType) {
        this.homeDisplayType = homeDisplayType;
    }

    public static HomeDisplayType fromString(String s) {
        for (HomeDisplayType homeDisplayType : values()) {
            if (homeDisplayType.getHomeDisplayType().equalsIgnoreCase(s)) {
                return homeDisplayType;
            }
        }
        return DEFAULT;
    }

    public String getHomeDisplayType() {
        return homeDisplayType;
    }


}

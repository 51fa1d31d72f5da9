/*
 * Holds one home menu entry: a label, a value, and either a drawable with an optional tint or an
 * image URL, depending on which constructor is used. Fields that a constructor does not take stay
 * null until a setter fills them.
 */
package com.galterix.smallapp.utils;

import android.graphics.drawable.Drawable;

public class HomeMenuItem {
    private String displayName;
    private Drawable menuImage;
    private String menuImageUrl;
    private String value;
    /**
     * Boxed Integer so it can be null, which HomeMenuAdapter takes as no tint.
     */
    private Integer tint;

    public HomeMenuItem(Drawable menuImage, String displayName, String value, Integer tint) {
        this.menuImage = menuImage;
        this.displayName = displayName;
        this.value = value;
        this.tint = tint;
    }

    public HomeMenuItem(String displayName, String value) {
        this.displayName = displayName;
        this.value = value;
    }

    /**
     * Differs from the two-string constructor by its leading URL argument; this one leaves the
     * drawable and the tint null.
     */
    public HomeMenuItem(String menuImageUrl, String displayName, String value) {
        this.menuImageUrl = menuImageUrl;
        this.displayName = displayName;
        this.value = value;
    }


    public String getDisplayName() {
        return displayName;
    }

    public Drawable getMenuImage() {
        return menuImage;
    }

    public String getMenuImageUrl() {
        return menuImageUrl;
    }

    public Integer getTint() {
        return tint;
    }

    public String getValue() {
        return value;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setMenuImage(Drawable menuImage) {
        this.menuImage = menuImage;
    }

    public void setMenuImageUrl(String menuImageUrl) {
        this.menuImageUrl = menuImageUrl;
    }

    public void setTint(Integer tint) {
        this.tint = tint;
    }

    public void setValue(String value) {
        this.value = value;
    }


}

/*
 * A plain mutable holder with one getter and one setter per field, and nothing checks the values.
 * An image never set stays 0 and strings never set stay null, so callers must fill every field
 * before use.
 */
package com.norsanex.gymtrainer;

/**
 * One muscle-group card on the Exercises tab.
 */
public class ExcerciseData {
    private int image;
    private String icon;
    private String ex_type;

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getEx_type() {
        return ex_type;
    }

    public void setEx_type(String ex_type) {
        this.ex_type = ex_type;
    }
}

/*
 * Plain holder for one card's values: an int image value and two strings. Each is read and written
 * through its own getter and setter with no checks, so fields stay 0 or null until set.
 */
package com.norsanex.gymtrainer;

/**
 * One training-style card on the Workouts tab.
 */
public class WorkoutsData {
    private int image;
    private String tv_icon;
    private String ex_name;

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getTv_icon() {
        return tv_icon;
    }

    public void setTv_icon(String tv_icon) {
        this.tv_icon = tv_icon;
    }

    public String getEx_name() {
        return ex_name;
    }

    public void setEx_name(String ex_name) {
        this.ex_name = ex_name;
    }
}

package com.norsanex.gymtrainer.ExerciseTabs;

/**
 * One exercise card: its image, its name and the text shown beside it.
 */
public class BodyData {
    /**
     * These start as 0 and null. Every list shown sets all three before adding a card.
     */
    private int image;
    private String ex_name;
    private String ex_type;

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getEx_name() {
        return ex_name;
    }

    public void setEx_name(String ex_name) {
        this.ex_name = ex_name;
    }

    public String getEx_type() {
        return ex_type;
    }

    public void setEx_type(String ex_type) {
        this.ex_type = ex_type;
    }
}

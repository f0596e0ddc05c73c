package com.zenleza.base.myview;

/**
 * One slice of PieChart_View: its colour, its value and its label.
 */
public class PieChartBean {

    private int color;
    private int value;
    private String label;

    public PieChartBean(int color, int value, String label) {
        this.color = color;
        this.value = value;
        this.label = label;
    }

    public int getColor() {
        return color;
    }

    public int getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}

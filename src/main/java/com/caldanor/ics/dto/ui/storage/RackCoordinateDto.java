/*
 * Holds an x and y position as ints, both 0 until set, with no range checks.
 */
package com.caldanor.ics.dto.ui.storage;

/**
 * Coordinates in a rack.
 */
public class RackCoordinateDto {

    private int x;

    private int y;

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }
}

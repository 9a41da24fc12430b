/*
 * Pairs a fixed file path with a selection flag that starts false. The adapter flips the flag and
 * the owner reads it back.
 */
package com.ralrobex.scanlibrary.img;

/**
 * One image file of the source list and whether it is selected.
 */
public class DirectoryInfoBean {
    private final String path;
    private boolean select;

    public DirectoryInfoBean(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

/*
 * A plain data holder filled field by field through setters. Nothing validates or converts the
 * values, so every field stays null until it is set.
 */
package com.ralrobex.scanlibrary.bean;

import java.io.Serializable;

/**
 * One recognition result: the similarity score, the name, the root label and the keyword of the
 * recognised object. Serializable so a list of them travels as an Intent extra.
 */
public class DiscernInfoBean implements Serializable {
    /**
     * Kept as a String, so comparing or sorting scores needs parsing first.
     */
    private String score;
    private String name;
    private String root;
    private String keyword;

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRoot() {
        return root;
    }

    public void setRoot(String root) {
        this.root = root;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}

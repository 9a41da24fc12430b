/*
 * Keeps the list in a ViewModel so it survives configuration changes. The LiveData holds null
 * until something posts, and observers receive the very list object that was posted.
 */
package com.ralrobex.scanlibrary.img;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

/**
 * Holds the image files the source screen lists. The host posts the list; ImageSourceFragment
 * observes it.
 */
public class SourceViewModule extends ViewModel {
    private final MutableLiveData<ArrayList<DirectoryInfoBean>> directories = new MutableLiveData<>();

    public MutableLiveData<ArrayList<DirectoryInfoBean>> getDirectories() {
        return directories;
    }
}

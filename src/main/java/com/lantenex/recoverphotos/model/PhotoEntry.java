package com.lantenex.recoverphotos.model;

/**
 * List element holding a path and a boolean flag for selection in a
 * multiselect view.
 */
public final class PhotoEntry
{
    public String path;
    public boolean selected;

    public PhotoEntry(String path)
    {
        this.path = path;
        // Every entry starts unselected, so a newly built list shows no selection until the view
        // sets this flag.
        this.selected = false;
    }
}

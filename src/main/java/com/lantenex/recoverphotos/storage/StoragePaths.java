/*
 * Holds the path of a RestoredPhotos directory directly under the external storage root.
 */
package com.lantenex.recoverphotos.storage;

import android.os.Environment;

import java.io.File;

/**
 * A collection of paths
 */
public final class StoragePaths
{
    /**
     * Computed once when the class loads.
     */
    public static final String restoredPhotosPath = Environment.getExternalStorageDirectory() + File.separator + "RestoredPhotos";
}

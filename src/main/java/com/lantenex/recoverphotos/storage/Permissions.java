package com.lantenex.recoverphotos.storage;

/**
 * All the permissions needed for the app's functionality
 */
public final class Permissions
{
    /**
     * These are runtime permission names as plain strings; INTERNET is a normal permission, so
     * only the two storage entries can ever be denied.
     */
    public static final String[] permissions =
            {
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.INTERNET",
            };
}

/*
 * Checks that constructing a MediaScanNotifier for a file under the restored-photos path ends with
 * the file's absolute path reaching the "media" content provider. The test registers a recording
 * provider, builds the notifier, drains the background looper, then compares what the provider
 * recorded.
 */
package com.lantenex.recoverphotos.storage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.android.internal.os.BackgroundThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public final class MediaScanNotifierTest
{
    /**
     * Stand-in for Android's media provider, which Robolectric lacks: records the scanned path.
     */
    public static final class MediaProvider extends ContentProvider
    {
        /**
         * Static, so it is shared by every instance and keeps its value between tests; it holds
         * the arg of the latest call.
         */
        static String scanned;

        @Override
        public Bundle call(String method, String arg, Bundle extras)
        {
            // Records the arg whatever the method name is.
            scanned = arg;
            return new Bundle();
        }

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri u) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void scansRestoredFile()
    {
        // Registers under the "media" authority so calls to that authority reach this class.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        File file = new File(StoragePaths.restoredPhotosPath, "a.jpg");

        // The instance is discarded; only its construction's side effects are tested.
        new MediaScanNotifier(RuntimeEnvironment.getApplication(), file);
        // Runs the tasks queued on the shared background looper, so work posted there finishes
        // before the assertion.
        shadowOf(BackgroundThread.get().getLooper()).idle();

        assertEquals(file.getAbsolutePath(), MediaProvider.scanned);
    }
}

package com.lantenex.recoverphotos.storage;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

/**
 * Utility class, wrapper for MediaScannerConnection.
 * Performs media files scan, basically notifies a file or directory has been created and now can be discoverable by any app
 */
public final class MediaScanNotifier implements MediaScannerConnection.MediaScannerConnectionClient
{
    private MediaScannerConnection scanner;
    private File fileToScan;

    public MediaScanNotifier(final Context context, final File file)
    {
        fileToScan = file;
        scanner = new MediaScannerConnection(context, this);
        // Connecting is asynchronous, so the scan starts only in onMediaScannerConnected, not
        // here.
        scanner.connect();
    }

    @Override
    public final void onMediaScannerConnected()
    {
        // A null MIME type lets the scanner infer it from the file extension.
        this.scanner.scanFile(this.fileToScan.getAbsolutePath(), null);
    }

    @Override
    public final void onScanCompleted(String path, Uri uri)
    {
        // Disconnect after the single scan so the service binding is released.
        this.scanner.disconnect();
    }
}

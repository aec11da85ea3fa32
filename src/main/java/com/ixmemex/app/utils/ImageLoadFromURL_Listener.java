/*
 * Callback pair reporting whether loading an image from a URL succeeded.
 */
package com.ixmemex.app.utils;

import android.graphics.Bitmap;

public interface ImageLoadFromURL_Listener {

    void notifyImageFailedLoading();
    void notifyImageLoadedSuccessfully(Bitmap resourceData);
}

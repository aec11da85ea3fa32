/*
 * Adapts the platform InputContentInfo to ContentInfo by delegating each call to one wrapped
 * instance. That instance is either passed in or built from a content URI, a description and a
 * link URI. getInfo returns the wrapped object itself.
 */
package app.input;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoImpl implements ContentInfo {

    public final InputContentInfo inputContentInfo;

    /**
     * Takes an Object and casts it, so anything other than an InputContentInfo fails with
     * ClassCastException.
     */
    public InputContentInfoImpl(Object inputContentInfo) {
        this.inputContentInfo = (InputContentInfo) inputContentInfo;
    }

    public InputContentInfoImpl(Uri contentUri, ClipDescription description, Uri
            linkUri) {
        super();
        // This platform class exists only from API level 25 onward.
        InputContentInfo inputContentInfo = new InputContentInfo(
                contentUri, description, linkUri);

        this.inputContentInfo = inputContentInfo;
    }


    @Override
    public final void requestPermission() {
        this.inputContentInfo.requestPermission();
    }

    @Override
    public final Uri getLinkUri() {
        return this.inputContentInfo.getLinkUri();
    }

    @Override
    public final ClipDescription getDescription() {
        return this.inputContentInfo.getDescription();
    }



    @Override
    public final Object getInfo() {
        return this.inputContentInfo;
    }

    @Override
    public final Uri getContentUri() {
        return this.inputContentInfo.getContentUri();
    }
}

// Part of the PDF viewer stand-in (see com.github.barteksc.pdfviewer.PDFView): a document read
// from a content or file URI.
package pdfsource;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;

public final class PdfSource extends QueryBuilder {
    public final int kind;
    public final Uri uri;

    public PdfSource(int kind, Uri uri) {
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public ParcelFileDescriptor open(Context context) throws FileNotFoundException {
        return context.getContentResolver().openFileDescriptor(uri, "r");
    }
}

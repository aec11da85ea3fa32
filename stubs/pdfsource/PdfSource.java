// Part of the PDF viewer stand-in (see com.github.barteksc.pdfviewer.PDFView): a document read
// from a content or file URI.
package pdfsource;

import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

public final class PdfSource extends QueryBuilder {
    public final int kind;
    public final Uri uri;

    public PdfSource(int kind, Uri uri) {
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public InputStream open(Context context) throws FileNotFoundException {
        return context.getContentResolver().openInputStream(uri);
    }
}

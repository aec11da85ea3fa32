// Part of the PDF viewer stand-in (see com.github.barteksc.pdfviewer.PDFView): a document held in
// memory (PDFView.fromBytes).
package pdfsource;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class ByteArraySource extends QueryBuilder {
    private final byte[] bytes;

    public ByteArraySource(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public InputStream open(Context context) {
        return new ByteArrayInputStream(bytes);
    }
}

// Part of the PDF viewer stand-in (see com.github.barteksc.pdfviewer.PDFView): where a document
// comes from; open() gives a stream to read it.
package pdfsource;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public abstract class QueryBuilder {
    public abstract InputStream open(Context context) throws IOException;
}

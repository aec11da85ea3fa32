// Part of the PDF viewer stand-in (see com.github.barteksc.pdfviewer.PDFView): where a document
// comes from; open() gives a file descriptor to read it.
package pdfsource;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public abstract class QueryBuilder {
    public abstract ParcelFileDescriptor open(Context context) throws IOException;
}

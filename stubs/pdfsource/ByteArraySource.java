// Part of the PDF viewer stand-in (see com.github.barteksc.pdfviewer.PDFView): a document held in
// memory (PDFView.fromBytes), written to a file of the app's cache for the renderer to read.
package pdfsource;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ByteArraySource extends QueryBuilder {
    private final byte[] bytes;

    public ByteArraySource(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public ParcelFileDescriptor open(Context context) throws IOException {
        File file = File.createTempFile("document", ".pdf", context.getCacheDir());
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }
}

/*
 * Writes a LogRequest as a single field named logRequest that holds its entries. The entries are
 * handed to the context to encode. Any other LogRequestBase subtype fails the cast.
 */
package app.logging.encoders;

import java.io.IOException;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LogRequestEncoder implements ObjectEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldDescriptor LOG_REQUEST_KEY = FieldDescriptor.of("logRequest");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogRequestBase logRequestBase = (LogRequestBase) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(LOG_REQUEST_KEY, ((LogRequest) logRequestBase).entries);
    }
}

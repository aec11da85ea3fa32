/*
 * Writes a NetworkInfo as two fields named networkType and mobileSubtype, in that order, through
 * one stateless shared INSTANCE. The cast requires a NetworkInfo, and each value is passed to the
 * context to encode.
 */
package app.logging.encoders;

import java.io.IOException;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class NetworkInfoEncoder implements ObjectEncoder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldDescriptor NETWORK_TYPE_KEY = FieldDescriptor.of("networkType");
    public static final FieldDescriptor MOBILE_SUBTYPE_KEY = FieldDescriptor.of("mobileSubtype");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        NetworkInfoBase networkInfoBase = (NetworkInfoBase) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(NETWORK_TYPE_KEY, ((NetworkInfo) networkInfoBase).networkType);
        objectEncoderContext.add(MOBILE_SUBTYPE_KEY, ((NetworkInfo) networkInfoBase).mobileSubtype);
    }
}

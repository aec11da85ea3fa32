/*
 * Writes a ClientInfo as two fields named clientType and androidClientInfo, through the encoders
 * library's ObjectEncoder interface. One stateless shared INSTANCE serves all calls. The cast
 * requires the encoded value to be a ClientInfo, and each nested value is handed to the context to
 * encode by its own type.
 */
package app.logging.encoders;

import java.io.IOException;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClientInfoEncoder implements ObjectEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final FieldDescriptor CLIENT_TYPE_KEY = FieldDescriptor.of("clientType");
    public static final FieldDescriptor ANDROID_CLIENT_INFO_KEY = FieldDescriptor.of("androidClientInfo");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ClientInfoBase clientInfoBase = (ClientInfoBase) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(CLIENT_TYPE_KEY, ((ClientInfo) clientInfoBase).clientType);
        objectEncoderContext.add(ANDROID_CLIENT_INFO_KEY, ((ClientInfo) clientInfoBase).androidClientInfo);
    }
}

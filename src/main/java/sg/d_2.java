package sg;

import java.util.HashMap;
import java.util.Map;

/** A JSON encoder's configuration (Firebase's JsonDataEncoderBuilder): the encoder of each type. */
public final class d_2 implements rg.EncoderConfig {
    public final Map<Class<?>, Object> encoders = new HashMap<>();

    @Override
    public d_2 registerEncoder(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}

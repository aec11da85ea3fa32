package sg;

import java.util.HashMap;
import java.util.Map;

/** A JSON encoder's configuration (Firebase's JsonDataEncoderBuilder): the encoder of each type. */
public final class JsonDataEncoderBuilder implements rg.EncoderConfig {
    public final Map<Class<?>, Object> encoders = new HashMap<>();

    @Override
    public JsonDataEncoderBuilder registerEncoder(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}

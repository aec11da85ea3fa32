package rg;

/** An encoder configuration (Firebase's EncoderConfig): registerEncoder(type, encoder) registers the encoder of a type. */
public interface EncoderConfig {
    EncoderConfig registerEncoder(Class<?> type, Object encoder);
}

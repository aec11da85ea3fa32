package rg;

/** An encoder configuration (Firebase's EncoderConfig): a(type, encoder) registers the encoder of a type. */
public interface b_2 {
    b_2 a(Class<?> type, Object encoder);
}

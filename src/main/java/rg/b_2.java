package rg;

import com.google.firebase.encoders.ObjectEncoder;

/** firebase-encoders' EncoderConfig under the name the code uses: a(type, encoder) registers an encoder. */
public interface b_2 {
    b_2 a(Class<?> type, ObjectEncoder encoder);
}

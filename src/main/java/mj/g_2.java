package mj;

import java.io.IOException;

/** A Retrofit converter (retrofit2.Converter): f(value) converts one value. */
public interface g_2 {
    Object f(Object value) throws IOException;
}

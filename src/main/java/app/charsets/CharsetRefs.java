package app.charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** kotlin.text.Charsets: the charset the code encodes request bodies with. */
public final class CharsetRefs {
    public static final Charset charset = StandardCharsets.UTF_8;

    private CharsetRefs() {
    }
}

package http;

import java.util.regex.Pattern;

/** okhttp3.MediaType under the name the code uses. */
public final class MediaType {
    /** "type/subtype" as OkHttp reads it. */
    public static final Pattern TYPE_SUBTYPE = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType raw;

    private MediaType(okhttp3.MediaType raw) {
        this.raw = raw;
    }

    /** The media type written in value; throws IllegalArgumentException if malformed. */
    public static MediaType get(String value) {
        return new MediaType(okhttp3.MediaType.get(value));
    }
}

package mediatypes;

import http.MediaType;

/** Media type parsing. */
public final class MediaTypes {
    private MediaTypes() {
    }

    /** The media type written in value ("type/subtype; params"); throws IllegalArgumentException if malformed. */
    public static MediaType parse(String value) {
        return MediaType.get(value);
    }
}

/*
 * Value object pairing a url with a payload, both passed to Preconditions.checkNotNull at
 * construction; equals, hashCode and toString each use exactly these two fields.
 */
package app.billing2;

import app.presentation.injection.MathStringUtils;
import checks.Preconditions;

public final class ChatBot {

    public final String url;

    public final String payload;

    public ChatBot(String url, String payload) {
        Preconditions.checkNotNull(url, "url");
        Preconditions.checkNotNull(payload, "payload");
        this.url = url;
        this.payload = payload;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatBot)) {
            return false;
        }
        ChatBot other = (ChatBot) obj;
        if (!Preconditions.equal(this.url, other.url) || !Preconditions.equal(this.payload, other.payload)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both fields are dereferenced with no null branch, which the constructor checks make
        // valid; the result is url's hash times 31 plus payload's hash.
        return this.payload.hashCode() + (this.url.hashCode() * 31);
    }

    public String toString() {
        return MathStringUtils.appendTwoStrings(new StringBuilder("ChatBot(url=").append(this.url).append(", payload="), this.payload, ")");
    }
}

/*
 * Value of three strings (element, content and campaign) that are compared, hashed and printed
 * field by field.
 */
package app.billing2;

import java.util.Objects;

import common.StringHelper;
import model.BaseModel;

public final class Itm extends BaseModel {
    /**
     * element is the only mutable field. Reassigning it changes equals and hashCode, so leave it
     * unchanged while the object is a hash key.
     */
    public String element;
    public final String content;
    public final String campaign;

    public Itm(String element, String content, String campaign) {
        super(0);
        this.element = element;
        this.content = content;
        this.campaign = campaign;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Itm)) {
            return false;
        }
        Itm other = (Itm) o;
        // Objects.equals lets null fields match only null fields.
        if (!Objects.equals(element, other.element)) {
            return false;
        }
        if (!Objects.equals(content, other.content)) {
            return false;
        }
        if (!Objects.equals(campaign, other.campaign)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String element = this.element;
        // Every field is null-tolerant in ((element * 31 + content) * 31 + campaign), with null
        // adding 0, so an Itm with all fields null hashes to 0.
        int result = (element == null ? 0 : element.hashCode()) * 31;
        String content = this.content;
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        String campaign = this.campaign;
        return result + (campaign != null ? campaign.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringHelper.finishWithString(
                android.support.v4.media.c_2.m("Itm(element=", element, ", content=").append(content)
                        .append(", campaign="),
                campaign, ")");
    }
}

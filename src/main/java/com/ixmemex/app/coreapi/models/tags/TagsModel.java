/*
 * Carries the user's tag strings, which Gson fills from the JSON array "catalogs". getUserTags
 * returns that same list, or null when the key is absent.
 */
package com.ixmemex.app.coreapi.models.tags;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Users Tags model
 */

public class TagsModel implements Serializable {

    @SerializedName("catalogs")
    private List<String> userTags;

    public List<String> getUserTags() {
        return userTags;
    }


    @Override
    public String toString() {
        return "TagsModel{" +
                "userTags=" + userTags +
                '}';
    }
}

package com.google.android.gms.plus.model.people;

/**
 * Stand-in for the Google+ profile (com.google.android.gms.plus.model.people.Person of
 * play-services-plus), a retired service: the members GooglePlusHandler reads.
 */
public interface Person {
    String getDisplayName();

    Image getImage();

    String getUrl();

    String getId();

    interface Image {
        String getUrl();
    }
}

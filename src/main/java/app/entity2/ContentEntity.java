/*
 * Content item with an optional index, title, subtitle and image URL, all starting as null.
 */
package app.entity2;

import app.presentation.base2.AbstractScreen;

public final class ContentEntity extends AbstractScreen {

    public Integer index = null;

    public String title = null;

    public String subtitle = null;

    public String imageUrl = null;
}

/*
 * Abstract parent of the carousel-area items: title, list and spacer.
 */
package app.home.entity;

import app.presentation.base2.AbstractScreen;

public abstract class CarouselEntity extends AbstractScreen implements HomeItem {
}

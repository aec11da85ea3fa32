/*
 * Abstract parent of the section-area items: entries and divider.
 */
package app.home.entity;

import app.presentation.base2.AbstractScreen;

public abstract class SectionEntity extends AbstractScreen implements HomeItem {
}

/*
 * Abstract parent of the advantages-area home items: banner, entries, spaces and divider.
 */
package app.home.entity;

import app.presentation.base2.AbstractScreen;

public abstract class AdvantagesEntity extends AbstractScreen implements HomeItem {
}

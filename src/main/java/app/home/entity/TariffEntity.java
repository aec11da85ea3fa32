/*
 * Abstract parent of the tariff-area items: summary, consumption, space and divider.
 */
package app.home.entity;

import app.presentation.base2.AbstractScreen;

public abstract class TariffEntity extends AbstractScreen implements HomeItem {
}

/*
 * Common base type for the detail screen's tag, notification and consumption cards.
 */
package app.ui.homedetail;

import app.presentation.base2.AbstractScreen;

public abstract class CardItem extends AbstractScreen implements DetailItem {
}

/*
 * Common base type for the section rows: product title, space, options and divider.
 */
package app.ui.homedetail;

import app.presentation.base2.AbstractScreen;

public abstract class SectionItem extends AbstractScreen implements DetailItem {
}

package app.ui.homedetail;

import app.presentation.base2.AbstractScreen;

/**
 * Base for TitleItem and DravaVoCarouselItem, kept apart from cards and sections.
 */
public abstract class DetailListItem extends AbstractScreen implements DetailItem {
}

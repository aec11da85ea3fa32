/*
 * Abstract parent of the header-area items: banner, title and notifications.
 */
package app.home.entity;

import app.presentation.base2.AbstractScreen;

public abstract class HeaderEntity extends AbstractScreen implements HomeItem {
}

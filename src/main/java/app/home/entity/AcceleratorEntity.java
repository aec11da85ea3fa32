/*
 * Abstract parent of the accelerator-area home items: button rows, direct-access rows and spacer.
 */
package app.home.entity;

import app.presentation.base2.AbstractScreen;

public abstract class AcceleratorEntity extends AbstractScreen implements HomeItem {
}

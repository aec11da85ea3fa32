/*
 * Pairs a selector entity with a radio button list entity in final fields set once by the
 * constructor. It adds no behaviour.
 */
package app.toggle;

import selector.SelectorViewEntity;

import app.presentation.base2.AbstractScreen;

import app.presentation.radio.RadioButtonListViewEntity;

public final class ToggleBinding extends AbstractScreen {

    public final SelectorViewEntity entity;
    public final RadioButtonListViewEntity config;

    public ToggleBinding(SelectorViewEntity selectorItem, RadioButtonListViewEntity cardRadioButton) {
        this.entity = selectorItem;
        this.config = cardRadioButton;
    }
}

/*
 * Holds two AcceleratorButtonList views that a subclass passes in, plus two model fields. The
 * constructor stores each list as given and passes 0, the root view and the component object to
 * the superclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.accelerator2.AcceleratorButtonListViewEntity;
import app.presentation.common.modules.acceleratorButtonList.AcceleratorButtonList;

public abstract class AcceleratorButtonsBinding extends m_2 {

    public final AcceleratorButtonList firstList;
    public final AcceleratorButtonList secondList;

    public AcceleratorButtonListViewEntity firstModel;
    public AcceleratorButtonListViewEntity secondModel;

    public AcceleratorButtonsBinding(Object _bindingComponent, View _root,
            AcceleratorButtonList firstList, AcceleratorButtonList secondList) {
        super(0, _root, _bindingComponent);
        this.firstList = firstList;
        this.secondList = secondList;
    }

    /**
     * This is abstract, so each subclass decides how one model reaches the two lists. firstModel
     * and secondModel are plain fields with no setters here.
     */
    public abstract void setAcceleratorModel(AcceleratorButtonListViewEntity value);

    public static final int layoutId = 0;
}

/*
 * Abstract view binding that stores the ExpandableInfo view it receives and passes 0, the view and
 * obj to the superclass.
 */
package app.databinding;

import android.view.View;

import app.presentation.common.modules.expandableinfo.ExpandableInfo;

import app.expandable.ExpandableInfoViewEntity;

/**
 * Binding around one ExpandableInfo. mInfo stays null until assigned.
 */
public abstract class ExpandableInfoBinding extends androidx.databinding.m_2 {
    /**
     * UNSET is assigned in the static block, so it is not a compile-time constant.
     */
    public static final int UNSET;
    public ExpandableInfoViewEntity mInfo;
    public final ExpandableInfo expandableInfo;

    static {
        UNSET = 0;
    }

    public ExpandableInfoBinding(Object obj, View view, ExpandableInfo expandableInfo) {
        super(0, view, obj);
        this.expandableInfo = expandableInfo;
    }
}

/*
 * Holds the views of a layout built around a NestedScrollView: a MaterialButton, a
 * ContentSwitcherReduced, a Group, the scroll view itself and an InputText. It also keeps a
 * NebaViewModel slot. The constructor forwards 3, the root and the component to m_2 and stores
 * each view in a final field in parameter order. mViewModel is not set here and stays null until
 * assigned.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.m_2;

import app.presentation.common.components.ContentSwitcherReduced;
import app.presentation.common.components.inputtext.InputText;

import app.alsalor.neba.NebaViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class InputFormBinding extends m_2 {

    public final MaterialButton universalButton;
    public final ContentSwitcherReduced contentSwitcher;
    public final Group universalGroup;
    public final NestedScrollView scrollView;
    public final InputText inputText;
    public NebaViewModel mViewModel;

    public InputFormBinding(final Object component, final View root, final MaterialButton universalButton, final ContentSwitcherReduced contentSwitcher, final Group universalGroup, final NestedScrollView scrollView, final InputText inputText) {
        super(3, root, component);
        this.universalButton = universalButton;
        this.contentSwitcher = contentSwitcher;
        this.universalGroup = universalGroup;
        this.scrollView = scrollView;
        this.inputText = inputText;
    }
}

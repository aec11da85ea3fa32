/*
 * Binds a LotteryEditText input field and carries a TextChangedListener, a LotteryMessageType and
 * two int settings. Only the input field is assigned by the constructor, so maxLength and
 * selectedIndex start at 0. Subclasses must supply setMessageType, setTextChangedListener,
 * initMessage and initInput.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.features.promotions.lottery.customviews.LotteryEditText;

import app.lottery.LotteryMessageType;
import listeners.TextChangedListener;

public abstract class LotteryInputBinding extends m_2 {

    public final LotteryEditText inputField;
    public TextChangedListener presenter;
    public int maxLength;
    public int selectedIndex;
    /**
     * The constructor leaves this and presenter null.
     */
    public LotteryMessageType viewModel;

    public LotteryInputBinding(final Object component, final View root, final LotteryEditText inputField) {
        super(0, root, component);
        this.inputField = inputField;
    }

    public abstract void setMessageType(final LotteryMessageType viewModel);

    public abstract void initMessage();

    public abstract void initInput();

    public abstract void setTextChangedListener(TextChangedListener result);
}

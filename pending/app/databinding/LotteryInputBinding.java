package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.features.promotions.lottery.customviews.LotteryEditText;

import app.lottery.LotteryMessageType;
import app.util.InputValidator;

public abstract class LotteryInputBinding extends m_2 {

    public final LotteryEditText inputField;
    public InputValidator mPresenter;
    /**
     * Primitive ints default to 0, not null, until assigned.
     */
    public int mMaxLength;
    public int mSelectedIndex;
    /**
     * The constructor leaves this and mPresenter null.
     */
    public LotteryMessageType mViewModel;

    public LotteryInputBinding(final Object component, final View root, final LotteryEditText inputField) {
        super(0, root, component);
        this.inputField = inputField;
    }

    /**
     * These four abstract methods must be implemented by every concrete subclass.
     */
    public abstract void setViewModel(final LotteryMessageType viewModel);

    public abstract void clearInputs();

    public abstract void refreshData();

    public abstract void showResult(InputValidator result);
}

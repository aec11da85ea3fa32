package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import app.presentation.faqs.CardEntity;

/**
 * Holds only a card entity. There are no view references.
 */
public abstract class ItemBinding extends m_2 {
    public static final int BINDING_ID = 0;
    public CardEntity mFaq;

    public ItemBinding(View view, Object obj) {
        super(0, view, obj);
    }
}

/*
 * Reusable dialog body that inflates base_dialog into itself, with a title, content text, a close
 * icon, and left and right buttons. Every constructor calls init. init inflates the layout, caches
 * the child views and attaches click handlers. Each handler forwards to a single
 * BaseDialogButtonListener and passes it the clicked view. Setters change texts by string or
 * resource id, and the close icon's visibility can be read and changed.
 */
package com.ixmemex.app.dialogs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextButton;
import com.evtevel.customViews.CustomTextView;

public class BaseDialogView extends RelativeLayout {
    private CustomTextView dialogTitle;
    private CustomTextView dialogContent;
    private ImageView dialogCloseBtn;
    private CustomTextButton dialogLeftBtn;
    private CustomTextButton dialogRightBtn;

    /**
     * Null until setListener is called, and clicks are ignored while it is null. It is read at
     * click time, so it can be replaced at any point.
     */
    private BaseDialogButtonListener listener;

    public BaseDialogView(Context context) {
        super(context);
        init();
    }

    /**
     * This is the constructor the framework uses when the view is declared in an XML layout.
     */
    public BaseDialogView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BaseDialogView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is true, so this view becomes the parent of the inflated content before the
        // lookups below.
        inflater.inflate(R.layout.base_dialog, this, true);

        dialogTitle = (CustomTextView) this.findViewById(R.id.base_dialog_title);
        dialogContent = (CustomTextView) this.findViewById(R.id.base_dialog_content);
        dialogCloseBtn = (ImageView) this.findViewById(R.id.base_dialog_btn_close);
        dialogCloseBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same null guard appears in all three handlers, so a missing listener never
                // throws on click.
                if (listener != null) {
                    listener.onCloseButton(v);
                }
            }
        });
        dialogLeftBtn = (CustomTextButton) this.findViewById(R.id.base_dialog_btn_left);
        dialogLeftBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onPressLeftButton(v);
                }
            }
        });

        dialogRightBtn = (CustomTextButton) this.findViewById(R.id.base_dialog_btn_right);
        dialogRightBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onPressRightButton(v);
                }
            }
        });
    }

    public void setListener(BaseDialogButtonListener newListener) {
        listener = newListener;
    }

    public void setTitle(String title) {
        dialogTitle.setText(title);
    }

    /**
     * The int is treated as a string resource id, and an unknown id makes setText throw
     * Resources.NotFoundException.
     */
    public void setTitle(int resId) {
        dialogTitle.setText(resId);
    }

    public void setContent(String content) {
        dialogContent.setText(content);
    }

    public void setContent(int resId) {
        dialogContent.setText(resId);
    }

    /**
     * Lets styled text such as a Spanned keep its spans. A plain String argument selects the
     * String overload instead.
     */
    public void setContent(CharSequence content) {
        dialogContent.setText(content);
    }

    public void setLeftButtonText(String text) {
        dialogLeftBtn.setText(text);
    }

    public void setLeftButtonText(int resId) {
        dialogLeftBtn.setText(resId);
    }

    public void setRightButtonText(String text) {
        dialogRightBtn.setText(text);
    }

    public void setRightButtonText(int resId) {
        dialogRightBtn.setText(resId);
    }

    public int getCloseBtnVisibility() {
        return this.dialogCloseBtn.getVisibility();
    }

    /**
     * Expects View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public void setDialogCloseBtn(int visibilityMode) {
        this.dialogCloseBtn.setVisibility(visibilityMode);
    }

    /**
     * All three callbacks receive the view that was clicked.
     */
    public interface BaseDialogButtonListener {
        void onPressLeftButton(View view);

        void onPressRightButton(View view);

        void onCloseButton(View view);
    }
}

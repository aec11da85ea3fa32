/*
 * Draws a code-entry field as a row of slots, each an underline with at most one character above
 * it; onDraw does not call the superclass drawing, so text appears only as these slots over the
 * background. The constructor reads slot count, spacing, stroke width, digit colours and three
 * backgrounds from styled attributes, with resource fallbacks, and derives linePaint from the text
 * paint. onDraw splits the padded width into digitCount boxes, places every line and character at
 * the height from computeBaseline, and colours each line through setLineColor.
 */
package app.presentation.features.promotions.lottery.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.packs.ViewClickListener;
import basket.ViewTouchListener;

import app.ui.actionmode.NoOpActionModeCallback;

import com.ixmemex.app.R;
import com.ixmemex.app.StyleableAttrs;

import compat.IconResolver;

public final class LotteryEditText extends AppCompatEditText {

    public View.OnClickListener clickListener;

    public Paint linePaint;

    public Drawable backgroundStandard;

    public Drawable backgroundSuccess;

    public Drawable backgroundError;

    /**
     * Number of slots; held as a float but truncated to int by the draw loop, and the attribute
     * default of 0 draws no slots.
     */
    public float digitCount;

    /**
     * Gap between slots in pixels; a negative value makes onDraw use gaps as wide as the boxes
     * instead.
     */
    public float lineSpacing;

    public float lineToDigitSpacing;

    public float lineStrokeWidth;

    public int digitColorStandard;

    public int digitColorSuccess;

    public int digitColorError;

    /**
     * Colour onDraw applies to every character; it starts as digitColorStandard.
     */
    public int digitColor;

    /**
     * When false, lines under entered characters are painted transparent; when true every line
     * uses digitColorStandard.
     */
    public boolean dimInactiveLines;

    public LotteryEditText(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Each index read below is a position in StyleableAttrs.listAttrs, so the numbers must
        // follow that array's order.
        TypedArray attribs = getContext().getTheme().obtainStyledAttributes(attrs, StyleableAttrs.listAttrs, 0, 0);

        digitCount = attribs.getInt(6, 0);
        lineSpacing = attribs.getDimension(10, attribs.getResources().getDimensionPixelSize(R.dimen.lottery_spaceBetweenLines));
        lineToDigitSpacing = attribs.getDimension(9, attribs.getResources().getDimensionPixelSize(R.dimen.lottery_spaceBetweenLineAndDigit));
        lineStrokeWidth = attribs.getDimension(8, attribs.getResources().getDimensionPixelSize(R.dimen.lottery_lineStroke));
        digitColorStandard = attribs.getColor(4, getCurrentTextColor());
        digitColorSuccess = attribs.getColor(5, getCurrentTextColor());
        digitColorError = attribs.getColor(3, getCurrentTextColor());

        Drawable standardBackground = attribs.getDrawable(1);
        // A missing drawable attribute falls back to the matching round_border resource; success
        // and error below follow the same rule.
        backgroundStandard = standardBackground == null ? IconResolver.getDrawable(getContext(), R.drawable.round_border_standard) : standardBackground;

        Drawable successBackground = attribs.getDrawable(2);
        backgroundSuccess = successBackground == null ? IconResolver.getDrawable(getContext(), R.drawable.round_border_success) : successBackground;

        Drawable errorBackground = attribs.getDrawable(0);
        backgroundError = errorBackground == null ? IconResolver.getDrawable(getContext(), R.drawable.round_border_error) : errorBackground;

        dimInactiveLines = attribs.getBoolean(7, false);
        // Recycled only after the last read; the TypedArray must not be touched afterwards.
        attribs.recycle();

        digitColor = digitColorStandard;

        getPaint().setAntiAlias(true);

        // Anti-aliasing is enabled before this copy so linePaint inherits it along with the text
        // paint's other settings.
        linePaint = new Paint(super.getPaint());
        linePaint.setStrokeWidth(lineStrokeWidth);
        linePaint.setColor(digitColor);
        setBackground(backgroundStandard);

        // Extra touch handling on platform versions below API 26
        if (Build.VERSION.SDK_INT < 26)
            setOnTouchListener(new ViewTouchListener(1, this));

        // super is used because this class's override only stores listeners; this is the click
        // listener actually registered on the view.
        super.setOnClickListener(new ViewClickListener(8, this));
        super.setCustomSelectionActionModeCallback(new NoOpActionModeCallback());
    }

    private final void setLineColor(boolean inactive) {
        // Example: with dimInactiveLines false, a slot holding a character (inactive false) gets
        // 0x0, fully transparent, and an empty slot gets digitColorStandard; with it true both get
        // digitColorStandard.
        linePaint.setColor(!dimInactiveLines && !inactive ? 0x0 : digitColorStandard);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        canvas.save();

        String text = String.valueOf(getText());

        int borderSize = getWidth() - getPaddingRight() - getPaddingLeft();
        // Example: 300 px inner width, 4 slots and lineSpacing 20 give (300 - 3*20)/4 = 60 px
        // boxes; lineSpacing -1 gives 300/7 ≈ 42.9 px boxes with equal gaps.
        float boxSize = lineSpacing < 0 ? borderSize / (digitCount * 2 - 1) : (borderSize - (digitCount - 1) * lineSpacing) / digitCount;
        int marginStartPx = getPaddingLeft();

        float[] textWidths = new float[text.length()]; // Precompute character widths
        getPaint().getTextWidths(text, 0, text.length(), textWidths);

        for (int i = 0; i < (int) digitCount; i++) {
            getPaint().setColor(digitColor);
            // Empty text is measured as "0" so the lines sit at the same height before anything is
            // typed.
            int baseline = (int) (text.isEmpty() ? computeBaseline(canvas, "0") : computeBaseline(canvas, text));

            // True exactly when index i has a character; it is centred using the first character's
            // width, which exists because the text is then non-empty, and raised
            // lineToDigitSpacing above the line.
            if (text.length() > i || (text.length() == (int) digitCount && i < text.length() - 1))
                canvas.drawText(text, i, i + 1, marginStartPx + boxSize / 2 - textWidths[0] / 2, baseline - lineToDigitSpacing, getPaint());

            // A slot is passed as inactive when it lies past the end of the text.
            setLineColor(i > text.length() - 1);
            canvas.drawLine(marginStartPx, baseline, marginStartPx + boxSize, baseline, linePaint);
            // The step is truncated to int: 42.9 px boxes with negative spacing advance 85 px, not
            // 85.7.
            marginStartPx += (int) (lineSpacing < 0 ? boxSize * 2 : boxSize + lineSpacing);
        }
        canvas.restore();
    }

    public final float computeBaseline(Canvas canvas, String s) {    // vertical text position relative to the centre of the clip bounds, adjusted by padding
        Rect rect = new Rect();
        canvas.getClipBounds(rect);
        int cHeight = rect.height();
        getPaint().setTextAlign(Paint.Align.LEFT);
        // Overwrites rect with the text bounds, so the clip height has to be read first.
        getPaint().getTextBounds(s, 0, s.length(), rect);
        // Example: clip height 100, text bounds from -30 to 0, no padding: 50 + 15 - 0 = 65, which
        // centres the glyph box vertically.
        return Math.abs(cHeight / 2f + rect.height() / 2f - rect.bottom + getPaddingTop() - getPaddingBottom());
    }

    public final float getDigitCount() {
        return digitCount;
    }

    public final void setDigitCount(float value) {
        this.digitCount = value;
    }

    public final Drawable getBackgroundStandard() {
        return backgroundStandard;
    }

    public final void setBackgroundStandard(Drawable value) {
        this.backgroundStandard = value;
    }

    public final Drawable getBackgroundSuccess() {
        return backgroundSuccess;
    }

    public final void setBackgroundSuccess(Drawable value) {
        this.backgroundSuccess = value;
    }

    public final Drawable getBackgroundError() {
        return backgroundError;
    }

    public final void setBackgroundError(Drawable value) {
        this.backgroundError = value;
    }

    public final int getDigitColorStandard() {
        return digitColorStandard;
    }

    public final void setDigitColorStandard(int value) {
        this.digitColorStandard = value;
    }

    public final int getDigitColorSuccess() {
        return digitColorSuccess;
    }

    public final void setDigitColorSuccess(int value) {
        this.digitColorSuccess = value;
    }

    public final int getDigitColorError() {
        return digitColorError;
    }

    public final void setDigitColorError(int value) {
        this.digitColorError = value;
    }

    public final int getDigitColor() {
        return digitColor;
    }

    public final void setDigitColor(int value) {
        this.digitColor = value;
    }

    /**
     * Stores the listener instead of registering it on the view.
     */
    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        // The view keeps the listener installed in the constructor; this field only holds the
        // caller's listener.
        clickListener = listener;
    }
}

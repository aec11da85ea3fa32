/*
 * Builds styled copies of a message by wrapping it in a new SpannableStringBuilder and attaching
 * one span over the range from start up to end: a font, bold or a color. Each call is independent
 * and leaves the passed message untouched. Fonts and colors are resolved through the application
 * context, so callers need no Context of their own.
 */
package com.ixmemex.app.utils.ui

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

import androidx.annotation.ColorRes
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat

import com.ixmemex.app.LowiApplication
import com.ixmemex.app.utils.CustomTypefaceSpan

class SpannableTextsFormatter {

    companion object {
        fun getTextSpannableWithFont(
                message: CharSequence, start: Int,
                end: Int, @FontRes fontResourceId: Int)
                : SpannableStringBuilder {
            val spannableText = SpannableStringBuilder(message)
            // Exclusive-inclusive means text later typed at the end of the range also takes the
            // font, while text inserted before start does not.
            spannableText.setSpan(
                    CustomTypefaceSpan(
                            "", ResourcesCompat.getFont(LowiApplication.getAppContext(), fontResourceId)
                    ), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            return spannableText
        }

        fun getTextSpannableWithBold(
                message: CharSequence, start: Int,
                end: Int)
                : SpannableStringBuilder {
            val spannableText = SpannableStringBuilder(message)
            // For "Hello world", start 0 and end 5 bolds only "Hello"; reversed or out-of-range
            // indices make setSpan throw.
            spannableText.setSpan(
                    StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            return spannableText
        }

        fun getTextSpannableWithColor(message: CharSequence, start: Int, end: Int, @ColorRes colorResourceId: Int): SpannableStringBuilder {
            val spannableText = SpannableStringBuilder(message)
            // The color is looked up once, so the span keeps that value even if resources change
            // later.
            spannableText.setSpan(
                    ForegroundColorSpan(
                            LowiColorsManager.getColor(LowiApplication.getAppContext(),
                                    colorResourceId)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            return spannableText
        }
    }
}

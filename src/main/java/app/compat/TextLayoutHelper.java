/*
 * Static wrappers that build PrecomputedText parameters from a TextPaint and set a notification
 * action's semantic action.
 */
package app.compat;

import android.app.Notification;
import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class TextLayoutHelper {

    public static PrecomputedText.Params.Builder createParamsBuilder(final TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void setSemanticActionType(final Notification.Action.Builder builder, final int semanticActionType) {
        // semanticActionType is passed as is, with no check against the Notification.Action
        // semantic action constants.
        builder.setSemanticAction(semanticActionType);
    }

    public static void buildParams(final PrecomputedText.Params.Builder builder) {
        builder.build();
    }
}

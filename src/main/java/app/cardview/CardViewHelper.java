/*
 * Builds and keeps in sync the drawables behind a checkable card: a shape background, a
 * foreground, and a lazily built layer holding a ripple, a checked background and a checked icon.
 * The constructor reads style attributes and applies one shape model, which
 * setShapeAppearanceModel then pushes to every shape drawable that exists. Compat padding and
 * corner overlap settings feed the shadow inset math used by wrapWithInsets, updateLayerInsets and
 * updateContentPadding. setChecked and setCheckedIcon share checkedProgress and checkedAnimator,
 * so a checked transition can be reversed midway.
 */
package app.cardview;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;


import com.ixmemex.app.R;

import java.util.WeakHashMap;

import app.logging.encoders.SpringAnimationConfig;

import app.view.FunnelProduct;
import app.view.ViewTransitionCache;

import app.offers2.MaterialShapeDrawable;
import app.offers2.RoundedCornerTreatment;
import app.offers2.ShapeAppearanceModel;
import app.offers2.CutCornerTreatment;

import app.presentation.drawables.RippleUtils;
import app.packs.AnimatorUpdateHandler;
import androidx.core.graphics.drawable.DrawableCompat;
import app.graphics.DrawableTintHelper;
import app.collections.CollectionUtils;
import app.animation.AnimationUtils2;
import app.styleable.CardViewStyleable;
import app.checks.Preconditions;

public final class CardViewHelper {

    /**
     * A point at 45 degrees on a rounded corner of radius r sits r * (1 - this value), about
     * 0.2929r, in from each edge.
     */
    public static final double COS_45_DEGREES = Math.cos(Math.toRadians(45.0));

    /**
     * Used by setCheckedIcon when it gets null; it is a ColorDrawable only on API 28 and below and
     * null on newer releases.
     */
    public static final ColorDrawable transparentBackground = Build.VERSION.SDK_INT <= 28 ? new ColorDrawable() : null;

    public final Rect contentPadding = new Rect();
    public final BaseCardView cardView;
    /**
     * When true, updateBackgroundDrawables leaves the view's background alone and only replaces
     * the foreground.
     */
    public 
      boolean hasCustomBackground = false;
    public final MaterialShapeDrawable cardBackground;

    /**
     * Assigned before the constructor calls setShapeAppearanceModel, so it receives the shape from
     * the start.
     */
    public final MaterialShapeDrawable checkedBackground;

    public final TimeInterpolator motionInterpolator;

    public final int showDuration;
    public final int hideDuration;
    public
      Drawable foregroundDrawable;
    public LayerDrawable checkedLayer;

    /**
     * Mask of rippleDrawable; null until getCheckedLayer first runs, which is why
     * setShapeAppearanceModel checks it.
     */
    public MaterialShapeDrawable rippleShape;

    public RippleDrawable rippleDrawable;
    public
      ShapeAppearanceModel shapeAppearanceModel;
    /**
     * In updateLayerInsets, horizontalInset is the icon layer's distance from the edges chosen by
     * gravity, and verticalInset is subtracted with it on the far side.
     */
    public
      int horizontalInset;
    public
      int verticalInset;
    public boolean checkedIconVisible;
    public
      Drawable checkedIcon;
    public ValueAnimator checkedAnimator;
    public
      ColorStateList rippleColor;
    public
      ColorStateList checkedIconTint;
    public
      int gravity;
    public
      int bottomInset;
    public
      ColorStateList strokeColor;

    /**
     * Runs from 0 (unchecked) to 1 (checked); setChecked starts new animations from it and scales
     * their duration by the distance left.
     */
    public float checkedProgress = 0.0f;

    /**
     * If index 3 of the card styleable is set, its dimension goes to setSpringForce on a
     * SpringAnimationConfig seeded with the background's shape model, and a model built from that
     * is applied. 300 is the default passed to the resolver for both durations; the TypedArray is
     * recycled only after every read.
     */
    public CardViewHelper(BaseCardView moBaseCardView, AttributeSet loAttrs, int poStyleAttr) {
        cardView = moBaseCardView;

        cardBackground = new MaterialShapeDrawable(moBaseCardView.getContext(), loAttrs, poStyleAttr, R.style.Widget_MaterialComponents_CardView);
        cardBackground.initializeElevationOverlay(moBaseCardView.getContext());
        cardBackground.updateState();

        ShapeAppearanceModel loShape = cardBackground.drawableState.shapeAppearanceModel;
        loShape.getClass();

        SpringAnimationConfig loSpringAnimation = new SpringAnimationConfig(loShape);

        TypedArray loTypedArray = moBaseCardView.getContext().obtainStyledAttributes(loAttrs, CardViewStyleable.CARD_VIEW, poStyleAttr, R.style.CardView);

        if (loTypedArray.hasValue(3)) {
            loSpringAnimation.setSpringForce(loTypedArray.getDimension(3, 0.0f));
        }

        checkedBackground = new MaterialShapeDrawable();

        setShapeAppearanceModel(new ShapeAppearanceModel(loSpringAnimation));

        motionInterpolator = CollectionUtils.resolveInterpolator(moBaseCardView.getContext(), R.attr.motionEasingLinearInterpolator, AnimationUtils2.LINEAR_INTERPOLATOR);

        showDuration = CollectionUtils.resolveInteger(moBaseCardView.getContext(), R.attr.motionDurationShort2, 300);
        hideDuration = CollectionUtils.resolveInteger(moBaseCardView.getContext(), R.attr.motionDurationShort1, 300);

        loTypedArray.recycle();
    }

    /**
     * Example: a size of 16 gives about 4.69 for a rounded corner, 8 for a cut corner and 0 for
     * any other type.
     */
    public static float getEdgeShadowInset(Preconditions poSizeMetric, float pfBoundsSize) {
        if (poSizeMetric instanceof RoundedCornerTreatment) {
            // Offset by cornerSize * (1 - cos(45 degrees))
            return (float) (pfBoundsSize * (1 - COS_45_DEGREES));
        } else if (poSizeMetric instanceof CutCornerTreatment) {
            // Offset by half of the edge length
            return pfBoundsSize / 2;
        }
        return 0;
    }

    /**
     * Top-left uses getTopLeftCornerSize; the other three resolve their sizes against the
     * background's current bounds, so the result changes with those bounds.
     */
    public final float getMaxCornerShadowInset() {
        ShapeAppearanceModel shapeAppearanceModel = this.shapeAppearanceModel;
        MaterialShapeDrawable materialShapeDrawable = this.cardBackground;
        return Math.max(Math.max(getEdgeShadowInset(shapeAppearanceModel.topLeftCorner, materialShapeDrawable.getTopLeftCornerSize()), getEdgeShadowInset(this.shapeAppearanceModel.topRightCorner, materialShapeDrawable.drawableState.shapeAppearanceModel.topRightCornerSize.getCornerSize(materialShapeDrawable.getBoundsAsRectF()))),
                Math.max(getEdgeShadowInset(this.shapeAppearanceModel.bottomRightCorner, materialShapeDrawable.drawableState.shapeAppearanceModel.bottomRightCornerSize.getCornerSize(materialShapeDrawable.getBoundsAsRectF())), getEdgeShadowInset(this.shapeAppearanceModel.bottomLeftCorner, materialShapeDrawable.drawableState.shapeAppearanceModel.bottomLeftCornerSize.getCornerSize(materialShapeDrawable.getBoundsAsRectF()))));
    }

    /**
     * The ripple, with rippleShape as mask and no content, and the three-layer drawable are each
     * built once and then reused. Only layer 2, the icon, gets an id, so setCheckedIcon can swap
     * it by id while updateLayerInsets addresses it by index.
     */
    public final LayerDrawable getCheckedLayer() {
        if (rippleDrawable == null) {
            int[] laRippleColors = RippleUtils.STATES;

            rippleShape = new MaterialShapeDrawable(shapeAppearanceModel);

            rippleDrawable = new RippleDrawable(rippleColor, null, rippleShape);
        }

        if (checkedLayer == null) {
            checkedLayer = new LayerDrawable(new Drawable[]{rippleDrawable, checkedBackground, checkedIcon});
            checkedLayer.setId(2, R.id.mtrl_card_checked_layer_id);
        }
        return checkedLayer;
    }

    /**
     * With compat padding on, vertical sides get 1.5 times the max elevation and horizontal sides
     * once, plus the corner inset when shouldApplyCornerPadding holds, rounded up; otherwise all
     * are 0. Example: elevation 4 and no corner inset give 4 horizontally and 6 vertically.
     */
    public final CardInsetDrawable wrapWithInsets(Drawable poDrawable) {
        int hInset = 0;
        int vInset = 0;

        BaseCardView moBaseCardView = cardView;

        if (moBaseCardView.getUseCompatPadding()) {
            float maxCardElevation = moBaseCardView.getMaxCardElevation();
            float cornerShadowInset = shouldApplyCornerPadding() ? getMaxCornerShadowInset() : 0;
            vInset = (int) Math.ceil(cornerShadowInset + (maxCardElevation * 1.5f));
            hInset = (int) Math.ceil(cornerShadowInset + maxCardElevation);
        }

        return new CardInsetDrawable(poDrawable, hInset, vInset, hInset, vInset);
    }

    /**
     * Does nothing before getCheckedLayer has run; the shadow amounts here are twice those of
     * wrapWithInsets and are taken from the far side only.
     */
    public final void updateLayerInsets(int pWidth, int pHeight) {
        if (checkedLayer != null) {
            int hInset = 0;
            int vInset = 0;

            BaseCardView moBaseCardView = cardView;

            if (moBaseCardView.getUseCompatPadding()) {
                float maxCardElevation = moBaseCardView.getMaxCardElevation();
                float cornerShadowInset = shouldApplyCornerPadding() ? getMaxCornerShadowInset() : 0;
                vInset = (int) Math.ceil((cornerShadowInset + (maxCardElevation * 1.5f)) * 2);
                hInset = (int) Math.ceil((cornerShadowInset + maxCardElevation) * 2);
            }

            boolean lbEnd = (gravity & Gravity.END) == Gravity.END;
            boolean lbBottom = (gravity & Gravity.BOTTOM) == Gravity.BOTTOM;

            // Example: width 200, horizontalInset 16, verticalInset 24, no compat padding, gravity
            // without END: left is 16 and right is 200 - 16 - 24 = 160, leaving a 24-wide strip
            // from x 16 to 40.
            int lLeftInset = lbEnd ? pWidth - horizontalInset - verticalInset - hInset : horizontalInset;
            int lBottomInset = lbBottom ? horizontalInset : pHeight - horizontalInset - verticalInset - vInset;
            int lRightInset = lbEnd ? horizontalInset : pWidth - horizontalInset - verticalInset - hInset;
            int lTopInset = lbBottom ? pHeight - horizontalInset - verticalInset - vInset : horizontalInset;

            WeakHashMap loViewCache = ViewTransitionCache.cache;

            // Mirror the horizontal insets for right-to-left layouts
            if (FunnelProduct.getLayoutDirection(moBaseCardView) == View.LAYOUT_DIRECTION_RTL) {
                int lInsetLeftTmp = lLeftInset;
                lLeftInset = lRightInset;
                lRightInset = lInsetLeftTmp;
            }

            checkedLayer.setLayerInset(2, lLeftInset, lTopInset, lRightInset, lBottomInset);
        }
    }

    /**
     * Does nothing while checkedIcon is null. Example: from progress 0.25 with showDuration 300,
     * checking animates 0.25 to 1 over 225 ms, while unchecking takes a quarter of hideDuration.
     */
    public final void setChecked(boolean pbChecked, boolean poAnimate) {
        Drawable poDrawable = checkedIcon;

        if (poDrawable != null) {
            if (poAnimate) {
                float lfEnd = pbChecked ? 1.0f : 0.0f;
                float lfStart = pbChecked ? 1.0f - checkedProgress : checkedProgress;

                ValueAnimator valueAnimator = checkedAnimator;

                if (valueAnimator != null) {
                    valueAnimator.cancel();
                    checkedAnimator = null;
                }

                checkedAnimator = ValueAnimator.ofFloat(checkedProgress, lfEnd);
                checkedAnimator.addUpdateListener(new AnimatorUpdateHandler(2, this));

                checkedAnimator.setInterpolator(motionInterpolator);

                checkedAnimator.setDuration((long) ((pbChecked ? showDuration : hideDuration) * lfStart));

                checkedAnimator.start();
            } else {
                // Alpha and progress jump together, so a later animated call starts from the right
                // point.
                poDrawable.setAlpha(pbChecked ? 255 : 0);

                checkedProgress = pbChecked ? 1.0f : 0.0f;
            }
        }
    }

    /**
     * Mutating the wrapped icon before tinting keeps the tint off other users of the same
     * drawable. An existing checked layer is updated in place; otherwise getCheckedLayer picks up
     * the new icon when built.
     */
    public final void setCheckedIcon(Drawable poDrawable) {
        if (poDrawable != null) {
            checkedIcon = DrawableCompat.wrap(poDrawable).mutate();

            DrawableTintHelper.setTintList(checkedIcon, checkedIconTint);

            setChecked(cardView.isChecked(), false);
        } else {
            checkedIcon = transparentBackground;
        }

        LayerDrawable loLayerDrawable = checkedLayer;

        if (loLayerDrawable != null) {
            loLayerDrawable.setDrawableByLayerId(R.id.mtrl_card_checked_layer_id, checkedIcon);
        }
    }

    public final void setShapeAppearanceModel(ShapeAppearanceModel poModel) {
        shapeAppearanceModel = poModel;

        MaterialShapeDrawable moCardBackground = cardBackground;
        moCardBackground.setShapeAppearanceModel(poModel);
        // Shadow bitmap drawing is enabled only for shapes that are not round rects.
        moCardBackground.shadowBitmapDrawingEnabled = !moCardBackground.isRoundRect();

        MaterialShapeDrawable moCheckedBackground = checkedBackground;
        if (moCheckedBackground != null) {
            moCheckedBackground.setShapeAppearanceModel(poModel);
        }

        MaterialShapeDrawable moRippleShape = rippleShape;
        if (moRippleShape != null) {
            moRippleShape.setShapeAppearanceModel(poModel);
        }
    }

    public final boolean shouldApplyCornerPadding() {
        BaseCardView moBaseCardView = cardView;

        return moBaseCardView.getPreventCornerOverlap() && cardBackground.isRoundRect() && moBaseCardView.getUseCompatPadding();
    }

    /**
     * The amount is the max corner inset when overlap prevention is on and either the shape is not
     * a round rect or shouldApplyCornerPadding holds, minus (1 - cos 45) times the card radius
     * when overlap prevention and compat padding are both on, truncated to int. Example: rounded
     * corners of 16, radius 16, both flags on: 4.69 - 4.69 = 0.
     */
    public final void updateContentPadding() {
        BaseCardView moBaseCardView = cardView;

        boolean lbBackgroundOverlapCheck;
        if ((moBaseCardView.getPreventCornerOverlap() && !cardBackground.isRoundRect()) || shouldApplyCornerPadding()) {
            lbBackgroundOverlapCheck = true;
        } else {
            lbBackgroundOverlapCheck = false;
        }

        float lfRadius = 0;

        float lfCheckedPadding;
        if (lbBackgroundOverlapCheck) {
            lfCheckedPadding = getMaxCornerShadowInset();
        } else {
            lfCheckedPadding = 0;
        }

        if (moBaseCardView.getPreventCornerOverlap() && moBaseCardView.getUseCompatPadding()) {
            lfRadius = (float) ((1 - COS_45_DEGREES) * moBaseCardView.getCardViewRadius());
        }

        int loContentPadding = (int) (lfCheckedPadding - lfRadius);

        Rect poContentPadding = contentPadding;

        moBaseCardView.u.set(poContentPadding.left + loContentPadding, poContentPadding.top + loContentPadding,
                poContentPadding.right + loContentPadding, poContentPadding.bottom + loContentPadding);

        CardView.y.C(moBaseCardView.w);
    }

    /**
     * Both drawables get the same wrapWithInsets shadow space.
     */
    public final void updateBackgroundDrawables() {
        BaseCardView moBaseCardView = cardView;
        if (!hasCustomBackground) {
            moBaseCardView.setBackgroundInternal(wrapWithInsets(cardBackground));
        }

        // Update the foreground of the card
        moBaseCardView.setForeground(wrapWithInsets(foregroundDrawable));
    }
}

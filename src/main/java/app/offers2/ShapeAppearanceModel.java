/*
 * Converts a shape between Material's ShapeAppearanceModel and this package's form. Converting
 * from Material goes through config, which fills a SpringAnimationConfig, and then through the
 * main constructor. toMaterial builds a new Material model back from the fields. The conversion
 * keeps only two corner kinds: cut stays cut and every other treatment becomes rounded. Edges that
 * are not EdgeTreatment instances become plain edges.
 */
package app.offers2;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.EdgeTreatment;

import app.checks.Preconditions;
import app.logging.encoders.SpringAnimationConfig;

/**
 * com.google.android.material.shape.ShapeAppearanceModel under the name the shape code gives it.
 * Its builder (SpringAnimationConfig) names the four corner treatments translateX/translateY/
 * scaleX/scaleY springs (top-left, top-right, bottom-right, bottom-left), their four sizes the
 * alpha/rotation/corner/elevation springs, and the four edges (top, right, bottom, left) listeners.
 */
public class ShapeAppearanceModel {
    /**
     * These fields hold the raw builder values; the typed fields below are the same objects, cast.
     */
    public final Object translateXSpring, translateYSpring, scaleXSpring, scaleYSpring;
    public final Object alphaSpring, rotationSpring, cornerSpring, elevationSpring;
    public final Object translateXListeners, translateYListeners, scaleListeners, rotationListeners;

    public final Preconditions topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner;
    public final CornerSize topLeftCornerSize, topRightCornerSize, bottomRightCornerSize, bottomLeftCornerSize;

    public ShapeAppearanceModel(SpringAnimationConfig c) {
        translateXSpring = c.translateXSpring;
        translateYSpring = c.translateYSpring;
        scaleXSpring = c.scaleXSpring;
        scaleYSpring = c.scaleYSpring;
        alphaSpring = c.alphaSpring;
        rotationSpring = c.rotationSpring;
        cornerSpring = c.cornerSpring;
        elevationSpring = c.elevationSpring;
        translateXListeners = c.translateXListeners;
        translateYListeners = c.translateYListeners;
        scaleListeners = c.scaleListeners;
        rotationListeners = c.rotationListeners;
        // A slot holding the wrong type throws ClassCastException here, while a null slot stays
        // null.
        topLeftCorner = (Preconditions) translateXSpring;
        topRightCorner = (Preconditions) translateYSpring;
        bottomRightCorner = (Preconditions) scaleXSpring;
        bottomLeftCorner = (Preconditions) scaleYSpring;
        topLeftCornerSize = (CornerSize) alphaSpring;
        topRightCornerSize = (CornerSize) rotationSpring;
        bottomRightCornerSize = (CornerSize) cornerSpring;
        bottomLeftCornerSize = (CornerSize) elevationSpring;
    }

    /** The model of a material shape, its corners as the treatments of this code. */
    public ShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel m) {
        this(config(m));
    }

    private static SpringAnimationConfig config(com.google.android.material.shape.ShapeAppearanceModel m) {
        SpringAnimationConfig c = new SpringAnimationConfig(0);
        // Each corner is reduced to one of the two kinds this code knows: only a Material
        // CutCornerTreatment becomes CutCornerTreatment, and anything else becomes
        // RoundedCornerTreatment.
        c.translateXSpring = treatment(m.getTopLeftCorner());
        c.translateYSpring = treatment(m.getTopRightCorner());
        c.scaleXSpring = treatment(m.getBottomRightCorner());
        c.scaleYSpring = treatment(m.getBottomLeftCorner());
        // Sizes and edges are passed on as the Material objects themselves, without conversion.
        c.alphaSpring = m.getTopLeftCornerSize();
        c.rotationSpring = m.getTopRightCornerSize();
        c.cornerSpring = m.getBottomRightCornerSize();
        c.elevationSpring = m.getBottomLeftCornerSize();
        c.translateXListeners = m.getTopEdge();
        c.translateYListeners = m.getRightEdge();
        c.scaleListeners = m.getBottomEdge();
        c.rotationListeners = m.getLeftEdge();
        return c;
    }

    private static Preconditions treatment(CornerTreatment t) {
        return t instanceof com.google.android.material.shape.CutCornerTreatment ? new CutCornerTreatment() : new RoundedCornerTreatment();
    }

    private static CornerTreatment material(Preconditions t) {
        // A CutCornerTreatment is turned back through toMaterial; anything else, including null,
        // becomes a new Material rounded treatment.
        return t instanceof CutCornerTreatment ? ((CutCornerTreatment) t).toMaterial() : new com.google.android.material.shape.RoundedCornerTreatment();
    }

    private static EdgeTreatment edge(Object e) {
        // A null or non-edge value becomes a new EdgeTreatment, which draws a straight edge.
        return e instanceof EdgeTreatment ? (EdgeTreatment) e : new EdgeTreatment();
    }

    public com.google.android.material.shape.ShapeAppearanceModel toMaterial() {
        // Example: a model read from a Material shape with a cut top-left corner and rounded
        // others builds a shape with a cut top-left corner and rounded others, with the same sizes
        // and edge objects.
        return com.google.android.material.shape.ShapeAppearanceModel.builder()
                .setTopLeftCorner(material(topLeftCorner)).setTopRightCorner(material(topRightCorner))
                .setBottomRightCorner(material(bottomRightCorner)).setBottomLeftCorner(material(bottomLeftCorner))
                .setTopLeftCornerSize(topLeftCornerSize).setTopRightCornerSize(topRightCornerSize)
                .setBottomRightCornerSize(bottomRightCornerSize).setBottomLeftCornerSize(bottomLeftCornerSize)
                .setTopEdge(edge(translateXListeners)).setRightEdge(edge(translateYListeners))
                .setBottomEdge(edge(scaleListeners)).setLeftEdge(edge(rotationListeners))
                .build();
    }
}

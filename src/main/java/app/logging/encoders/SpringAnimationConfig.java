/*
 * Collects twelve Object-typed slots and turns them into a ShapeAppearanceModel through build. The
 * slots are four RoundedCornerTreatment values, four AbsoluteCornerSize values and four listener
 * objects. One constructor starts from an existing model's values, and the other starts from
 * defaults when its mode is 1. setSpringForce then replaces the four size slots together before
 * build is called.
 */
package app.logging.encoders;

import app.checks.Preconditions;
import app.factories.ModuleEventFactory;
import app.offers2.AbsoluteCornerSize;
import app.offers2.CutCornerTreatment;
import app.offers2.RoundedCornerTreatment;
import app.offers2.ShapeAppearanceModel;

public final class SpringAnimationConfig {
    public Object alphaSpring;
    public Object cornerSpring;
    public Object elevationSpring;
    public Object rotationListeners;
    public Object rotationSpring;
    public Object scaleListeners;
    public Object scaleXSpring;
    public Object scaleYSpring;
    public Object translateXListeners;
    public Object translateXSpring;
    public Object translateYListeners;
    public Object translateYSpring;

    /**
     * The defaults assigned first are all replaced by the model's values. The new builder holds
     * the same object references as the model, not new ones.
     */
    public SpringAnimationConfig(ShapeAppearanceModel model) {
        this.translateXSpring = new RoundedCornerTreatment();
        this.translateYSpring = new RoundedCornerTreatment();
        this.scaleXSpring = new RoundedCornerTreatment();
        this.scaleYSpring = new RoundedCornerTreatment();
        this.alphaSpring = new AbsoluteCornerSize(0.0f);
        this.rotationSpring = new AbsoluteCornerSize(0.0f);
        this.cornerSpring = new AbsoluteCornerSize(0.0f);
        this.elevationSpring = new AbsoluteCornerSize(0.0f);
        this.translateXListeners = ModuleEventFactory.createListeners();
        this.translateYListeners = ModuleEventFactory.createListeners();
        this.scaleListeners = ModuleEventFactory.createListeners();
        this.rotationListeners = ModuleEventFactory.createListeners();
        this.translateXSpring = model.translateXSpring;
        this.translateYSpring = model.translateYSpring;
        this.scaleXSpring = model.scaleXSpring;
        this.scaleYSpring = model.scaleYSpring;
        this.alphaSpring = model.alphaSpring;
        this.rotationSpring = model.rotationSpring;
        this.cornerSpring = model.cornerSpring;
        this.elevationSpring = model.elevationSpring;
        this.translateXListeners = model.translateXListeners;
        this.translateYListeners = model.translateYListeners;
        this.scaleListeners = model.scaleListeners;
        this.rotationListeners = model.rotationListeners;
    }

    public static void clearListeners(Preconditions treatment) {
        if (treatment instanceof RoundedCornerTreatment) {
            ((RoundedCornerTreatment) treatment).getClass();
            return;
        }
        if (treatment instanceof CutCornerTreatment) {
            ((CutCornerTreatment) treatment).getClass();
        }
    }

    /**
     * Hands the builder itself to the model constructor, so the model is made from the slot values
     * current at this call.
     */
    public final ShapeAppearanceModel build() {
        return new ShapeAppearanceModel(this);
    }

    /**
     * Each of the four size slots gets its own new AbsoluteCornerSize. setSpringForce(8f) sets
     * alpha, rotation, corner and elevation to 8 and leaves the four treatment slots and the
     * listeners unchanged.
     */
    public final void setSpringForce(float f2) {
        this.alphaSpring = new AbsoluteCornerSize(f2);
        this.rotationSpring = new AbsoluteCornerSize(f2);
        this.cornerSpring = new AbsoluteCornerSize(f2);
        this.elevationSpring = new AbsoluteCornerSize(f2);
    }

    public SpringAnimationConfig(int i) {
        // Only mode 1 fills in the defaults; other modes leave every field unset
        if (i != 1) {
            return;
        }
        // Defaults are four RoundedCornerTreatment instances, four sizes of 0 and four fresh
        // listener objects from the factory.
        this.translateXSpring = new RoundedCornerTreatment();
        this.translateYSpring = new RoundedCornerTreatment();
        this.scaleXSpring = new RoundedCornerTreatment();
        this.scaleYSpring = new RoundedCornerTreatment();
        this.alphaSpring = new AbsoluteCornerSize(0.0f);
        this.rotationSpring = new AbsoluteCornerSize(0.0f);
        this.cornerSpring = new AbsoluteCornerSize(0.0f);
        this.elevationSpring = new AbsoluteCornerSize(0.0f);
        this.translateXListeners = ModuleEventFactory.createListeners();
        this.translateYListeners = ModuleEventFactory.createListeners();
        this.scaleListeners = ModuleEventFactory.createListeners();
        this.rotationListeners = ModuleEventFactory.createListeners();
    }
}

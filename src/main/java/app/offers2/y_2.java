package app.offers2;

import com.google.android.material.shape.ShapeAppearanceModel;

/** com.google.android.material.shape.Shapeable: a drawable or view whose shape can be set. */
public interface y_2 {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}

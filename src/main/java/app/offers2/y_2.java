package app.offers2;

/** com.google.android.material.shape.Shapeable: a drawable or view whose shape can be set. */
public interface y_2 {
    void setShapeAppearanceModel(m_2 shapeAppearanceModel);
}

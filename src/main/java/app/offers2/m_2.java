package app.offers2;

import com.google.android.material.shape.ShapeAppearanceModel;

/** com.google.android.material.shape.ShapeAppearanceModel under the name the drawables give it. */
public class m_2 extends ShapeAppearanceModel {
}

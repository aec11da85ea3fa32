package app.offers2;

import com.google.android.material.shape.ShapePath;

/** com.google.android.material.shape.ShapePath under the name the shape code gives it. */
public class x_2 extends ShapePath {
    /** lineTo(x, y). */
    public void c(float x, float y) {
        lineTo(x, y);
    }
}

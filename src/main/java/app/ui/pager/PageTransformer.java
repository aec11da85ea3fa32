/*
 * Single-method contract for transforming a page view given its float position.
 */
package app.ui.pager;

import android.view.View;

public interface PageTransformer {

    void transformPage(View page, float position);
}

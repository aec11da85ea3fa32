/*
 * Runs a stored callback when a view is clicked, with an int tag fixed at construction choosing
 * the branch of onClick. The second constructor adapts any Kotlin Function0 by method reference,
 * so both kinds of callback end up in the same field.
 */
package app.presentation.base2;

import android.view.View;

import app.presentation.common.modules.acceleratorButtonList.AcceleratorButtonList;
import app.presentation.common.modules.menu.HomeDrawerMenu;
import app.presentation.common.modules.productconsumption.ProductConsumption;
import app.presentation.common.modules.sectionentry.SectionEntry;

public final class CallbackClickListener implements View.OnClickListener {
    public final int tag;
    public final tj.a_2 callback;

    public CallbackClickListener(int id, tj.a_2 callback) {
        this.tag = id;
        this.callback = callback;
    }

    /** Any Function0 (the view entities hold theirs under several names). */
    public CallbackClickListener(int id, kotlin.jvm.functions.Function0<?> callback) {
        this(id, (tj.a_2) callback::invoke);
    }

    @Override
    public final void onClick(View view) {
        int z = this.tag;
        tj.a_2 callback = this.callback;
        // Every tag ends in callback.k(); tags 2 and 3 and the default branch, meaning any tag
        // outside 0 to 3, also read a static value of HomeDrawerMenu, ProductConsumption or
        // SectionEntry first.
        switch (z) {
            case 0:
                zi.c_2.q(callback, "$onClick");
                callback.k();
                return;
            case 1:
                zi.c_2.q(callback, "$onClick");
                callback.k();
                return;
            case 2:
                int k = HomeDrawerMenu.DEFAULT_INDEX;
                zi.c_2.q(callback, "$load");
                callback.k();
                return;
            case 3:
                int m = ProductConsumption.defaultValue;
                zi.c_2.q(callback, "$onClick");
                callback.k();
                return;
            default:
                int k2 = SectionEntry.initialValue;
                zi.c_2.q(callback, "$onClick");
                callback.k();
                return;
        }
    }
}

/*
 * Click listener for the promotions user header. Every kind, whether 0, 1 or any other value,
 * toggles the header's expanded state in the same way.
 */
package app.promotions.header;

import android.view.View;

import app.presentation.features.promotions.main.customviews.CustomViewUserHeader;

import checks.Preconditions;

public final class UserHeaderClickListener implements View.OnClickListener {

    public final int kind;
    public final CustomViewUserHeader header;

    public UserHeaderClickListener(final CustomViewUserHeader header, final int kind) {
        super();
        this.kind = kind;
        this.header = header;
    }

    @Override
    public void onClick(final View v) {
        switch (kind) {
            case 0:
                // The header must be non-null; otherwise the check throws before toggleExpanded is
                // reached.
                Preconditions.checkParameterNotNull(header, "this$0");
                header.toggleExpanded();
                break;
            case 1:
                Preconditions.checkParameterNotNull(header, "this$0");
                header.toggleExpanded();
                break;
            default:
                Preconditions.checkParameterNotNull(header, "this$0");
                header.toggleExpanded();
                break;
        }
    }
}

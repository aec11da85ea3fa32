/*
 * Builds and reports the tracking label for an accelerator click once its button text is known.
 * AcceleratorAction creates it with the same kind, and only when that action holds a non-null
 * service.
 */
package app.home.coroutines;

import app.analytics2.EventLabel;

import model.ServiceInfo;

public final class AcceleratorTextAction extends uj.h_2 implements tj.l_2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final ServiceInfo service;

    public AcceleratorTextAction(HomeViewModel viewModel, ServiceInfo service, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.service = service;
    }

    /**
     * For every kind the label joins three parts with no separator: the ROOT_TEXT value, the given
     * text and the service label. For example: root, then the add-fiber text, then the label for
     * the customer's services.
     */
    public final void appendAcceleratorText(String addFiberText) {
        switch (this.kind) {
            case 0:
                viewModel.trackAcceleratorClick(EventLabel.ROOT_TEXT.getValue() + addFiberText + HomeViewModel.serviceLabel(service).getValue());
                return;
            case 1:
                viewModel.trackAcceleratorClick(EventLabel.ROOT_TEXT.getValue() + addFiberText + HomeViewModel.serviceLabel(service).getValue());
                return;
            default:
                viewModel.trackAcceleratorClick(EventLabel.ROOT_TEXT.getValue() + addFiberText + HomeViewModel.serviceLabel(service).getValue());
                return;
        }
    }

    /**
     * o casts its argument to String, so it must receive the resolved text.
     */
    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                appendAcceleratorText((String) obj);
                return jj.h_2.a;
            case 1:
                appendAcceleratorText((String) obj);
                return jj.h_2.a;
            default:
                appendAcceleratorText((String) obj);
                return jj.h_2.a;
        }
    }
}

/*
 * Holds the suspended state of VeldaNoViewModel.loadTariffDetails between suspension points; the
 * fields keep the view model and intermediate values, and invokeSuspend re-enters that method with
 * this same object.
 */
package app.galvovik;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DistributorLoadContinuation extends ContinuationImpl {
	public final VeldaNoViewModel distributor;
	public VeldaNoViewModel distributorState;
	public int label;
	public Object result;
	public Object data;

	public DistributorLoadContinuation(VeldaNoViewModel veldaNoDistributorViewModel, Continuation continuation) {
		super(continuation);
		this.distributor = veldaNoDistributorViewModel;
	}

	@Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Adds the top bit while keeping the lower bits, so a stored label of 2 becomes
		// -2147483646.
		this.label |= Integer.MIN_VALUE;
		return VeldaNoViewModel.loadTariffDetails(this.distributor, this);
	}
}

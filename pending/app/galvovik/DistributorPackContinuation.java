/*
 * Holds the suspended state of VeldaNoViewModel.loadMonthlyFee; each resume stores the incoming
 * value in result and calls that method again, passing this object so its label and fields carry
 * over.
 */
package app.galvovik;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DistributorPackContinuation extends ContinuationImpl {
	public final VeldaNoViewModel distributor;
	public VeldaNoViewModel distributorState;
	public int label;
	public Object result;

	public DistributorPackContinuation(VeldaNoViewModel veldaNoDistributorViewModel, Continuation continuation) {
		super(continuation);
		this.distributor = veldaNoDistributorViewModel;
	}

	@Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Only the sign bit is added and the low bits keep their earlier value; a label of 1
		// becomes -2147483647.
		this.label |= Integer.MIN_VALUE;
		return VeldaNoViewModel.loadMonthlyFee(this.distributor, this);
	}
}

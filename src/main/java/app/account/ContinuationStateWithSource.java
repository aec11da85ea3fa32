/*
 * Serves as the continuation of TariffRepository.loadTariffs, with fields for two HomeMainData
 * values, a repository and a callback beside the raw result; resuming calls loadTariffs again with
 * a null first argument and this object.
 */
package app.account;

import app.billing2.HomeMainData;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ContinuationStateWithSource extends ContinuationImpl {

    public int resultFlags;
    public HomeMainData homeMainData;
    public HomeMainData previousHomeMainData;
    public TariffRepository tariffRepository;
    public Function1 callback;
    public Object result;

    public final TariffRepository repository;

    public ContinuationStateWithSource(TariffRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    // Stores the result, marks the continuation as resumed and re-enters loadTariffs.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit leaves the other flag bits as they were, for example flags 2 become
        // -2147483646.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return  repository.loadTariffs(null,  this);
    }
}

/*
 * Holds the resumption state for OAuthLoginManager.initServiceConfiguration, with two manager
 * slots and the resumed value. invokeSuspend saves that value in result, sets bit 31 of labelBits
 * and calls initServiceConfiguration again with this object as its only argument.
 */
package app.auth3;

import app.data.exception.DataException;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class TokenExchangeContinuation extends ContinuationImpl
{
    public OAuthLoginManager firstStep;
    public int labelBits;
    public final OAuthLoginManager owner;
    public Object result;
    public OAuthLoginManager secondStep;
    
    public TokenExchangeContinuation(OAuthLoginManager loginManager, Continuation continuation)
    {
        super(continuation);
        owner = loginManager;
    }
    
    @Override
    public final Object invokeSuspend(Object outcome)
            throws DataException
    {
        result = outcome;
        labelBits |= 0x80000000;
        return owner.initServiceConfiguration(this);
    }
}

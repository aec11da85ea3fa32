/*
 * Holds the resumption state for OAuthLoginManager.startLogin. invokeSuspend keeps the resumed
 * value in the value field, sets bit 31 of labelBits and calls startLogin again with this object
 * as its only argument.
 */
package app.auth3;

import app.data.exception.DataException;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class ValueContinuation extends ContinuationImpl
{
    public int labelBits;
    public final OAuthLoginManager owner;
    public OAuthLoginManager manager;
    public Object value;
    
    public ValueContinuation(OAuthLoginManager loginManager, Continuation continuation)
    {
        super(continuation);
        owner = loginManager;
    }
    
    @Override
    public final Object invokeSuspend(Object outcome)
            throws DataException
    {
        value = outcome;
        labelBits |= 0x80000000;
        return owner.startLogin(this);
    }
}

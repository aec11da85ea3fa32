/*
 * Holds the resumption state for OAuthLoginManager.startLogout, with a String input slot and the
 * resumed value. invokeSuspend saves the value in result, sets bit 31 of labelBits and calls
 * startLogout again, passing null and this object.
 */
package app.auth3;

import app.data.exception.DataException;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class StringContinuation extends ContinuationImpl
{
    public String input;
    public int labelBits;
    public final OAuthLoginManager owner;
    public OAuthLoginManager manager;
    public Object result;
    
    public StringContinuation(OAuthLoginManager loginManager, Continuation continuation)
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
        return owner.startLogout(null, this);
    }
}

/*
 * Holds the resumption state for OAuthLoginManager.refreshAccessToken, with a Serializable slot
 * and the resumed value. invokeSuspend records the value in result, sets bit 31 of labelBits and
 * calls refreshAccessToken again with this object and a null first argument.
 */
package app.auth3;

import java.io.Serializable;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class SerializableContinuation extends ContinuationImpl
{
    public Serializable data;
    public int labelBits;
    public final OAuthLoginManager owner;
    public OAuthLoginManager manager;
    public Object result;
    
    public SerializableContinuation(OAuthLoginManager loginManager, Continuation continuation)
    {
        super(continuation);
        owner = loginManager;
    }
    
    @Override
    public final Object invokeSuspend(Object outcome)
    {
        result = outcome;
        labelBits |= 0x80000000;
        return owner.refreshAccessToken(null, this);
    }
}

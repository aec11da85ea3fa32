/*
 * Holds the resumption state for OAuthLoginManager.finishLogin, namely the owner, an Intent slot
 * and the resumed value. invokeSuspend stores the value in result, sets bit 31 of labelBits and
 * then re-enters finishLogin with this object and a null first argument.
 */
package app.auth3;

import android.content.Intent;

import app.data.exception.DataException;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class IntentContinuation extends ContinuationImpl
{
    public Intent intent;
    public int labelBits;
    public final OAuthLoginManager owner;
    public OAuthLoginManager manager;
    public Object result;
    
    public IntentContinuation(OAuthLoginManager loginManager, Continuation continuation)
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
        return owner.finishLogin(null, this);
    }
}

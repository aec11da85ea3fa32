/*
 * Fetches the user model from the repository when retryOnce is true, or otherwise from the source.
 * On one specific domain error it falls back to the repository once.
 */
package app.account

import app.billing2.UserModel
import app.common.exception.AppException
import app.domain.exception.DomainException

class RetryOperation(private val retryOnce: Boolean, private val owner: RetryOperationOwner)  {

    suspend operator fun invoke(): UserModel {
         try{
            return if(retryOnce){
                    owner.repository.fetchUser()
                }else{
                    owner.source.fetchLegacyUser()
                }
            } catch (e: AppException) {
            // Only a DomainException with code SESSION_USER_NOT_EXIST triggers the fallback; if
            // retryOnce was true this repeats the same repository call, and any other AppException
            // is rethrown unchanged.
            if(e is DomainException && e.error.code == "SESSION_USER_NOT_EXIST"){
                return owner.repository.fetchUser()
            }else{
                throw e
            }
        }
    }

}

package app.contact

import app.account.SendSupportEmail
import app.offers3.ContactService

/** Runs the support email call of the contact form on the contact service. */
internal suspend fun ContactService.execute(call: SendSupportEmail) = call()

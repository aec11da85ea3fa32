/*
 * Makes app.model.UserModel another name for the billing package's user model type.
 */
package app.model

typealias UserModel = app.billing2.UserModel

package app.billing2

/** The signed-in customer, under the name the order and line lookups give it. */
typealias LowiUserModel = UserModel

package service

/** The kind of service a purchase step is for. */
typealias ServiceType = app.billing2.ServiceType

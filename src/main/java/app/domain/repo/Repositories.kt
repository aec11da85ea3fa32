package app.domain.repo

/** The e-mail repository, under the name the session updater gives it. */
typealias EmailRepository = app.repository.EmailRepository

/** The flag repository, under the name the session updater gives it. */
typealias FlagRepository = app.repository.FlagRepository

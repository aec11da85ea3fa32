package app.data.repo

/** The repository call of kind 1 (save the blocks config), as the blocks save names it. */
typealias BlocksConfigTask = ApiCallTask2

/** The repository call of kind 0 (block or unblock the line), as the password check names it. */
typealias BlockLineDataSourceCall = ApiCallTask2

/** The block-line repository, as the password check names it. */
typealias BlockLineDataSourceImpl = BlockLineRepository

package app.delegates

/** A comparison option for AdapterDelegates.listDelegate: ADAPTER compares rows by equality. */
enum class ListDelegateOptions { ADAPTER }

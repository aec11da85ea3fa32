package app.presentation.injection; public class BlocksFragmentBinderAlternateTag {}

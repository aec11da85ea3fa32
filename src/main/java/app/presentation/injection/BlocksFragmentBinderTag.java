package app.presentation.injection; public class BlocksFragmentBinderTag {}

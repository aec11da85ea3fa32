package app.presentation.injection; public class BlocksFragmentBinderSelector {}

package app.presentation.injection; public class BlocksFragmentBinderKey {}

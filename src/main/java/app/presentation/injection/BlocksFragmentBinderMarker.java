package app.presentation.injection; public class BlocksFragmentBinderMarker {}

package app.presentation.injection; public class ProvideItemSelectionBinderMarker {}

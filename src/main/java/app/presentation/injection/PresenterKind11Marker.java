package app.presentation.injection; public class PresenterKind11Marker {}

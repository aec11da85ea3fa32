package app.presentation.injection; public class PresenterKind9Marker {}

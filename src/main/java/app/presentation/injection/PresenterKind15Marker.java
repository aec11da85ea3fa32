package app.presentation.injection; public class PresenterKind15Marker {}

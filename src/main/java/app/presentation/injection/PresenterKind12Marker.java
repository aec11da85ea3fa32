package app.presentation.injection; public class PresenterKind12Marker {}

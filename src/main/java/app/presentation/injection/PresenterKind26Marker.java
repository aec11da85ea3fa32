package app.presentation.injection; public class PresenterKind26Marker {}

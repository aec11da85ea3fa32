package app.presentation.injection; public class ChangeEmailFactoryMarker {}

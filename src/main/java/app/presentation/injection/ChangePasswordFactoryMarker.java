package app.presentation.injection; public class ChangePasswordFactoryMarker {}

package app.presentation.injection; public class ProvideVeldaNoConfirmFactoryMarker {}

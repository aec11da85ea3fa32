package app.presentation.injection; public class VeldaNoConfirmFactoryMarker {}

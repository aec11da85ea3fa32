package app.presentation.injection; public class ThankYouPageFactoryMarker {}

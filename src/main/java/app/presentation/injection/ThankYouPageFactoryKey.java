package app.presentation.injection; public class ThankYouPageFactoryKey {}

package app.presentation.injection; public class ThankYouPageFactoryTag {}

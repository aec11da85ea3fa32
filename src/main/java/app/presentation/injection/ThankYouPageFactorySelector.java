package app.presentation.injection; public class ThankYouPageFactorySelector {}

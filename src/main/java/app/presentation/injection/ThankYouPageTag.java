package app.presentation.injection; public class ThankYouPageTag {}

package app.presentation.injection; public class ThankYouPageSpec {}

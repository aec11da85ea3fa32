package app.presentation.injection; public class ConfirmationFactoryTagSeven {}

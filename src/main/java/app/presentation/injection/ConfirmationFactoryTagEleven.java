package app.presentation.injection; public class ConfirmationFactoryTagEleven {}

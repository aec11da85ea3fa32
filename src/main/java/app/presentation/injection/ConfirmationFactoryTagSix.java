package app.presentation.injection; public class ConfirmationFactoryTagSix {}

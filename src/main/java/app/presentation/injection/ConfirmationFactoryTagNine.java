package app.presentation.injection; public class ConfirmationFactoryTagNine {}

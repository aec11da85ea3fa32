package app.presentation.injection; public class ConfirmationFactoryTagTwenty {}

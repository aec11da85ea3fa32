package app.presentation.injection; public class ConfirmationFactoryTagFive {}

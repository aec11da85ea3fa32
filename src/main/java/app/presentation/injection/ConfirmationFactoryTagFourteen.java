package app.presentation.injection; public class ConfirmationFactoryTagFourteen {}

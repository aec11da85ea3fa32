package app.presentation.injection; public class ConfirmationFactoryTagSixteen {}

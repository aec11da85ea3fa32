package app.presentation.injection; public class ConfirmationFactoryTagEighteen {}

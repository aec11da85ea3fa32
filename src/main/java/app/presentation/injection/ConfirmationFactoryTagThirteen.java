package app.presentation.injection; public class ConfirmationFactoryTagThirteen {}

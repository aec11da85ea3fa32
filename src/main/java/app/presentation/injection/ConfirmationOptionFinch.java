package app.presentation.injection; public class ConfirmationOptionFinch {}

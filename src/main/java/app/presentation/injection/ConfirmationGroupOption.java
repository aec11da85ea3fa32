package app.presentation.injection; public class ConfirmationGroupOption {}

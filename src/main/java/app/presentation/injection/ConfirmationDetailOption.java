package app.presentation.injection; public class ConfirmationDetailOption {}

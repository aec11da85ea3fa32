package app.presentation.injection; public class ConfirmationExtraOption {}

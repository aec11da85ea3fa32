package app.presentation.injection; public class ConfirmationKindOption {}

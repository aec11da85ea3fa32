package app.presentation.injection; public class ConfirmationSummaryOption {}

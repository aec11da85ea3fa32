package app.presentation.injection; public class ConfirmationSlotW {}

package app.presentation.injection; public class ConfirmationSlotT {}

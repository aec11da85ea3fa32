package app.presentation.injection; public class ConfirmationSlotZ {}

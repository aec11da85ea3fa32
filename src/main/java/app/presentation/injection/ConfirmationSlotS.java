package app.presentation.injection; public class ConfirmationSlotS {}

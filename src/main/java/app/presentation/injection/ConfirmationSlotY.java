package app.presentation.injection; public class ConfirmationSlotY {}

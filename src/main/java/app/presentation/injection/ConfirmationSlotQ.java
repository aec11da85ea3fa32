package app.presentation.injection; public class ConfirmationSlotQ {}

package app.presentation.injection; public class ConfirmationSlotX {}

package app.presentation.injection; public class ConfirmationSlotJ {}

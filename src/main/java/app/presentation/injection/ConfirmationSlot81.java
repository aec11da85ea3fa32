package app.presentation.injection; public class ConfirmationSlot81 {}

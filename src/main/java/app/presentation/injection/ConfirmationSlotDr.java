package app.presentation.injection; public class ConfirmationSlotDr {}

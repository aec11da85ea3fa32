package app.presentation.injection; public class ConfirmationSlotN {}

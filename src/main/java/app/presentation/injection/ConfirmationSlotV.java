package app.presentation.injection; public class ConfirmationSlotV {}

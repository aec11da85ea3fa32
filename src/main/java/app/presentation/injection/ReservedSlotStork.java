package app.presentation.injection; public class ReservedSlotStork {}

package app.presentation.injection; public class ReservedSlotTuna {}

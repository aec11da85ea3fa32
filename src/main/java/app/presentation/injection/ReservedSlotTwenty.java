package app.presentation.injection; public class ReservedSlotTwenty {}

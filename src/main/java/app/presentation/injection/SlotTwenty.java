package app.presentation.injection; public class SlotTwenty {}

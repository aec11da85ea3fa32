package app.presentation.injection; public class SlotSeven {}

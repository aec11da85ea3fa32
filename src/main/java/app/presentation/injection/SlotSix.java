package app.presentation.injection; public class SlotSix {}

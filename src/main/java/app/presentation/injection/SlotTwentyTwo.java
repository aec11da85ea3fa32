package app.presentation.injection; public class SlotTwentyTwo {}

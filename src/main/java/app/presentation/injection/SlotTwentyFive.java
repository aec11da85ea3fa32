package app.presentation.injection; public class SlotTwentyFive {}

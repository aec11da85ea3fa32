package app.presentation.injection; public class SlotTwentyThree {}

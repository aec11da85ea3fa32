package app.presentation.injection; public class SlotTwentyFour {}

package app.presentation.injection; public class SlotFourteen {}

package app.presentation.injection; public class SlotSixteen {}

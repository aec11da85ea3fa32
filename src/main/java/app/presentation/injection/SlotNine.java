package app.presentation.injection; public class SlotNine {}

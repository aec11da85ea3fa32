package app.presentation.injection; public class SlotSeventeen {}

package app.presentation.injection; public class SlotFifteen {}

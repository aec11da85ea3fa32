package app.presentation.injection; public class SlotW31 {}

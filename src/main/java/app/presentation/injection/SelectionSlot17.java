package app.presentation.injection; public class SelectionSlot17 {}

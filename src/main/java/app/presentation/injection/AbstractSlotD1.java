package app.presentation.injection; public class AbstractSlotD1 {}

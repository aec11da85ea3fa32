package app.presentation.injection; public class AbstractSlotA2 {}

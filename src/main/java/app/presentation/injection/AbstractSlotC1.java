package app.presentation.injection; public class AbstractSlotC1 {}

package app.presentation.injection; public class AbstractSlotC2 {}

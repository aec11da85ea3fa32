package app.presentation.injection; public class AbstractSlot93 {}

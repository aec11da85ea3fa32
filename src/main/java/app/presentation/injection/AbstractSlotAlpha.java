package app.presentation.injection; public class AbstractSlotAlpha {}

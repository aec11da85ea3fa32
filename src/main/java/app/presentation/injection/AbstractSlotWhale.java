package app.presentation.injection; public class AbstractSlotWhale {}

package app.presentation.injection; public class AbstractSlotAnemone {}

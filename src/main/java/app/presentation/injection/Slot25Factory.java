package app.presentation.injection; public class Slot25Factory {}

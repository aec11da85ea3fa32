package app.presentation.injection; public class Slot7Factory {}

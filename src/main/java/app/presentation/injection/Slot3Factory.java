package app.presentation.injection; public class Slot3Factory {}

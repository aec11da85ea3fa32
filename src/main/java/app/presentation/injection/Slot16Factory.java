package app.presentation.injection; public class Slot16Factory {}

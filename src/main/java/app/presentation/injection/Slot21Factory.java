package app.presentation.injection; public class Slot21Factory {}

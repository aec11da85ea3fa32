package app.presentation.injection; public class Slot27Factory {}

package app.presentation.injection; public class Slot10Factory {}

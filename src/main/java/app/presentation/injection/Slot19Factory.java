package app.presentation.injection; public class Slot19Factory {}

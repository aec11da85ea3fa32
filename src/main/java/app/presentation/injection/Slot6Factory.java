package app.presentation.injection; public class Slot6Factory {}

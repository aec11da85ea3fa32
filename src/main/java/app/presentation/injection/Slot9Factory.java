package app.presentation.injection; public class Slot9Factory {}

package app.presentation.injection; public class Slot20Factory {}

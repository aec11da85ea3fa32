package app.presentation.injection; public class Slot15Factory {}

package app.presentation.injection; public class Slot13Factory {}

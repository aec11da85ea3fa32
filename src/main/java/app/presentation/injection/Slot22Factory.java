package app.presentation.injection; public class Slot22Factory {}

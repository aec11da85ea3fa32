package app.presentation.injection; public class Slot11Factory {}

package app.presentation.injection; public class Slot5Factory {}

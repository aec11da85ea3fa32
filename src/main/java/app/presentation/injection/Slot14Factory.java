package app.presentation.injection; public class Slot14Factory {}

package app.presentation.injection; public class Slot24Factory {}

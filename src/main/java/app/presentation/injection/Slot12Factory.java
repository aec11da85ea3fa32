package app.presentation.injection; public class Slot12Factory {}

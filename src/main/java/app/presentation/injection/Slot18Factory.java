package app.presentation.injection; public class Slot18Factory {}

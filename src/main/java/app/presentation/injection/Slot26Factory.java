package app.presentation.injection; public class Slot26Factory {}

package app.presentation.injection; public class Slot4Factory {}

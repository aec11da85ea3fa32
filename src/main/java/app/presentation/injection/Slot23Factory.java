package app.presentation.injection; public class Slot23Factory {}

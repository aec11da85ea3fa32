package app.presentation.injection; public class SpareBinderC {}

package app.presentation.injection; public class SpareBinderF {}

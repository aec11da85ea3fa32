package app.presentation.injection; public class SpareBinderR {}

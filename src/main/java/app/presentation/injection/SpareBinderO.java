package app.presentation.injection; public class SpareBinderO {}

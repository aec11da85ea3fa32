package app.presentation.injection; public class SpareBinderT {}

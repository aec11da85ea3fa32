package app.presentation.injection; public class SpareBinderG {}

package app.presentation.injection; public class SpareBinderM {}

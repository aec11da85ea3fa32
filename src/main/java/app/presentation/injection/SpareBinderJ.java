package app.presentation.injection; public class SpareBinderJ {}

package app.presentation.injection; public class SpareBinderA {}

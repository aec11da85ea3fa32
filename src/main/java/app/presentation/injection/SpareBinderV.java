package app.presentation.injection; public class SpareBinderV {}

package app.presentation.injection; public class SpareBinderL {}

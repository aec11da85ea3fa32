package app.presentation.injection; public class SpareBinderN {}

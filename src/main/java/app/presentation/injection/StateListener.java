package app.presentation.injection; public class StateListener {}

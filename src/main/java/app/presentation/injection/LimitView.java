package app.presentation.injection; public class LimitView {}

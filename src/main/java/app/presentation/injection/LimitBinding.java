package app.presentation.injection; public class LimitBinding {}

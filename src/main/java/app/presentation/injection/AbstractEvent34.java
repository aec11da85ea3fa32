package app.presentation.injection; public class AbstractEvent34 {}

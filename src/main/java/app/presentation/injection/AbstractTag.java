package app.presentation.injection; public class AbstractTag {}

package app.presentation.injection; public class ry0 {}

package app.presentation.injection; public class ux1 {}

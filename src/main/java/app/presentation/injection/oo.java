package app.presentation.injection; public class oo {}

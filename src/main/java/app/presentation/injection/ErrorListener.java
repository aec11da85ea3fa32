package app.presentation.injection; public class ErrorListener {}

package app.presentation.injection; public class CancelListener {}

package app.presentation.injection; public class SubmitListener {}

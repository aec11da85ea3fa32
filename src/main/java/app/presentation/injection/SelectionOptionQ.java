package app.presentation.injection; public class SelectionOptionQ {}

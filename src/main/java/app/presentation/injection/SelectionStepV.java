package app.presentation.injection; public class SelectionStepV {}

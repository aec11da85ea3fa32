package app.presentation.injection; public class SelectionStepI {}

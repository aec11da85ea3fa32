package app.presentation.injection; public class SelectionOptionI {}

package app.presentation.injection; public class SelectionOptionB {}

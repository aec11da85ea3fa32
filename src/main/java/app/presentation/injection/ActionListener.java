package app.presentation.injection; public class ActionListener {}

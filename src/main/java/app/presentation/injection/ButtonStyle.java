package app.presentation.injection; public class ButtonStyle {}

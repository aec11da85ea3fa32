package app.presentation.injection; public class ModeNineMarker {}

package app.presentation.injection; public class TalvoLinTag {}

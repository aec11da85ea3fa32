package app.presentation.injection; public class TalvoLinKey {}

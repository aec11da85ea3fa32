package app.presentation.injection; public class TalvoLinDependencyKey {}

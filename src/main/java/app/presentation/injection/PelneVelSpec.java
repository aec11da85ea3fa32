package app.presentation.injection; public class PelneVelSpec {}

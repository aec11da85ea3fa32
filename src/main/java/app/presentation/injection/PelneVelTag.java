package app.presentation.injection; public class PelneVelTag {}

package app.presentation.injection; public class ReservedTypeBeta {}

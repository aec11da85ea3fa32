package app.presentation.injection; public class ReservedTypeGamma {}

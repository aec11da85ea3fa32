package app.presentation.injection; public class ReservedTypeAlpha {}

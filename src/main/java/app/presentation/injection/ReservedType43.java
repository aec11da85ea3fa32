package app.presentation.injection; public class ReservedType43 {}

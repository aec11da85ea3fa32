package app.presentation.injection; public class ReservedType81 {}

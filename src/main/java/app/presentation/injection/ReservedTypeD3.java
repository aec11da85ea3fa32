package app.presentation.injection; public class ReservedTypeD3 {}

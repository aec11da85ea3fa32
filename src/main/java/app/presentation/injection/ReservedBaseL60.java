package app.presentation.injection; public class ReservedBaseL60 {}

package app.presentation.injection; public class ReservedBaseL12 {}

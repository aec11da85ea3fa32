package app.presentation.injection; public class qc2 {}

package app.presentation.injection; public class fq1 {}

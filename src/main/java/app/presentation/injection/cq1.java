package app.presentation.injection; public class cq1 {}

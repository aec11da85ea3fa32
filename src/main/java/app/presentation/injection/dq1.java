package app.presentation.injection; public class dq1 {}

package app.presentation.injection; public class bq1 {}

package app.presentation.injection; public class Invoice {}

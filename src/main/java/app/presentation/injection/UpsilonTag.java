package app.presentation.injection; public class UpsilonTag {}

package app.presentation.injection; public class MuTag {}

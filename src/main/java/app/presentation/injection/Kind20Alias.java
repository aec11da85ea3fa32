package app.presentation.injection; public class Kind20Alias {}

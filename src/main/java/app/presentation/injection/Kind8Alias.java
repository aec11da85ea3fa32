package app.presentation.injection; public class Kind8Alias {}

package app.presentation.injection; public class CreatorFactory {}

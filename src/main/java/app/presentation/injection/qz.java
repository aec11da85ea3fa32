package app.presentation.injection; public class qz {}

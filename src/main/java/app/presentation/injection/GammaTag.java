package app.presentation.injection; public class GammaTag {}

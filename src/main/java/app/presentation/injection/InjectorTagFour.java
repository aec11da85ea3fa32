package app.presentation.injection; public class InjectorTagFour {}

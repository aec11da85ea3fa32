package app.presentation.injection; public class RouterFactoryTag9 {}

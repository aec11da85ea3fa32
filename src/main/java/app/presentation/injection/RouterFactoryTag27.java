package app.presentation.injection; public class RouterFactoryTag27 {}

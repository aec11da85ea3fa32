package app.presentation.injection; public class OrderFactoryTag9 {}

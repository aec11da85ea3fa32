package app.presentation.injection; public class MyDataInjectorVariant7 {}

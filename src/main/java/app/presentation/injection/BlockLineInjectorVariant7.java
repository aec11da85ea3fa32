package app.presentation.injection; public class BlockLineInjectorVariant7 {}

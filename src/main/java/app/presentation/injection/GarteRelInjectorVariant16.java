package app.presentation.injection; public class GarteRelInjectorVariant16 {}

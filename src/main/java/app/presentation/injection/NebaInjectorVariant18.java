package app.presentation.injection; public class NebaInjectorVariant18 {}

package app.presentation.injection; public class NebaFactoryKey {}

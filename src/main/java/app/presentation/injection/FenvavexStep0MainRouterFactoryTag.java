package app.presentation.injection; public class FenvavexStep0MainRouterFactoryTag {}

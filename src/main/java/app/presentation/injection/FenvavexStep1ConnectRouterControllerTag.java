package app.presentation.injection; public class FenvavexStep1ConnectRouterControllerTag {}

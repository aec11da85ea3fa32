package app.presentation.injection; public class LoadingSlotBaseAlpha {}

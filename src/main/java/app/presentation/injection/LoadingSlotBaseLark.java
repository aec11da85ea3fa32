package app.presentation.injection; public class LoadingSlotBaseLark {}

package app.presentation.injection; public class LoadingSlotBase {}

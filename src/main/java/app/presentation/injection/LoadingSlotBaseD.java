package app.presentation.injection; public class LoadingSlotBaseD {}

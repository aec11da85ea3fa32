package app.presentation.injection; public class LoadingSlotBaseE {}

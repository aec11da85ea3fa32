package app.presentation.injection; public class ReservedSlot65 {}

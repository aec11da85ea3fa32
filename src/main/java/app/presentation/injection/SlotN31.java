package app.presentation.injection; public class SlotN31 {}

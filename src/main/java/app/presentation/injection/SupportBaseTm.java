package app.presentation.injection; public class SupportBaseTm {}

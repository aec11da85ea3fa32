package app.presentation.injection; public class StopSupportRd2 {}

package app.presentation.injection; public class MarkerXe2 {}
